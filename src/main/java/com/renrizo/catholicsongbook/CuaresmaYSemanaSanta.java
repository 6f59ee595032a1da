package com.renrizo.catholicsongbook;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import app.selrovex.SongAdapter;
import app.selrovex.SongItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * One screen of the selrovex: a fixed list of 57 songs, each of which opens a lyrics screen when
 * tapped. All titles and lyrics are literals in this file. Adding a song takes both a new SongItem
 * with the next id and a matching if-branch in the click listener; a row without a branch does
 * nothing when tapped.
 */
public class CuaresmaYSemanaSanta extends AppCompatActivity {

    // Player
    public SoundPool soundPool;
    /**
     * Holds the sample id returned by SoundPool.load; it keeps its 0 default only until onCreate
     * assigns it.
     */
    public int soundId = 0;

    // Controls
    public TextView titleView;

    // Admob
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView must come before any findViewById below,
        // which otherwise returns null, and the calls that follow would then fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cuaresma_y_semana_santa);

        // Show the app icon in the action bar
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        // Window for Ads
        adView = findViewById(R.id.ad_view15);

        // Load ad, registering the test device
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        final AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);

        // Sound played when a song is selected
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The pool built above allows one stream at a time, so a quick second click cuts the
        // earlier sound short instead of layering a second copy over it. The value returned here
        // is the sample id that every click branch plays, so this call must stay before any click
        // can arrive.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // Lyrics view
        titleView = findViewById(R.id.tv13);

        // Apply font
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // createFromAsset throws if "fonts/nyala.ttf" is not in the assets, which ends onCreate
        // before the list is filled. The font is set only on this TextView; the list rows are
        // styled by SongAdapter.
        titleView.setTypeface(font);

        // Initialize song list
        final ListView listView = findViewById(R.id.listView12);

        // In each SongItem, the first value is the key that the click listener compares against,
        // and the third value is the same drawable path for every row. The song number in a title
        // is not the id: 1L carries 461 and 57L carries 518, so the lyrics for a row are found
        // through the id alone.
        ArrayList<SongItem> songItems = new ArrayList<>();
        // Row ids run 1 to 57 with no gaps, while the song numbers do not follow one offset. For
        // most of the early rows the song number is the id plus 460 (1 → 461, 10 → 470, 47 → 507).
        songItems.add(new SongItem(1L, "461. FORGIVENESS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(2L, "462. ZAMBA OF FORGIVENESS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(3L, "463. FORGIVE ME TODAY", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(4L, "464. FORGIVENESS, LORD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(5L, "465. FORGIVE YOUR PEOPLE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(6L, "466. MISS YOU LORD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(7L, "467. A PEOPLE WALK AROUND THE WORLD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(8L, "468. IF I WILL GET UP", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(9L, "469. HEY FATHER", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(10L, "470. POSTRATED BEFORE THE CROSS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(11L, "471. TODAY I WOULD LIKE TO CRY", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(12L, "472. HEAL ME", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(13L, "473. YOU LOADED YOUR BACK", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(14L, "474. CYRINE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(15L, "475. RENEW ME LORD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(16L, "476. WASH ME WITH YOUR BLOOD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(17L, "477. GOD TO THE WORLD I LOVE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(18L, "478. PRAYER OF THE POOR", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(19L, "479. VICTORIA TU REINARAS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(20L, "480. SIMPLY AS I AM", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(21L, "481. MY LIFE IS A CROSSROAD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(22L, "482. JOY IN FORGIVENESS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(23L, "483. FORGIVE ME LORD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(24L, "484. A REPENTED HEART", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(25L, "485. FOR A GOD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(26L, "486. BY THE PAINFUL WAY", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(27L, "487. COME LORD JESUS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(28L, "488. EUCHARIST", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(29L, "489. FORGIVE ME FATHER", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(30L, "490. OH MY GOD BELIEVES IN ME", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(31L, "491. FATHER BLESSED", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(32L, "492. I WANT TO FORGIVE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(33L, "493. SO MUCH HOPE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(34L, "494. BROTHERHOODS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(35L, "495. LITTLE GOD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(36L, "496. THAT LOVE URGES US TO EVANGELIZE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(37L, "497. SUFFERS, CRIES, DEATHS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(38L, "498. ON THE CROSS YOU GIVE US LIFE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(39L, "499. JERUSALEM", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(40L, "500. OH CRUZ", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(41L, "501. SING JERUSALEM", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(42L, "502. THEY APPROACHED JESUS", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(43L, "503. HOSANNA", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(44L, "504. HOLY, HOLY", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(45L, "505. SAINT THE LORD ALLELUIA", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(46L, "506. HOSANNA TO THE KING", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(47L, "507. THE LORD RISEN", "drawable/btn_canciones_texto10"));
        // From 48L on, the song number is the id plus 461 (48 + 461 = 509, 57 + 461 = 518), one
        // more than the offset used above. The mapping from id to song therefore exists only in
        // these literals and in the matching branches.
        songItems.add(new SongItem(48L, "509. TAKE MY HAND BROTHER", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(49L, "510. WE ARE WITNESSES TO THE RESURRECTION", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(50L, "511. TODAY THE RISEN LORD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(51L, "512. FATHER", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(52L, "513. IN SILENCE", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(53L, "514. OVERCOMER OF DEATH", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(54L, "515. TODAY HE IS RISEN", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(55L, "516. THE FORCE COMES FROM THE LORD", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(56L, "517. ALLELUIA", "drawable/btn_canciones_texto10"));
        songItems.add(new SongItem(57L, "518. DO NOT BE AFRAID", "drawable/btn_canciones_texto10"));

        // Rows appear in the order they were added, which is also ascending id order. The click
        // listener does not depend on that order, because it keys on id.
        listView.setAdapter(new SongAdapter(this, songItems));

        // The anonymous listener reads soundPool and soundId from the activity each time it is
        // clicked, so any later reassignment of those fields is seen by the next click.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for every tap. parent, view and position are not used; only id
            // selects the song. Each matching branch does three things in the same order: build
            // the Intent, play the sound, then launch the screen.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The branches test the row id and never the position, and each compares against
                // one of the numbers passed as the first SongItem argument above. They are
                // separate ifs rather than else-ifs, but id holds a single value, so at most one
                // of them runs per click. An id outside 1 to 57 matches no branch, and that click
                // plays no sound and opens no screen.
                if (id == 1) {
                    // The Intent is built from the application context, but it is launched through
                    // this activity's startActivity, so it opens as a normal screen on the same
                    // task without any extra launch flag.
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title extra is a second copy of the list entry's text, not read from the
                    // list. Editing a title in the list does not change what the lyrics screen
                    // shows, so both copies have to be edited together. The keys "titulokey" and
                    // "textokey" must match the keys the receiving screen reads, in every branch.
                    i.putExtra("titulokey", "461. FORGIVENESS");
                    // Lyrics are assembled line by line. Each line ends in "\n", a lone "\n"
                    // leaves an empty line between verses, and the last line has no "\n", so the
                    // text ends without a trailing break. Markers such as "(BIS)" and "(2)" are
                    // plain text and are shown exactly as written. Every branch below builds its
                    // text in the same way.
                    String texto = new StringBuilder()
                            .append("Sorry, sorry, forgive me, sir.\n")
                            .append("BEFORE YOU, I SIN, FORGIVE ME, LORD. (BIS)\n")
                            .append("\n")
                            .append("My sin, I know it well\n")
                            .append("And my fault does not leave my mind,\n")
                            .append("Against You, Lord, Against You, Lord, I sinned.\n")
                            .append("\n")
                            .append("In sin my mother conceived me,\n")
                            .append("And You know how bad I am from birth.\n")
                            .append("You ask me for righteousness of heart,\n")
                            .append("Secretly teach me what is wise.\n")
                            .append("\n")
                            .append("May my soul be cleansed from malice,\n")
                            .append("Purify me, You, from my sin,\n")
                            .append("Deliver me from death, Lord,\n")
                            .append("And my tongue your justice will acclaim.")
                            .toString();
                    // The whole song travels inside the Intent, so the receiving screen needs no
                    // lookup by id and gets the text directly.
                    i.putExtra("textokey", texto);
                    // The sound is started before startActivity so it begins as the lyrics screen
                    // opens. SoundPool loads samples asynchronously, so a click before the load
                    // started in onCreate has finished makes play return 0 and stay silent, but
                    // the lyrics screen still opens. The arguments are full left and right volume,
                    // priority 1, loop 0 (play once) and rate 1 (normal speed).
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    // startActivity comes last so that both extras are already on the Intent; an
                    // extra added after this call would not reach the new screen.
                    startActivity(i);
                }

                // Row id 2 opens song 462. The title literal must stay equal to the text of the 2L
                // list entry.
                if (id == 2) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "462. ZAMBA OF FORGIVENESS");
                    String texto = new StringBuilder()
                            .append("Sorry for that beggar\n")
                            .append("For that tear that I made shine.\n")
                            .append("Sorry for those eyes\n")
                            .append("That when looking at mine I did not want to look.\n")
                            .append("\n")
                            .append("Lord I didn't give you my hand\n")
                            .append("He was alone and I let him go.\n")
                            .append("Sorry for not giving affection, \n")
                            .append("Just looking for it and so far from you.\n")
                            .append("\n")
                            .append("LORD, WHY AM I LIKE THIS?\n")
                            .append("I AM AS BLIND AND I DON'T KNOW HOW TO UNDERSTAND.\n")
                            .append("LORD, YOU ARE MY HOPE\n")
                            .append("GIVE ME YOUR LOOK AND LET YOU KNOW.\n")
                            .append("\n")
                            .append("Lord I'm not always happy\n")
                            .append("I do not give light to others who are next to me.\n")
                            .append("Sorry for this sadness\n")
                            .append("For feeling lonely when you're there.\n")
                            .append("\n")
                            .append("Sorry for other brothers\n")
                            .append("Who doesn't care about your suffering?\n")
                            .append("You are close to the one who suffers\n")
                            .append("They pass by you but they don't see you.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 3. The title literal "463. FORGIVE ME TODAY" is the same text as the 3L
                // list entry.
                if (id == 3) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "463. FORGIVE ME TODAY");
                    String texto = new StringBuilder()
                            .append("Today forgive me today forever\n")
                            .append("Without looking at the lie the emptiness of our lives\n")
                            .append("Our lack of love and charity\n")
                            .append("\n")
                            .append("Today forgive me today forever\n")
                            .append("Even knowing that I have fallen\n")
                            .append("That I had always run away from you\n")
                            .append("I still come back sorry I come back to you\n")
                            .append("I come back to you I come back to you\n")
                            .append("I come back to you I come back to you").toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 4 opens song 464. The title keeps the comma exactly as it is written in
                // the 4L entry.
                if (id == 4) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "464. FORGIVENESS, LORD");
                    String texto = new StringBuilder()
                            .append("If I was a cause of pain oh Christ,\n")
                            .append("If for my sake the weak stumbled,\n")
                            .append("If I didn't want to walk in your footsteps,\n")
                            .append("Sorry I beg you, my Lord and God.\n")
                            .append("\n")
                            .append("Listen, oh God,\n")
                            .append("My humble confession,\n")
                            .append("And deliver me from subtle temptation.\n")
                            .append("Always preserve\n")
                            .append("My soul in your flock\n")
                            .append("Sorry I beg you, my Lord and God.\n")
                            .append("\n")
                            .append("If my word was vain and futile,\n")
                            .append("If I left the one who suffered in his pain,\n")
                            .append("Do not condemn me for my sin,\n")
                            .append("Sorry I beg you, my Lord and God.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 5 opens song 465.
                if (id == 5) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "465. FORGIVE YOUR PEOPLE");
                    String texto = new StringBuilder()
                            .append("FORGIVE YOUR PEOPLE LORD\n")
                            .append("FORGIVE YOUR PEOPLE\n")
                            .append("FORGIVE YOU LORD\n")
                            .append("\n")
                            .append("Don't be eternally angry\n")
                            .append("Don't be eternally angry\n")
                            .append("Forgive him Lord.\n")
                            .append("\n")
                            .append("For your deep cruel sores\n")
                            .append("For your saliva and your ice\n")
                            .append("Forgive him Lord\n")
                            .append("\n")
                            .append("For your hand and foot wounds\n")
                            .append("Because of the inhuman lashes\n")
                            .append("Forgive him Lord\n")
                            .append("\n")
                            .append("For the three nails that nailed you\n")
                            .append("For the thorns that pricked you\n")
                            .append("Forgive him Lord\n")
                            .append("\n")
                            .append("For the three hours of agony\n")
                            .append("In which you gave Mary as a mother\n")
                            .append("Forgive him Lord\n")
                            .append("\n")
                            .append("Through the opening in your side\n")
                            .append("Don't be eternally angry\n")
                            .append("Forgive him Lord")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 6 opens song 466.
                if (id == 6) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "466. MISS YOU LORD");
                    String texto = new StringBuilder()
                            .append("I failed you Lord\n")
                            .append("When you needed me\n")
                            .append("Don't listen to your voice Lord\n")
                            .append("And I got lost I didn't hear your voice Lord\n")
                            .append("And I got lost.\n")
                            .append("\n")
                            .append("FORGIVE ME, I ASK YOU LORD\n")
                            .append("FORGIVE ME, FORGIVE ME.\n")
                            .append("\n")
                            .append("And today I am Lord\n")
                            .append("Crying out for your forgiveness here\n")
                            .append("I need you Lord to live\n")
                            .append("I need you Lord to live")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 7 opens song 467.
                if (id == 7) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "467. A PEOPLE WALK AROUND THE WORLD");
                    String texto = new StringBuilder()
                            .append("A PEOPLE WALKING AROUND THE WORLD\n")
                            .append("SCREAMING: COME LORD!\n")
                            .append("A PEOPLE SEEKING IN THIS LIFE\n")
                            .append("THE GREAT LIBERATION\n")
                            .append("\n")
                            .append("The poor always wait for the dawn\n")
                            .append("Of a fairer day and without oppression\n")
                            .append("The poor have put hope in you\n")
                            .append("Liberator\n")
                            .append("\n")
                            .append("You saved our life from slavery\n")
                            .append("Slaves of the law serving in fear\n")
                            .append("We have put hope in you\n")
                            .append("Love's God\n")
                            .append("\n")
                            .append("The world bleeds for war without reason\n")
                            .append("Shattered families seek a home\n")
                            .append("The world has its hope in you\n")
                            .append("God of peace")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 8 opens song 468. Its text is the longest in this list, but it is built
                // and passed the same way as the others.
                if (id == 8) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "468. IF I WILL GET UP");
                    String texto = new StringBuilder()
                            .append("YES, I'LL GET UP,\n")
                            .append("I WILL COME BACK TO MY FATHER.\n")
                            .append("\n")
                            .append("To You, Lord, I lift my soul,\n")
                            .append("You are my Savior.\n")
                            .append("\n")
                            .append("Look at my anguish, look at my pain\n")
                            .append("Give me the grace of your forgiveness.\n")
                            .append("\n")
                            .append("My heart seeks your Face;\n")
                            .append("Hear my voice, Lord, have mercy.\n")
                            .append("\n")
                            .append("To you, Lord, I invoke you and call you,\n")
                            .append("You are my rock, hear my voice.\n")
                            .append("\n")
                            .append("Don't end your tenderness\n")
                            .append("May your Love always keep me?\n")
                            .append("\n")
                            .append("Heal my soul and my heart,\n")
                            .append("Because I sinned Lord against You.\n")
                            .append("\n")
                            .append("Have mercy on me, oh God of tenderness\n")
                            .append("Heal my soul, O Savior.\n")
                            .append("\n")
                            .append("You know well my sins Lord\n")
                            .append("Before your eyes everyone is.\n")
                            .append("\n")
                            .append("As the watchman waits for the dawn,\n")
                            .append("Thus my soul waits for the Lord.\n")
                            .append("\n")
                            .append("Come back Lord, come back to us,\n")
                            .append("We are your children, have mercy on us.\n")
                            .append("Open my lips to sing to you,\n")
                            .append("Give me the enjoyment of freedom.\n")
                            .append("\n")
                            .append("Happy the man whom God forgives,\n")
                            .append("All his faults, all his error.\n")
                            .append("\n")
                            .append("Even if my parents abandoned me,\n")
                            .append("My God would always welcome me.\n")
                            .append("\n")
                            .append("You my joy, you my refuge,\n")
                            .append("All the saints will sing to you.\n")
                            .append("\n")
                            .append("My heart sings and exults you\n")
                            .append("I will praise you for eternity.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 9 opens song 469.
                if (id == 9) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "469. HEY FATHER");
                    String texto = new StringBuilder()
                            .append("The people groan in pain:\n")
                            .append("Come save us.\n")
                            .append("He raises his cry to God:\n")
                            .append("Come save us.\n")
                            .append("\n")
                            .append("Hey, Father, the cry of your people.\n")
                            .append("Hey, Christ, come and save us.\n")
                            .append("\n")
                            .append("The people are in slavery:\n")
                            .append("Come save us.\n")
                            .append("\n")
                            .append("The people cry out for freedom:\n")
                            .append("Come save us.\n")
                            .append("\n")
                            .append("Hey, Father, the cry of your people.\n")
                            .append("Hey, Christ, come and save us.\n")
                            .append("\n")
                            .append("Jesus will be the Liberator:\n")
                            .append("Come save us.\n")
                            .append("\n")
                            .append("His arm is the strength of the Lord:\n")
                            .append("Come save us.\n")
                            .append("\n")
                            .append("Hey, Father, the cry of your people.\n")
                            .append("Hey, Christ, come and save us.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 10 opens song 470. The title spelling must match the 10L entry character
                // for character.
                if (id == 10) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "470. POSTRATED BEFORE THE CROSS");
                    String texto = new StringBuilder()
                            .append("Prostrate before the cross on which you died\n")
                            .append("And to which I have also condemned you,\n")
                            .append("I can only tell you that I'm sorry\n")
                            .append("I can only tell you that today I love you.\n")
                            .append("And I apologize for my mistakes.\n")
                            .append("And I ask your forgiveness for my sins.\n")
                            .append("\n")
                            .append("FORGIVE ME, LORD, I REPENT TODAY.\n")
                            .append("FORGIVE ME, MY GOD CRUCIFIED.\n")
                            .append("\n")
                            .append("I have loaded your head with thorns\n")
                            .append("When I have turned my back on my brothers.\n")
                            .append("I have filled your body with torments\n")
                            .append("When I have despised someone like that.\n")
                            .append("And I nail your hands and your feet to the cross\n")
                            .append("Whenever I disappoint my friends.\n")
                            .append("\n")
                            .append("I have filled your face with suffering\n")
                            .append("When I have seen injustices and I have remained silent.\n")
                            .append("I have sown your soul with bitterness\n")
                            .append("By always pretending to be a good Christian.\n")
                            .append("I pierce your chest with the spear\n")
                            .append("Whenever I wait for love and I don't love.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 11 opens song 471. The "(BIS)" in the text is displayed as written.
                if (id == 11) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "471. TODAY I WOULD LIKE TO CRY");
                    String texto = new StringBuilder()
                            .append("PEDRO DENIED YOU THREE TIMES:\n")
                            .append("THOUSAND TIMES I DENIED YOU.\n")
                            .append("IF PEDRO CRIED HIS BLAME,\n")
                            .append("MY BLAME I WILL CRY. (BIS)\n")
                            .append("\n")
                            .append("Today I would like to cry like Pedro\n")
                            .append("Because, like Pedro, I have denied you.\n")
                            .append("Today I come to tell you that I regret\n")
                            .append("And that I'm one of yours, and that I'm still by your side.\n")
                            .append("\n")
                            .append("Today I would like to cry like Pedro\n")
                            .append("Because, like Pedro, I have denied you.\n")
                            .append("I have denied you, Lord, and I was a coward\n")
                            .append("Because I did not want to give your face.\n")
                            .append("\n")
                            .append("I was scared and pretended not to know you,\n")
                            .append("And as you passed me, I turned my back on you.\n")
                            .append("Today I would like to cry like Pedro\n")
                            .append("Because I did not want to give your face.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 12 opens song 472.
                if (id == 12) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "472. HEAL ME");
                    String texto = new StringBuilder()
                            .append("Guide me Lord Jesus\n")
                            .append("I want to walk on your paths\n")
                            .append("Guide me in the dark, guide me.\n")
                            .append("\n")
                            .append("Guide me Lord Jesus\n")
                            .append("I want to walk on your paths\n")
                            .append("Guide me in the dark, guide me.\n")
                            .append("\n")
                            .append("IT HURTS ME TO ACCEPT THE SOLITUDE THAT LIVES IN ME\n")
                            .append("THE WOUND THAT SIN SIN GUIDE ME\n")
                            .append("\n")
                            .append("Heal me Lord Jesus\n")
                            .append("Fill my life with happiness\n")
                            .append("Heal my loneliness, heal me\n")
                            .append("\n")
                            .append("Heal me Lord Jesus\n")
                            .append("Fill my soul with happiness\n")
                            .append("Heal my loneliness, heal me")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 13 opens song 473.
                if (id == 13) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "473. YOU LOADED YOUR BACK");
                    String texto = new StringBuilder()
                            .append("YOU LOADED YOUR BACK\n")
                            .append("THE BLAME OF MEN.\n")
                            .append("ALL OUR BITTER\n")
                            .append("YOUR HEART FLOODED.\n")
                            .append("\n")
                            .append("AND ALTHOUGH THE WEIGHT WAS GREAT\n")
                            .append("FROM THE SIN OF THE WORLD,\n")
                            .append("IT WAS MORE IMMENSE\n")
                            .append("THE WEIGHT OF YOUR LOVE.\n")
                            .append("\n")
                            .append("And today you are loaded with our anguish,\n")
                            .append("And you are loaded today with our envy,\n")
                            .append("And today you carry our bewilderment,\n")
                            .append("And you carry our cowardice today.\n")
                            .append("\n")
                            .append("And today you are loaded with our frauds,\n")
                            .append("And today you are loaded with our anger,\n")
                            .append("And today you are loaded with our selfishness,\n")
                            .append("And you carry our hypocrisy today.\n")
                            .append("\n")
                            .append("And today you are loaded with our hatreds,\n")
                            .append("And you are loaded today with our crying,\n")
                            .append("And today you carry our defections,\n")
                            .append("And today you carry our disappointment.\n")
                            .append("\n")
                            .append("And today you are carrying our vices,\n")
                            .append("And today you are loaded with our fears,\n")
                            .append("And today you carry our injustices,\n")
                            .append("And you carry our suffering today.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 14 opens song 474.
                if (id == 14) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "474. CYRINE");
                    String texto = new StringBuilder()
                            .append("NOBODY CAN CARRY WITH HIS CROSS\n")
                            .append("IF HE DOESN'T CARRY THE CROSS OF HIS BROTHERS\n")
                            .append("IF BEFORE THAT IMMENSE CROSS THAT DRAGS THE WORLD\n")
                            .append("WE ALL HAVE TO BE SOLIDARITY\n")
                            .append("\n")
                            .append("Lord I want to be a Cyrene an\n")
                            .append("That lighten the cross of my brothers\n")
                            .append("I want to carry the anguish daily\n")
                            .append("That oppresses the human heart\n")
                            .append("I want to put my shoulder to the pain of this worl\n")
                            .append("I want to lend a hand\n")
                            .append("\n")
                            .append("Lord I want to help the one who stumbles\n")
                            .append("And cheer myself up when I fall\n")
                            .append("I want to find those around me\n")
                            .append("The strength and courage that I'm lacking\n")
                            .append("I want to put my grain and my sand fist\n")
                            .append("I want to continue fighting")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 15 opens song 475.
                if (id == 15) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "475. RENEW ME LORD");
                    String texto = new StringBuilder()
                            .append("Renew me, Lord Jesus\n")
                            .append("I don't want to be the same anymore\n")
                            .append("Renew me, Lord Jesus\n")
                            .append("Put your heart in me\n")
                            .append("\n")
                            .append("Because everything inside me\n")
                            .append("It needs to be changed, Lord\n")
                            .append("Because everything inside my heart\n")
                            .append("Need more of you\n")
                            .append("\n")
                            .append("Renew me, Lord, Jesus\n")
                            .append("I don't want to be the same anymore\n")
                            .append("Renew me, Lord, Jesus\n")
                            .append("Put your heart in me\n")
                            .append("\n")
                            .append("Because everything inside me\n")
                            .append("It needs to be changed, Lord\n")
                            .append("Because everything inside my heart\n")
                            .append("Need more of you\n")
                            .append("\n")
                            .append("Because everything inside me\n")
                            .append("It needs to be changed, Lord\n")
                            .append("Because everything inside my heart\n")
                            .append("Need more of you\n")
                            .append("Need more of you")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 16 opens song 476.
                if (id == 16) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "476. WASH ME WITH YOUR BLOOD");
                    String texto = new StringBuilder()
                            .append("Wash me with your blood, heal all my wounds,\n")
                            .append("Listen to my voice and speak to me.\n")
                            .append("I want to give myself whole, offer your life and soul,\n")
                            .append("Tell you that I really love you.\n")
                            .append("Listen to me.\n")
                            .append("\n")
                            .append("FEEL A WARM WIND AGAIN,\n")
                            .append("SEE ME IN YOUR ARMS SMILE,\n")
                            .append("GIVE YOU ALL MY PROBLEMS,\n")
                            .append("BE HAPPY AGAIN.\n")
                            .append("LISTEN TO ME.\n")
                            .append("\n")
                            .append("Show me you\u2019re Word, sow in my new seed,\n")
                            .append("That I want to be the fruit of your love.\n")
                            .append("Deliver me from danger, guide me on a new path,\n")
                            .append("That I feel tired when walking.\n")
                            .append("Listen to me.\n")
                            .append("\n")
                            .append("Give me your bread, your wine; feed my sick soul,\n")
                            .append("Who lives in longing for truth?\n")
                            .append("Tell me about that water that gives me eternal life\n")
                            .append("And tell me that you will always love me.\n")
                            .append("Listen to me.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 17 opens song 477. Its text is four lines long and ends with the "(2)"
                // marker.
                if (id == 17) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "477. GOD TO THE WORLD I LOVE");
                    String texto = new StringBuilder()
                            .append("God loved the world and gave his son\n")
                            .append("So that everyone who believes in him\n")
                            .append("Don't get lost, but have eternal life\n")
                            .append("Eternal life (2)")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 18 opens song 478. The text ends in "..." as written, with no line break
                // after it.
                if (id == 18) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "478. PRAYER OF THE POOR");
                    String texto = new StringBuilder()
                            .append("I come before you my Lord,\n")
                            .append("Acknowledging my guilt,\n")
                            .append("With faith in your love\n")
                            .append("That you give me like a son.\n")
                            .append("I open my heart to you,\n")
                            .append("And I offer you my misery,\n")
                            .append("Stripped of my things,\n")
                            .append("I want to fill you up.\n")
                            .append("\n")
                            .append("May my spirit Lord,\n")
                            .append("Embrace my whole being.\n")
                            .append("\n")
                            .append("Make me docile to your voice,\n")
                            .append("Transform my entire life. (Bis)\n")
                            .append("\n")
                            .append("Put in your hands Lord,\n")
                            .append("I feel like I'm poor and weak,\n")
                            .append("But you want me like this,\n")
                            .append("I bless you and praise you.\n")
                            .append("Father in my weakness,\n")
                            .append("You give me strength\n")
                            .append("You love the simple man\n")
                            .append("You give him your peace and forgiveness.\n")
                            .append("\n")
                            .append("May my spirit Lord,\n")
                            .append("Embrace my whole being...")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 19 opens song 479. The title is kept exactly as written in the 19L entry.
                if (id == 19) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "479. VICTORIA TU REINARAS");
                    String texto = new StringBuilder()
                            .append("VICTORY! YOU WILL REIGN!\n")
                            .append("OH CROSS! YOU WILL SAVE US! (2)\n")
                            .append("\n")
                            .append("The Word in you nailed,\n")
                            .append("Dying he rescued us.\n")
                            .append("From you, holy wood,\n")
                            .append("Redemption comes.\n")
                            .append("\n")
                            .append("Spread throughout the world,\n")
                            .append("You\u2019re Kingdom of salvation.\n")
                            .append("Oh cross, fruitful fountain,\n")
                            .append("Of life and blessing!\n")
                            .append("\n")
                            .append("Reign upon hatred,\n")
                            .append("You\u2019re Kingdom of charity.\n")
                            .append("Reach the nations,\n")
                            .append("He enjoyed unity.\n")
                            .append("\n")
                            .append("Increase in our souls,\n")
                            .append("You\u2019re Kingdom of holiness.\n")
                            .append("The river of grace,\n")
                            .append("Quench iniquity.\n")
                            .append("\n")
                            .append("Glory forever\n")
                            .append("Christ the liberator.\n")
                            .append("His cross will take us to heaven,\n")
                            .append("The land of promise.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 20 opens song 480.
                if (id == 20) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "480. SIMPLY AS I AM");
                    String texto = new StringBuilder()
                            .append("Just the way I am\n")
                            .append("You accept me\n")
                            .append("Sir sir \n")
                            .append("\n")
                            .append("With forgiveness and love\n")
                            .append("Only as you know\n")
                            .append("Love love love\n")
                            .append("\n")
                            .append("My sins, already washed\n")
                            .append("Your blood\n")
                            .append("That your sores spilled\n")
                            .append("\n")
                            .append("And the weight of guilt I lift\n")
                            .append("And free I am free\n")
                            .append("\n")
                            .append("Free in you, I am\n")
                            .append("Free in you, Lord\n")
                            .append("Free in you, Jesus")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 21 opens song 481.
                if (id == 21) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "481. MY LIFE IS A CROSSROAD");
                    String texto = new StringBuilder()
                            .append("MY LIFE IS CROSSROAD\n")
                            .append("OF CROSSES AND PAIN,\n")
                            .append("OF SHADOWS AND SUFFERINGS,\n")
                            .append("OF DOUBTS AND FEARS.\n")
                            .append("\n")
                            .append("AND TODAY, LORD, I COME TO OFFER YOU\n")
                            .append("MY PENALTIES AND MY AGONY\n")
                            .append("BECAUSE EVERYTHING IS PART,\n")
                            .append("PART OF MY LIFE.\n")
                            .append("\n")
                            .append("The cross of my troubles\n")
                            .append("The cross of my frights,\n")
                            .append("The cross of my disappointments\n")
                            .append("And the cross of my failures.\n")
                            .append("\n")
                            .append("The cross of my bitterness,\n")
                            .append("The cross of my sufferings,\n")
                            .append("The cross of my disappointments\n")
                            .append("And the cross of my torments.\n")
                            .append("\n")
                            .append("The cross of my illness,\n")
                            .append("The cross of my troubles,\n")
                            .append("The cross of my boredom\n")
                            .append("And the cross of my pains.\n")
                            .append("\n")
                            .append("The cross of old age,\n")
                            .append("The cross of my solitudes,\n")
                            .append("The cross of all my sorrows\n")
                            .append("And the cross of my ailments.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 22 opens song 482.
                if (id == 22) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "482. JOY IN FORGIVENESS");
                    String texto = new StringBuilder()
                            .append("The most beautiful joy is joy in forgiveness,\n")
                            .append("That in heaven there is a lot of celebration when a sinner returns.\n")
                            .append("If the sheep is lost looking for it, the shepherd goes.\n")
                            .append("That in heaven there is a lot of celebration when a sinner returns.\n")
                            .append("The most beautiful joy, the joy in forgiveness.\n")
                            .append("That in heaven there is a lot of celebration when a sinner returns. (2)\n")
                            .append("\n")
                            .append("When the son went away, sad the father stayed\n")
                            .append("And how immense his joy when the son returned.\n")
                            .append("Every day, every moment because of his absence he was sorry,\n")
                            .append("And how immense his joy when the son returned.\n")
                            .append("\n")
                            .append("The woman sadly searched for the coins she lost.\n")
                            .append("And he was jumping with joy when he finally found them.\n")
                            .append("How eager he was looking. Her entire house swept.\n")
                            .append("And he was jumping with joy when he finally found them.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 23 opens song 483.
                if (id == 23) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "483. FORGIVE ME LORD");
                    String texto = new StringBuilder()
                            .append("EXCUSE ME SIR\n")
                            .append("AND FORGET MY ERRORS\n")
                            .append("WHAT I WANT TO CHANGE\n")
                            .append("MY MISTAKES\n")
                            .append("\n")
                            .append("I was wrong, judging my brothers,\n")
                            .append("Believing that I am good, and others are bad.\n")
                            .append("I was wrong, filling myself with pride,\n")
                            .append("Stepping on opposites, denying them my love.\n")
                            .append("\n")
                            .append("I was wrong, making me the insurance\n")
                            .append("Walking through life, like the one with everything,\n")
                            .append("I was wrong, trusting in the money,\n")
                            .append("In unfair power and comfort.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 24 opens song 484.
                if (id == 24) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "484. A REPENTED HEART");
                    String texto = new StringBuilder()
                            .append("A REPENTED HEART \n")
                            .append("IT'S WHAT IT REALLY COSTS\n")
                            .append("IT IS THE BEGINNING OF A ROAD\n")
                            .append("THAT EVERY DAY YOU HAVE TO START. (2)\n")
                            .append("\n")
                            .append("And you have to start with the first\n")
                            .append("For the desire to appear\n")
                            .append("That god gets tired when we talk\n")
                            .append("And our life remains the same. (2)\n")
                            .append("\n")
                            .append("If god forgets so many faults\n")
                            .append("And forgives me without hesitation\n")
                            .append("I must try to do the same\n")
                            .append("If my faith is not real. (2)\n")
                            .append("\n")
                            .append("Let's not forget\n")
                            .append("That if we have old wounds to heal\n")
                            .append("And if we wait until later\n")
                            .append("The disease will be greater.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 25 opens song 485.
                if (id == 25) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "485. FOR A GOD");
                    String texto = new StringBuilder()
                            .append("Once again I will pray,\n")
                            .append("I'll get down on my knees\n")
                            .append("It may be that once again\n")
                            .append("He forgives me.\n")
                            .append("\n")
                            .append("I will tell you I am human\n")
                            .append("That I sinned, that I fight in vain,\n")
                            .append("It may be that once again\n")
                            .append("He forgives me.\n")
                            .append("\n")
                            .append("FOR A GOD WHO KNEW TEMPTATION\n")
                            .append("THE FRIEND'S BETRAYAL\n")
                            .append("I DO NOT DOUBT FORGIVE ME GOD MY FRIEND.\n")
                            .append("\n")
                            .append("I saw my brother suffer\n")
                            .append("And I didn't hold out my hand,\n")
                            .append("It may be that once again \n")
                            .append("He forgives me.\n")
                            .append("\n")
                            .append("I saw him alone and evicted \n")
                            .append("And I with my arms crossed\n")
                            .append("It may be that once again \n")
                            .append("He forgives me.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 26 opens song 486.
                if (id == 26) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "486. BY THE PAINFUL WAY");
                    String texto = new StringBuilder()
                            .append("By the painful way\n")
                            .append("Sad day in Jerusalem\n")
                            .append("The soldiers made way for Jesus\n")
                            .append("More people were approaching\n")
                            .append("To see who was carrying that cross\n")
                            .append("\n")
                            .append("He was bleeding from the blows\n")
                            .append("That on the back he received\n")
                            .append("With thorns crowned was the lord\n")
                            .append("And with each step he saw\n")
                            .append("The contempt of the people he loved\n")
                            .append("\n")
                            .append("On the Via Dolorosa\n")
                            .append("What is the path of pain?\n")
                            .append("Like sheep came Christ the king and lord\n")
                            .append("And it was he who wanted to go\n")
                            .append("For love of you and me\n")
                            .append("By the painful way to Calvary to die\n")
                            .append("\n")
                            .append("On the Via Dolorosa\n")
                            .append("Sad day in Jerusalem\n")
                            .append("The soldiers made way for Jesus\n")
                            .append("More people were approaching\n")
                            .append("To see who was carrying that cross\n")
                            .append("\n")
                            .append("On the Via Dolorosa\n")
                            .append("What is the path of pain?\n")
                            .append("Like sheep came Christ the king and lord\n")
                            .append("And it was he who wanted to go\n")
                            .append("For love of you and me\n")
                            .append("By the painful way to Calvary to die\n")
                            .append("\n")
                            .append("The blood that cleanses us today by faith\n")
                            .append("His mark left in Jerusalem\n")
                            .append("\n")
                            .append("On the Via Dolorosa\n")
                            .append("What is the path of pain?\n")
                            .append("Like sheep came Christ the king and lord\n")
                            .append("And it was he who wanted to go\n")
                            .append("For love of you and me\n")
                            .append("By the painful way to Calvary to die")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 27 opens song 487.
                if (id == 27) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "487. COME LORD JESUS");
                    String texto = new StringBuilder()
                            .append("At the last dinner with your brothers\n")
                            .append("You gave the bread and the wine to unite us\n")
                            .append("In memory of you.\n")
                            .append("\n")
                            .append("Jesus said to his father\n")
                            .append("The hour has come \n")
                            .append("Glorify your son\n")
                            .append("And forgive your sins.\n")
                            .append("\n")
                            .append("COME LORD JESUS, \n")
                            .append("COME LORD AND SAVE US\n")
                            .append("COME LORD JESUS \n")
                            .append("BY YOUR CROSS\n")
                            .append("THE GREAT PROOF OF YOUR LOVE.\n")
                            .append("\n")
                            .append("COME LORD JESUS\n")
                            .append("COME LORD AND SAVE US\n")
                            .append("COME LORD JESUS\n")
                            .append("BROTHER FRIEND AND SALVADOR.\n")
                            .append("\n")
                            .append("Imperialist romans\n")
                            .append("With sticks and swords they took him prisoner\n")
                            .append("And Pilate sentenced him.\n")
                            .append("\n")
                            .append("On the Cross you died and thus our sins\n")
                            .append("And the promise of alliance was fulfilled\n")
                            .append("With the people of God.\n")
                            .append("\n")
                            .append("We announce your death Jesus of Nazareth\n")
                            .append("We proclaim your resurrection\n")
                            .append("Jesus the father's son.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 28 opens song 488.
                if (id == 28) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "488. EUCHARIST");
                    String texto = new StringBuilder()
                            .append("Twelve men and the Master, twelve loaves and life, twelve cups and the covenant,\n")
                            .append("They were mixing that day.\n")
                            .append("Where Jesus washing their feet\n")
                            .append("He taught them what life is.\n")
                            .append("Where Jesus shedding his blood\n")
                            .append("He forgave them for their lived evil.\n")
                            .append("EUCHARIST.\n")
                            .append("\n")
                            .append("Many men, one Master\n")
                            .append("Many loaves, one life\n")
                            .append("Many cups, an alliance,\n")
                            .append("They are shared today.\n")
                            .append("\n")
                            .append("Where Jesus with his resurrection\n")
                            .append("He only asks us to love each other always and without measure,\n")
                            .append("Where Jesus with his Eucharist\n")
                            .append("It gives us the grace of new life,\n")
                            .append("EUCHARIST...\n")
                            .append("\n")
                            .append("A lamb, the master\n")
                            .append("An offering, your life\n")
                            .append("A death, the way\n")
                            .append("They form our Eucharist.\n")
                            .append("\n")
                            .append("Where Jesus becomes living flesh\n")
                            .append("And he offers it to us as bread of life.\n")
                            .append("Where Jesus bathes us with his blood\n")
                            .append("And he offers it to us as a new alliance.\n")
                            .append("\n")
                            .append("Eucharist, Eucharist, the holy grace of peace, \n")
                            .append("Eucharist, Eucharist, sacred sign of truth,\n")
                            .append("Eucharist, Eucharist, living presence of Jesus, \n")
                            .append("Eucharist, Eucharist, the greatest Gift of love ... of God...")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 29 opens song 489.
                if (id == 29) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "489. FORGIVE ME FATHER");
                    String texto = new StringBuilder()
                            .append("Forgive me father, don't take away those tears\n")
                            .append("From sad eyes for not feeding that mouth\n")
                            .append("I would have filled your hunger with love\n")
                            .append("Have mercy on me, Lord have mercy. (2)\n")
                            .append("\n")
                            .append("Forgive me father for not following you\n")
                            .append("For not thinking well about the things I do\n")
                            .append("I could wait a minute\n")
                            .append("I could talk to you Lord\n")
                            .append("Have mercy on me, Christ have mercy. (2)\n")
                            .append("\n")
                            .append("Forgive me father for not really giving love\n")
                            .append("For not opening my arms I would have given love\n")
                            .append("Give for another what you gave us\n")
                            .append("I would have filled your hunger with love\n")
                            .append("Have mercy on my Lord, have mercy (2)")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 30 opens song 490.
                if (id == 30) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "490. OH MY GOD BELIEVES IN ME");
                    String texto = new StringBuilder()
                            .append("OH GOD, BELIEVE IN ME,\n")
                            .append("OH GOD, BELIEVE IN ME,\n")
                            .append("CREATE A HEART,\n")
                            .append("A PURE HEART.\n")
                            .append("\n")
                            .append("Have mercy on me, Lord, for your goodness,\n")
                            .append("By your immense compassion erase my guilt;\n")
                            .append("Wash away all my crime\n")
                            .append("Purify me, you, from my sin.\n")
                            .append("\n")
                            .append("Oh God, create in me a pure heart,\n")
                            .append("Put in me a firm spirit;\n")
                            .append("Don't throw me away from your face,\n")
                            .append("Don't take your holy spirit from me.\n")
                            .append("\n")
                            .append("Give me the joy of your salvation,\n")
                            .append("Keep a generous soul in me.\n")
                            .append("I will teach the wicked your ways,\n")
                            .append("Sinners will return to you.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 31 opens song 491.
                if (id == 31) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "491. FATHER BLESSED");
                    String texto = new StringBuilder()
                            .append("Blessed father\n")
                            .append("Lord my gosh\n")
                            .append("Listen to me please. (Bis)\n")
                            .append("\n")
                            .append("I do not deserve your forgiveness\n")
                            .append("Because I am a sinner. (Bis)\n")
                            .append("\n")
                            .append("But I know that you are good\n")
                            .append("And that you forgive everything. (Bis)\n")
                            .append("\n")
                            .append("Father, father forgive me\n")
                            .append("And teach me to forgive. (Bis)")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 32 opens song 492.
                if (id == 32) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "492. I WANT TO FORGIVE");
                    String texto = new StringBuilder()
                            .append("For not wanting to hurt,\n")
                            .append("Here I come to talk to you,\n")
                            .append("Someone saddened me,\n")
                            .append("And I couldn't even cry.\n")
                            .append("Listen my Lord,\n")
                            .append("Listen you, my story.\n")
                            .append("\n")
                            .append("For a thousand ways I advanced,\n")
                            .append("And trying to be happy;\n")
                            .append("I never wanted to hurt anyone,\n")
                            .append("And it was my motto to help.\n")
                            .append("But there were those who did not understand,\n")
                            .append("And by tearing down what I raised;\n")
                            .append("And when I start what I planted,\n")
                            .append("My love and peace challenged.\n")
                            .append("\n")
                            .append("Therefore to hear about you,\n")
                            .append("I wanted to do what I learned;\n")
                            .append("I wanted to love without distinction,\n")
                            .append("And to all I gave my heart.\n")
                            .append("But there were those who did not understand,\n")
                            .append("And he slandered me;\n")
                            .append("Today I am afraid of going crazy,\n")
                            .append("And even forget that I am happy.\n")
                            .append("Today I come here to ask for forgiveness,\n")
                            .append("Because maybe I deserved myself;\n")
                            .append("Suffer such great ingratitude,\n")
                            .append("Although my intention was clean.\n")
                            .append("But it was me who did not understand,\n")
                            .append("Because I forgot it was Jesus;\n")
                            .append("Who did good better than me,\n")
                            .append("And after all, he went to the cross.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 33 opens song 493.
                if (id == 33) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "493. SO MUCH HOPE");
                    String texto = new StringBuilder()
                            .append("So much hope to come\n")
                            .append("A thousand trails to walk\n")
                            .append("So many screams for screaming.\n")
                            .append("\n")
                            .append("So many words to speak\n")
                            .append("So many more to be silent\n")
                            .append("Many more to proclaim.\n")
                            .append("\n")
                            .append("Sorry Lord, sorry for what I said\n")
                            .append("And I certainly shouldn't, sorry Lord\n")
                            .append("For the words that he was silent and should not. \n")
                            .append("\n")
                            .append("Sorry Lord for the truths\n")
                            .append("That save when it was time\n")
                            .append("To prophesy.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 34 opens song 494.
                if (id == 34) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "494. BROTHERHOODS");
                    String texto = new StringBuilder()
                            .append("Brother peoples of America\n")
                            .append("Brother peoples of America\n")
                            .append("Then, then it will come\n")
                            .append("Then, then it will come\n")
                            .append("Brother peoples of America\n")
                            .append("Brother peoples of America\n")
                            .append("Equality will come\n")
                            .append("\n")
                            .append("Sons of God in America\n")
                            .append("Sons of God in America\n")
                            .append("After so much pain\n")
                            .append("After so much pain\n")
                            .append("We already know the way\n")
                            .append("We already know the way\n")
                            .append("The way is brotherhood\n")
                            .append("The way is brotherhood\n")
                            .append("The way, the way, the way,\n")
                            .append("The way is love...")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 35 opens song 495.
                if (id == 35) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "495. LITTLE GOD");
                    String texto = new StringBuilder()
                            .append("I sinned, oh my God.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)\n")
                            .append("\n")
                            .append("FOR YOUR DEEP SORES.\n")
                            .append("PIETY, LORD, PIETY.\n")
                            .append("IF BIG IS MY GUILT,\n")
                            .append("GREATER IS YOUR KINDNESS. (BIS)\n")
                            .append("\n")
                            .append("For your cruel wounds.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)\n")
                            .append("\n")
                            .append("For your Holy Crown.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)\n")
                            .append("\n")
                            .append("For your precious blood.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)\n")
                            .append("\n")
                            .append("By your open side.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)\n")
                            .append("\n")
                            .append("For your holy agony.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)\n")
                            .append("\n")
                            .append("For your grieving mother.\n")
                            .append("Have mercy, Lord, have mercy.\n")
                            .append("If my faults are great,\n")
                            .append("Greater is your goodness. (Bis)")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 36 opens song 496.
                if (id == 36) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "496. THAT LOVE URGES US TO EVANGELIZE");
                    String texto = new StringBuilder()
                            .append("There are many ways to announce Jesus\n")
                            .append("How do you do it?\n")
                            .append("There are many ways that can show you\n")
                            .append("Which one do you choose?\n")
                            .append("\n")
                            .append("Where are they? Where are they?\n")
                            .append("Where are the converts who preach glory and salvation?\n")
                            .append("Like the life-giving wind, the Spirit blew in Mary\n")
                            .append("Love came to life. \n")
                            .append("\n")
                            .append("Long live, long live, long live love (2)\n")
                            .append("May peace reign in the West?\n")
                            .append("And in the east peace and love\n")
                            .append("Long live, long live, long live love (2)\n")
                            .append("\n")
                            .append("Freedom, freedom for all subjected\n")
                            .append("To unexplained wars\n")
                            .append("Let's denounce injustice\n")
                            .append("Let's announce the truth\n")
                            .append("Let's build a new society.\n")
                            .append("\n")
                            .append("May love urge us to evangelize? (2)")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 37 opens song 497. The title keeps both commas, matching the 37L entry.
                if (id == 37) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "497. SUFFERS, CRIES, DEATHS");
                    String texto = new StringBuilder()
                            .append("When a hungry child asks for bread,\n")
                            .append("When he cries they never give it to him.\n")
                            .append("Oh I tremble for you, Jesus:\n")
                            .append("You suffer, you cry, you die,\n")
                            .append("With starving children, you die.\n")
                            .append("\n")
                            .append("When a hundred that the world is at war,\n")
                            .append("That brother will kill brother.\n")
                            .append("I tremble for you Jesus: you suffer, you cry, you die:\n")
                            .append("With the men who die you die.\n")
                            .append("\n")
                            .append("When you are sick with me,\n")
                            .append("When I forget your hunger and you suffer.\n")
                            .append("I tremble for you Jesus: you suffer, you cry, you die:\n")
                            .append("By my absurd selfishness you die.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 38 opens song 498.
                if (id == 38) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "498. ON THE CROSS YOU GIVE US LIFE");
                    String texto = new StringBuilder()
                            .append("YOUR WOUNDS HAVE HEALED US\n")
                            .append("AND YOUR DEATH BRINGS US SALVATION.\n")
                            .append("ON THE CROSS YOU GIVE US LIFE,\n")
                            .append("FOR YOUR BLOOD, FORGIVENESS.\n")
                            .append("\n")
                            .append("They condemn you to death for being faithful,\n")
                            .append("Innocent, witness of love.\n")
                            .append("And they carry the weight of the cross,\n")
                            .append("Forgotten in your pain and your pain.\n")
                            .append("\n")
                            .append("Today, Lord, we are nailing you again,\n")
                            .append("In men who die without reason,\n")
                            .append("Tortured, hungry, homeless,\n")
                            .append("Being unfair, closing the heart.\n")
                            .append("\n")
                            .append("Stripped of all dignity\n")
                            .append("Hate and rancor condemn you,\n")
                            .append("Crowned with thorns as King,\n")
                            .append("You give your life for the Kingdom of God.\n")
                            .append("\n")
                            .append("Today your blood is spilled again\n")
                            .append("For shouting rights and love.\n")
                            .append("The righteous man who speaks the truth dies,\n")
                            .append("The poorest, those who have no voice.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 39 opens song 499.
                if (id == 39) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "499. JERUSALEM");
                    String texto = new StringBuilder()
                            .append("Jerusalem, Jerusalem: under my wings I wanted to shelter you.\n")
                            .append("Jerusalem, Jerusalem: not far from me\n")
                            .append("You will find peace.\n")
                            .append("\n")
                            .append("My people: have I missed you? Answer to me\n")
                            .append("What did I do to you?\n")
                            .append("From Egypt I have brought you out; I was your guide in the desert.\n")
                            .append("\n")
                            .append("When the face showed you, a dagger was your forgetfulness.\n")
                            .append("I cradled you in my chest: have I missed you my people?\n")
                            .append("\n")
                            .append("I was the one who dried the red sea; I defeated your enemies;\n")
                            .append("But the light of my eyes has not seen you grateful.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 40 opens song 500, the first song number with three different digits past
                // 499; the id offset stays at 460.
                if (id == 40) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "500. OH CRUZ");
                    String texto = new StringBuilder()
                            .append("OH CRUZ, WE WORSHIP YOU, OH CRUZ WE BLESS YOU;\n")
                            .append("FROM YOU COMES LIFE, FROM YOU SALVATION.\n")
                            .append("\n")
                            .append("Oh faithful cross, the noblest of all trees,\n")
                            .append("No forest has ever produced another like it\n")
                            .append("In leaves, in flowers, in fruit without peer.\n")
                            .append("\n")
                            .append("Let us praise the glory of triumph in the fight\n")
                            .append("And let us sing the victory of Christ the Lord;\n")
                            .append("He saves the world with the death of Cruz.\n")
                            .append("\n")
                            .append("Death came from a tree to men\n")
                            .append("And from a tree his salvation comes into the world;\n")
                            .append("Death is overcome by Christ on the Cross.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 41 opens song 501.
                if (id == 41) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "501. SING JERUSALEM ");
                    String texto = new StringBuilder()
                            .append("SING, JERUSALEM.\n")
                            .append("SING, JERUSALEM,\n")
                            .append("SING, JERUSALEM.\n")
                            .append("\n")
                            .append("You are chosen holy people\n")
                            .append("By the grace of the Lord.\n")
                            .append("Together we walk in faith\n")
                            .append("That leads us to our God.\n")
                            .append("\n")
                            .append("You are the land that promises\n")
                            .append("To men, the Lord.\n")
                            .append("You are the promise of the centuries\n")
                            .append("Where the Savior is born.\n")
                            .append("\n")
                            .append("You live in confidence waiting\n")
                            .append("May it one day be better.\n")
                            .append("But your hope holds\n")
                            .append("In the Christ the Redeemer.\n")
                            .append("\n")
                            .append("You live the joy of life\n")
                            .append("If the Lord goes with you.\n")
                            .append("You suffer in your body\n")
                            .append("And in your soul is written love.\n")
                            .append("\n")
                            .append("Sing your praise with the song\n")
                            .append("May I offer you my heart?\n")
                            .append("Oh Jerusalem, he is your strength,\n")
                            .append("Your truth and your forgiveness.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 42 opens song 502.
                if (id == 42) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "502. THEY APPROACHED JESUS");
                    String texto = new StringBuilder()
                            .append("Dumb and blind lepers\n")
                            .append("They approached Jesus\n")
                            .append("And Jesus feeling pity restored their health\n")
                            .append("\n")
                            .append("AND PEOPLE FOLLOWED THEM\n")
                            .append("WHY WAS ONE OF THEM\n")
                            .append("AND THE PEOPLE SOON LEARNED\n")
                            .append("THAT JESUS WAS THE REMEDY\n")
                            .append("\n")
                            .append("If you want you can heal me\n")
                            .append("A cripple beg\n")
                            .append("And when Jesus touched the man the man that way\n")
                            .append("\n")
                            .append("The voice of a poor leper\n")
                            .append("He asked for the cure\n")
                            .append("And he said it was clean because your faith saved you\n")
                            .append("\n")
                            .append("A blind man to Christ tells him\n")
                            .append("If you are David's son\n")
                            .append("Put the light in my eyes today and you will be light to me")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 43 opens song 503.
                if (id == 43) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "503. HOSANNA");
                    String texto = new StringBuilder()
                            .append("Hosanna to David's son.\n")
                            .append("Blessed is he who comes in the name of the Lord,\n")
                            .append("The king of Israel.\n")
                            .append("Hosanna, hosanna in heaven.\n")
                            .append("\n")
                            .append("Praise the Lord, whole earth.\n")
                            .append("Play in honor of His Name.\n")
                            .append("Resound His praises.\n")
                            .append("Sing hymns to His glory.\n")
                            .append("\n")
                            .append("All peoples, clap your hands.\n")
                            .append("Cry out to God with shouts of joy\n")
                            .append("Because the Lord is sublime and terrible,\n")
                            .append("Emperor of all the earth.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 44 opens song 504.
                if (id == 44) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "504. HOLY, HOLY");
                    String texto = new StringBuilder()
                            .append("Holy, holy, holy, holy I praise you\n")
                            .append("I adore you, holy, holy\n")
                            .append("And I raise my hands giving of love\n")
                            .append("Holy, holy, holy, holy.\n")
                            .append("\n")
                            .append("Holy Father, our father praise you\n")
                            .append("Well you are a faithful father\n")
                            .append("And I raise my hands giving of love\n")
                            .append("Holy Father, our Father.\n")
                            .append("\n")
                            .append("Holy son Jesus Christ we thank you\n")
                            .append("You redeemed us\n")
                            .append("And I raise my hands giving of love\n")
                            .append("Holy son, Jesus Christ.\n")
                            .append("\n")
                            .append("Holy Spirit, Holy Spirit \n")
                            .append("We thank you for your presence\n")
                            .append("And I raise my hands giving of love\n")
                            .append("Holy Spirit, Holy Spirit")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 45 opens song 505.
                if (id == 45) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "505. SAINT THE LORD ALLELUIA");
                    String texto = new StringBuilder()
                            .append("As long as I have a voice to sing\n")
                            .append("To the Lord I raise my song.\n")
                            .append("At sunrise and at sunrise\n")
                            .append("I will praise the Lord forever.\n")
                            .append("\n")
                            .append("Holy is the Lord hallelujah\n")
                            .append("It works wonders in the world today\n")
                            .append("Hallelujah gave me new life.\n")
                            .append("Building his kingdom I am\n")
                            .append("Building the kingdom of Him I am.\n")
                            .append("\n")
                            .append("You also want to praise our God\n")
                            .append("Come, come here soon brother\n")
                            .append("Accept Jesus as the only Lord\n")
                            .append("Letting it transform you.\n")
                            .append("\n")
                            .append("All together today converted to the Lord\n")
                            .append("Let's sing with joy and peace\n")
                            .append("By his Holy Spirit let us continue without fear\n")
                            .append("Searching and sowing the truth.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 46 opens song 506.
                if (id == 46) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "506. HOSANNA TO THE KING");
                    String texto = new StringBuilder()
                            .append("HOSANNA, HOSANNA TO THE KING\n")
                            .append("PEOPLE SCREAMED WHEN HE PASSED\n")
                            .append("BLESSED IS THE ONE WHO COMES IN GOD'S NAME (2 - 4)\n")
                            .append("\n")
                            .append("Hosanna, Hosanna, Hosanna to the king\n")
                            .append("People screamed as he passed\n")
                            .append("The passing Jesus crowd gathered\n")
                            .append("Well everyone wanted to receive it from him\n")
                            .append("The lame walked, blind saw\n")
                            .append("The dumb said Hosanna to the king\n")
                            .append("\n")
                            .append("Hosanna, Hosanna, Hosanna to the king\n")
                            .append("People screamed as he passed\n")
                            .append("He who comes here brings blessing\n")
                            .append("Pour peace and love in your path\n")
                            .append("Cloaks and palms unfurling van\n")
                            .append("While praised people are ")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 47 opens song 507, the last row whose song number is its id plus 460.
                if (id == 47) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "507. THE LORD RISEN");
                    String texto = new StringBuilder()
                            .append("ROSE, ROSE,\n")
                            .append("HE IS RISEN, ALELUYA!\n")
                            .append("HALLELUJAH HALLELUJAH,\n")
                            .append("ALELUYA, HE IS RISEN!\n")
                            .append("\n")
                            .append("Death,\n")
                            .append("Where is death\n")
                            .append("Where is my death\n")
                            .append("Where his victory.\n")
                            .append("\n")
                            .append("Thank you,\n")
                            .append("Be given to the Father,\n")
                            .append("What happened to His Kingdom?\n")
                            .append("Where love is lived.\n")
                            .append("\n")
                            .append("Joy,\n")
                            .append("Joy, brothers,\n")
                            .append("That if we love each other today,\n")
                            .append("He is risen.\n")
                            .append("\n")
                            .append("If we die with Him,\n")
                            .append("We live with Him,\n")
                            .append("With Him we sing:\n")
                            .append("Hallelujah!")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 48 opens song 509. From this branch on, the song number is the id plus
                // 461, as in the list above.
                if (id == 48) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "509. TAKE MY HAND BROTHER");
                    String texto = new StringBuilder()
                            .append("Take my hand, brother\n")
                            .append("Christ resurrected,\n")
                            .append("Come with me to the table\n")
                            .append("What God offers us?\n")
                            .append("Take my hand, brother\n")
                            .append("Christ resurrected.\n")
                            .append("\n")
                            .append("COME BROTHER, COME,\n")
                            .append("TAKE MY HAND AND COME,\n")
                            .append("COME TO THE TABLE OF OUR REDEEMER\n")
                            .append("UNITED IN THE CHURCH\n")
                            .append("FOR FAITH AND LOVE.\n")
                            .append("\n")
                            .append("Seeing our sadness\n")
                            .append("Christ to the world came\n")
                            .append("And on the cross of his arms\n")
                            .append("He gave us new life.\n")
                            .append("Take my hand, brother\n")
                            .append("Christ on the cross died.\n")
                            .append("\n")
                            .append("He came from her blood\n")
                            .append("Our pain erased\n")
                            .append("And the bread of flour and life\n")
                            .append("He gave us new life.\n")
                            .append("Take my hand, brother\n")
                            .append("Praise God.\n")
                            .append("\n")
                            .append("Today we eat his body,\n")
                            .append("Wheat of redemption,\n")
                            .append("We drink of his blood\n")
                            .append("It came from the cross and love.\n")
                            .append("Take my hand, brother\n")
                            .append("Praise God.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 49 opens song 510.
                if (id == 49) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "510. WE ARE WITNESSES TO THE RESURRECTION");
                    String texto = new StringBuilder()
                            .append("The Lord rose from the dead, conquering death on the cross,\n")
                            .append("Our hope is in him,\n")
                            .append("He is our Savior;\n")
                            .append("Gone is fear, doubt and little faith,\n")
                            .append("Let us now make a new Kingdom of love come true.\n")
                            .append("\n")
                            .append("We are witnesses to the resurrection,\n")
                            .append("He is here, he is present, he is Life and he is Truth.\n")
                            .append("We are witnesses to the resurrection,\n")
                            .append("He is here, His spirit moves us to love.\n")
                            .append("\n")
                            .append("You gather us, Lord, around the chalice and the bread\n")
                            .append("And you invite us to be the Light of the world and the salt.\n")
                            .append("Where there is hatred and pain we will present your peace,\n")
                            .append("In every gesture of love, Mary Mother will be there.\n")
                            .append("\n")
                            .append("We are witnesses to the resurrection,\n")
                            .append("He is here, he is present, he is Life and he is Truth.\n")
                            .append("We are witnesses to the resurrection,\n")
                            .append("He is here, His spirit moves us to love.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 50 opens song 511.
                if (id == 50) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "511. TODAY THE RISEN LORD");
                    String texto = new StringBuilder()
                            .append("Today the Lord rose\n")
                            .append("And from death he delivered us.\n")
                            .append("\n")
                            .append("JOY AND PEACE BROTHERS\n")
                            .append("THAT THE RISEN LORD\n")
                            .append("\n")
                            .append("Because he waited, God delivered him\n")
                            .append("And from death he brought it out.\n")
                            .append("\n")
                            .append("The people in him, life found,\n")
                            .append("Slavery is over.\n")
                            .append("\n")
                            .append("The light of God shone in him,\n")
                            .append("New life filled us.\n")
                            .append("\n")
                            .append("Lift up your face with joy to God,\n")
                            .append("That salvation comes from him.\n")
                            .append("\n")
                            .append("Everyone sing: hallelujah.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 51 opens song 512.
                if (id == 51) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "512. FATHER");
                    String texto = new StringBuilder()
                            .append("Father, I place myself in your hands,\n")
                            .append("Do with me what you want,\n")
                            .append("Whatever it is, I thank you.\n")
                            .append("\n")
                            .append("I am ready for anything,\n")
                            .append("I accept everything,\n")
                            .append("As long as your will is fulfilled in me,\n")
                            .append("And in all your creatures.\n")
                            .append("\n")
                            .append("I don't want anything else, Father.\n")
                            .append("\n")
                            .append("I entrust you my soul,\n")
                            .append("I give it to you with all my love\n")
                            .append("What am I capable of?\n")
                            .append("Because I love you.\n")
                            .append("\n")
                            .append("And I need to give myself,\n")
                            .append("Put me in your hands without measure,\n")
                            .append("With infinite confidence,\n")
                            .append("Because you are my Father.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 52 opens song 513.
                if (id == 52) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "513. IN SILENCE");
                    String texto = new StringBuilder()
                            .append("With each passing day a moment arises\n")
                            .append("In which I feel that something is wrong\n")
                            .append("An internal emptiness is what I feel\n")
                            .append("As I wonder what happened\n")
                            .append("I just close my eyes and in silence\n")
                            .append("I leave my heart open and wait. \n")
                            .append("\n")
                            .append("Faith and hope in you I have\n")
                            .append("It makes this pain more sublime\n")
                            .append("But I don't deny it, I'm afraid \n")
                            .append("That my mistake does not reach your forgiveness\n")
                            .append("And the cold and suffering invade me\n")
                            .append("It doesn't allow me to see the sun\n")
                            .append("And I hope sorry for the pain.\n")
                            .append("\n")
                            .append("I KNOW YOUR LOVE IS SO GREAT\n")
                            .append("AND FOR HE LIVES MY HEART\n")
                            .append("I KNOW YOU WILL FORGIVE ME\n")
                            .append("YOU KNOW I NEED YOUR FORGIVENESS\n")
                            .append("TO OPEN YOUR EYES WITHOUT FEAR\n")
                            .append("AND TALK TO YOUR HEART I WAIT.\n")
                            .append("\n")
                            .append("And I wait for your forgiveness\n")
                            .append("Humble and open is my heart\n")
                            .append("What awaits your forgiveness?\n")
                            .append("Lord forgive me.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 53 opens song 514.
                if (id == 53) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "514. OVERCOMER OF DEATH");
                    String texto = new StringBuilder()
                            .append("Today by looking into your eyes\n")
                            .append("I started to meditate\n")
                            .append("How much you love us\n")
                            .append("And your call to love.\n")
                            .append("\n")
                            .append("I didn't think your truth was absolute\n")
                            .append("Until you filled me with your light\n")
                            .append("I looked for you and in your tracks\n")
                            .append("I have found the reason to live fully.\n")
                            .append("\n")
                            .append("OVERCOMER OF DEATH\n")
                            .append("SO YOU ARE MY JESUS\n")
                            .append("BODY BODY AND SPIRIT \n")
                            .append("DIVINE VERB, LIGHT, TRUTH\n")
                            .append("ROAD, CROSS, SO YOU ARE JESUS. \n")
                            .append("\n")
                            .append("I will follow in your footsteps\n")
                            .append("I want to be faithful to you\n")
                            .append("Put your strength in your hands\n")
                            .append("Lead me to the end\n")
                            .append("\n")
                            .append("I will continue spreading your words\n")
                            .append("With firm courage, dedication, love and faith\n")
                            .append("I will give you the best of my efforts\n")
                            .append("With your voice I will go where you are not. \n")
                            .append("\n")
                            .append("OVERCOMER OF DEATH\n")
                            .append("SO YOU ARE MY JESUS CHRIST\n")
                            .append("RISEN, ENDLESS LIGHT\n")
                            .append("FORGIVENESS, ROAD, CROSS\n")
                            .append("SO YOU ARE MY JESUS.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 54 opens song 515.
                if (id == 54) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "515. TODAY HE IS RISEN");
                    String texto = new StringBuilder()
                            .append("Today the Lord rose\n")
                            .append("And from death he delivered us.\n")
                            .append("\n")
                            .append("JOY AND PEACE BROTHERS\n")
                            .append("THAT THE RISEN LORD\n")
                            .append("\n")
                            .append("Because he waited, God delivered him\n")
                            .append("And from death he brought it out.\n")
                            .append("The people in him, life found,\n")
                            .append("Slavery is over.\n")
                            .append("\n")
                            .append("The light of God shone in him,\n")
                            .append("New life filled us.\n")
                            .append("\n")
                            .append("Lift up your face with joy to God,\n")
                            .append("That salvation comes from him.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 55 opens song 516.
                if (id == 55) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "516. THE FORCE COMES FROM THE LORD");
                    String texto = new StringBuilder()
                            .append("I RAISE MY EYES TO THE MOUNTAINS:\n")
                            .append("WHERE WILL THE AID COME FROM?\n")
                            .append("HELP COMES FROM THE LORD,\n")
                            .append("WHO MADE HEAVEN AND EARTH?\n")
                            .append("\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("\n")
                            .append("It won't let your foot slip,\n")
                            .append("Your guardian does not sleep;\n")
                            .append("Does not sleep or rest\n")
                            .append("Israel's guardian.\n")
                            .append("\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("\n")
                            .append("The Lord guards you in his shadow,\n")
                            .append("It is on your right;\n")
                            .append("By day the sun will not harm you,\n")
                            .append("Not even the moon at night.\n")
                            .append("\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("\n")
                            .append("The Lord guards you from all evil,\n")
                            .append("He guards your soul;\n")
                            .append("He saves your inputs and outputs,\n")
                            .append("Now and forever.\n")
                            .append("\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?\n")
                            .append("Help comes from the Lord,\n")
                            .append("Who made heaven and earth?")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 56 opens song 517.
                if (id == 56) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "517. ALLELUIA");
                    String texto = new StringBuilder()
                            .append("ALLELUIA, ALLELUIA, THE LORD IS RISEN.\n")
                            .append("\n")
                            .append("On Sunday morning, the Lord rose again,\n")
                            .append("The tomb was empty, the Lord rose again.\n")
                            .append("Some women saw him, the Lord rose again,\n")
                            .append("An angel broke the news, the Lord rose again.\n")
                            .append("\n")
                            .append("The disciples ran, the Lord rose,\n")
                            .append("They did not want to believe it, the Lord was resurrected.\n")
                            .append("Some went to Emmaus, the Lord rose again,\n")
                            .append("Jesus was his companion, the Lord rose again.\n")
                            .append("\n")
                            .append("When they were hidden, the Lord rose again,\n")
                            .append("He came to give you the news, the Lord rose again.\n")
                            .append("Peace be with you, the Lord is risen,\n")
                            .append("He came to give you the news, the Lord rose again.\n")
                            .append("\n")
                            .append("It was stronger than death, the Lord rose again,\n")
                            .append("It was greater than sin, the Lord rose again.\n")
                            .append("There are no more sorrows or pains, the Lord rose again,\n")
                            .append("There is no longer crying or sadness, the Lord rose again.\n")
                            .append("\n")
                            .append("Take my hand and let's dance, the Lord is risen,\n")
                            .append("And rejoice because it is true, the Lord rose again.\n")
                            .append("On Sunday morning, the Lord rose again,\n")
                            .append("The grave was empty, the Lord rose again")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

                // Row id 57 opens song 518, the last branch. A 58th list entry needs its own
                // branch after this one, or tapping it will do nothing.
                if (id == 57) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "518. DO NOT BE AFRAID");
                    String texto = new StringBuilder()
                            .append("DO NOT BE AFRAID\n")
                            .append("THE LORD SAYS TO HIS FRIENDS\n")
                            .append("I AM JESUS NAZARENE\n")
                            .append("DO NOT BE AFRAID \n")
                            .append("\n")
                            .append("To the women who have gone \n")
                            .append("To tomorrow's grave\n")
                            .append("Jesus meets them\n")
                            .append("White tulle dress\n")
                            .append("\n")
                            .append("To the disappointed\n")
                            .append("They were marching at Emmaus\n")
                            .append("A walker comforts them\n")
                            .append("With its light.\n")
                            .append("\n")
                            .append("To those who have hidden\n")
                            .append("For me and disappointment\n")
                            .append("Sunday is triumphant \n")
                            .append("The Lord of healing.")
                            .toString();
                    i.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Lifecycle: the ad view call comes before super.onDestroy, so it runs while the activity is
     * still whole. The null checks in these callbacks keep them from failing if adView was never
     * assigned.
     */
    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        soundPool.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad view call comes before super.onPause here, while in onResume it comes after
        // super.onResume. As a result, the ad view is only touched between the superclass's resume
        // and its pause.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, so the ad view call below happens on an activity that has
        // already resumed.
        super.onResume();
        if (adView != null) adView.resume();
    }

    /**
     * The back key closes this screen directly and returns true, so the event is consumed and the
     * default back handling does not run a second time. Every other key is passed to super
     * unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // finish ends only this activity, and the screen below it on the back stack shows again.
        // onPause and onDestroy still run afterwards, so the ad view calls there still happen.
        this.finish();
        return true;
    }
}
