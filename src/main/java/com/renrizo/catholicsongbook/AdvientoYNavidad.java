/*
 * Shows a list of 48 numbered entries and, when one is tapped, plays a short sound and opens
 * CancionTexto with that entry's title and lyrics. onCreate does all the setup once, in order. It
 * inflates the layout, looks up the ad view, title view and list view by id, starts an ad load,
 * loads one sound into a SoundPool, gives the title an asset font, and attaches an adapter and a
 * click listener to the list. The listener compares the tapped row's id with the literals 1 to 48.
 * On a match it fills a new Intent with two string extras, plays the loaded sound and starts
 * CancionTexto. The adView and soundPool fields are shared between onCreate, the listener and the
 * lifecycle callbacks, which pause, resume and destroy the ad view and release the pool.
 */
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

import com.google.android.gms.ads.AdRequest;

import app.selrovex.SongAdapter;
import app.selrovex.SongItem;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Declares four public fields that onCreate fills and that the click listener and lifecycle
 * callbacks read. It declares no other fields. The entry list, the adapter and every lyric string
 * live only inside onCreate and its listener, so each new instance of the activity builds them
 * again from scratch.
 */
public class AdvientoYNavidad extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and used again only in onPause, onResume and
     * onDestroy. Each of those checks it for null before calling it.
     */
    public AdView adView;
    /**
     * Created in onCreate and released in onDestroy, and the click listener plays from it in
     * between. A play call after release() has run has no usable pool behind it, so the ordering
     * onCreate, taps, then onDestroy is what the code relies on.
     */
    public SoundPool soundPool;
    /**
     * Starts at 0 and is overwritten in onCreate by the value that load returns. Every branch of
     * the click listener passes this field to play, so all 48 entries trigger the same single
     * sound.
     */
    public int soundId = 0;
    /**
     * Used only inside onCreate, where it receives the asset typeface. Nothing else in the class
     * reads or changes it.
     */
    public TextView titleView;

    /**
     * Builds the whole screen in order: content view, the action bar, the ad request, the sound,
     * the font, and the 48-row list with its click handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires it and throws if it is skipped,
        // and the activity is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains ad_view17, tv15 and listView14. The findViewById calls
        // below look views up in this hierarchy, so they must come after this line or they would
        // find nothing.
        setContentView(R.layout.activity_adviento_y_navidad);

        // getSupportActionBar returns null when the activity's theme provides no action bar. The
        // two calls below use ab without checking, so they depend on the theme supplying one.
        final ActionBar ab = getSupportActionBar();
        // Turns on the home area of the action bar so that the icon set on the next line is
        // displayed. Setting the icon alone, with home display off, would leave it hidden.
        ab.setDisplayShowHomeEnabled(true);
        // Uses the launcher icon resource as the action bar icon, so the bar shows the same image
        // as the app's launcher entry.
        ab.setIcon(R.mipmap.ic_launcher);

        //ADS
        adView = findViewById(R.id.ad_view17);
        // A builder collects the request options. The finished AdRequest is built once and handed
        // to loadAd, with no reference kept beyond this method.
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers the given device identifier as a test device in the request. It affects only
        // how requests from that one device are treated and changes nothing for other devices.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // build() turns the collected options into the request object that is passed to the ad
        // view on the next line.
        final AdRequest adRequest = adRequestBuilder.build();
        // loadAd starts an asynchronous load and returns at once, so the rest of onCreate runs
        // without waiting for an ad. If no ad arrives, the list below still works normally.
        adView.loadAd(adRequest);

        //SOUND
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The pool constructed above allows one stream at a time, so at most one copy of the sound
        // plays at any moment. load decodes the raw resource asynchronously and returns its id
        // straight away. A tap that arrives before decoding has finished calls play on a sound
        // that is not ready, and no sound is heard for that tap, because nothing here waits for
        // loading to complete.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // Looks up the title view in the inflated layout. Only its typeface is changed; its text
        // comes from the layout.
        titleView = findViewById(R.id.tv15);
        // The path is relative to the app's assets folder. If the font file is missing,
        // createFromAsset fails with an exception and onCreate stops before the list is set up.
        final Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        // The asset font is applied only to this one view. The list rows built below get no
        // typeface from this method.
        titleView.setTypeface(tf);


        // The lookup must find a ListView. setAdapter and setOnItemClickListener are called on it
        // below without a null check.
        final ListView listView = findViewById(R.id.listView14);

        // Collects the rows in the order they are added. The adapter receives this same list
        // instance.
        final ArrayList<SongItem> songItems = new ArrayList<SongItem>();

        // Each SongItem receives a running number, a label that starts with its own number, and
        // the same drawable path string. The running numbers go 1, 2, 3 up to 48 with no gaps,
        // while the label numbers skip. For example, item 8 is labelled 566 and item 9 is labelled
        // 577, so neither number can be computed from the other.
        songItems.add(new SongItem(1,"559. CHRIST IS COMING",      "drawable/btn_canciones_texto12"));
        // The label text here matches the title that the listener sends for id 2 exactly. That
        // match holds only because both strings were written the same way, not because one is read
        // from the other.
        songItems.add(new SongItem(2,"560. COME LORD",             "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(3,"561. COME LORD JESUS",       "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(4,"562. COME, LORD, NO LATER",  "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(5,"563. COME TO MY LORD",       "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(6,"564. DOORS OPEN",            "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(7,"565. YOUR KINGDOM COMES",    "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(8,"566. COME LORD, JESUS",      "drawable/btn_canciones_texto12"));
        // This is the first gap in the label numbers: 566 jumps to 577 while the first argument
        // only goes from 8 to 9. The click branch with id == 9 sends the title "577. THE CHILD
        // GOD", which matches this label.
        songItems.add(new SongItem(9,"577. THE CHILD GOD",         "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(10,"578. I OFFER MY CHILD",      "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(11,"579. PEOPLE LOVE THEMSELVES","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(12,"580. GLORIA IN EXCELSIS DEO","drawable/btn_canciones_texto12"));
        // The extra spaces after the comma sit outside the string literal. They do not become part
        // of the label and have no effect on spacing in the row.
        songItems.add(new SongItem(13,"581. THE BIRDS SING",     "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(14,"582. CHILD MANUELITO",    "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(15,"583. NIGHT OF PEACE",     "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(16,"584. CHRISTIANS LET'S GO","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(17,"585. CHRISTMAS SONG",      "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(18,"586. GLORY TO GOD",        "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(19,"587. THE WIZARDS",         "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(20,"588. TONIGHT JESUS IS BORN","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(21,"589. EASTER BASKET",        "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(22,"590. WE GO SHEPHERDS GO",   "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(23,"591. WE ALL GO TO BETHLEHEM","drawable/btn_canciones_texto12"));
        // This label uses the same words as the one built with 35 further down. Only the number
        // prefixes 592 and 606 tell the two rows apart.
        songItems.add(new SongItem(24,"592. IN BETHLEHEM IS BORN", "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(25,"593. A NEW LIGHT",          "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(26,"594. CHRIST GLORIOUS MAN",  "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(27,"595. HOSANNA, HOSANNA",     "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(28,"596. WORSHIP OF THE CHILD GOD","drawable/btn_canciones_texto12"));
        // This is the second gap: the label number goes from 596 to 599 while the running number
        // goes from 28 to 29. Branch id == 29 sends the title "599. A CHILD IS BORN".
        songItems.add(new SongItem(29,"599. A CHILD IS BORN","drawable/btn_canciones_texto12"));
        // The É in this label is a non-ASCII character in the source. The label shows it correctly
        // only when the file is compiled with the encoding it was saved in, and the same holds for
        // the matching title in branch 30.
        songItems.add(new SongItem(30,"600. BURRITO DE BELÉN","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(31,"601. ALL TO BETHLEHEM","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(32,"602. ALBRICIAS", "drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(33,"603. SINGING SHEPHERDS","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(34,"604. FISH IN THE RIVER","drawable/btn_canciones_texto12"));
        // This is the third gap: label 604 is followed by 606 while the running number goes from
        // 34 to 35. This label has no trailing space.
        songItems.add(new SongItem(35,"606. IN BETHLEHEM IS BORN","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(36,"607. SWEET JESUS OF ME","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(37,"608. PLAY GOOD CHILD","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(38,"609. THE CHRISTMAS NIGHT IS ALREADY","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(39,"610. MY CHILD HAS DREAM","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(40,"611. DRUMMER","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(41,"612. IN BETHLEHEM","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(42,"613. SHEPHERDS","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(43,"614. LET'S GO TO BETHLEHEM","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(44,"615. CHRISTMAS","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(45,"616. URBAN VILLANCICO","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(46,"617. NECKLACE","drawable/btn_canciones_texto12"));
        songItems.add(new SongItem(47,"618. HUEPA HE, HUEPA HE","drawable/btn_canciones_texto12"));
        // This is the last of 48 add calls, and its running number, 48, is also the highest id the
        // click listener tests. Adding a row here shows it in the list, but a tap on it does
        // nothing until a matching if branch is added too.
        songItems.add(new SongItem(48,"619. BELL OF BETHLEHEM","drawable/btn_canciones_texto12"));



        // The adapter gets this activity as its context along with the list built above. The
        // adapter decides how each row looks and which id value reaches onItemClick.
        listView.setAdapter(new SongAdapter(
                this, songItems));

        // The anonymous listener holds a reference to this activity. Each time a tap arrives it
        // reads the soundPool and soundId fields as they are at that moment.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only id is used. parent, view and position are ignored. The 48 checks are separate
            // if statements rather than else-if, so every tap evaluates all 48 comparisons.
            // Because the literals are all different and id does not change during the call, at
            // most one branch runs. An id outside 1 to 48 matches nothing, and the tap produces no
            // sound and no new screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // id 1 matches the first SongItem's running number. Every branch does the same
                // steps in the same order: a fresh Intent for CancionTexto, the title under
                // "titulokey", the lyrics under "textokey", one play call, then startActivity.
                // Extras are looked up by their exact key strings, so any code that reads them
                // must use these two keys unchanged.
                if (id == 1) {
                    // The application context only supplies the package name for the explicit
                    // component. startActivity is still called on this activity, so the launch
                    // comes from an activity context and needs no extra flags.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title is a separate literal, not read from songItems. Changing the row
                    // label does not change what is sent here, and changing this text does not
                    // change the row label.
                    intent.putExtra("titulokey", "559. CHRIST IS COMING");
                    // Every piece joined with + is a string literal, so the compiler folds the
                    // whole lyric into one constant string. "\n" ends a line, and a piece that is
                    // only "\n" after a line ending in "\n" gives two newlines in a row, which is
                    // how an empty line between stanzas is encoded.
                    intent.putExtra("textokey", "Christ is coming, Christ is coming today (4)\n" +
                            "It comes to you, it comes to me, it comes today (2\n" +
                            "It comes to you, it comes to me, it comes today, the Lord");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // The play call above uses full volume on both channels, priority 1, loop 0
                    // (play once) and rate 1.0 (normal speed). It runs before startActivity so the
                    // sound starts as the new screen opens. This activity is not finished here, so
                    // soundPool stays unreleased while the sound plays.
                    startActivity(intent);
                }
                // id 2 sends "560. COME LORD", the same text as the label of the SongItem built
                // with 2. Both strings have to be edited together to stay equal.
                if (id == 2) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // Only this literal decides the title sent for id 2. The first line of the
                    // lyrics below does not feed into it.
                    intent.putExtra("titulokey", "560. COME LORD");
                    intent.putExtra("textokey", "COME, LORD, NO LATER,\n" +
                    "COME, LORD, THE WORLD IS WAITING FOR YOU.\n" +
                    "COME, LORD, NO LATER,\n" +
                    "THAT WITHOUT YOU THERE IS NO SALVATION.\n" +
                    "\n" +
                    "On earth it was heard\n" +
                    "A voice of promise:\n" +
                    "A new stem will give\n" +
                    "Jesé's root.\n" +
                    "\n" +
                    "On earth it was heard\n" +
                    "A voice of hope:\n" +
                    "The 'let there be' of the Virgin,\n" +
                    "Miracle of faith.\n" +
                    "\n" +
                    "Towards your meeting they will come\n" +
                    "The humble and poor.\n" +
                    "Towards your meeting they will come\n" +
                    "Those who long for peace.\n" +
                    "\n" +
                    "Towards your meeting they will come\n" +
                    "Those who seek your Kingdom,\n" +
                    "Those who have known how to suffer\n" +
                    "For achieving freedom.\n" +
                    "\n" +
                    "Today more than ever, Lord,\n" +
                    "I need comfort.\n" +
                    "Today more than ever, Lord,\n" +
                    "I need forgiveness.\n" +
                    "\n" +
                    "Today more than ever, Lord,\n" +
                    "I need joy.\n" +
                    "Today more than ever, Lord,\n" +
                    "I need your love.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 3 sends "561. COME LORD JESUS". After "SHARING OUR LIFE.\n", the next piece
                // "\n" produces the two consecutive newlines that leave a blank line before the
                // next stanza.
                if (id == 3) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "561. COME LORD JESUS");
                    intent.putExtra("textokey", "COME, LORD, TO VISIT US,\n" +
                            "COME TO BE OUR JOY,\n" +
                            "COME AND LIVE BETWEEN US\n" +
                            "SHARING OUR LIFE.\n" +
                            "\n" +
                            "In a cold world, your heat is missing,\n" +
                            "Come, Lord, come, Lord!\n" +
                            "In a world of hate, your love is missing\n" +
                            "Come, Lord, come, Lord!\n" +
                            "\n" +
                            "In a weak world your power is missing:\n" +
                            "Come, Lord, come, Lord!\n" +
                            "In a dark world your light is missing.\n" +
                            "Come, Lord, come, Lord!\n" +
                            "\n" +
                            "In a false world, your truth is missing:\n" +
                            "Come, Lord, come, Lord!\n" +
                            "In a world at war your peace is lacking.\n" +
                            "Come, Lord, come, Lord!\n" +
                            "\n" +
                            "In an unfair world, your forgiveness is missing:\n" +
                            "Come, Lord, come, Lord!\n" +
                            "In an easy world your cross is missing.\n" +
                            "Come, Lord, come, Lord!");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 4 sends "562. COME, LORD, NO LATER". The commas are ordinary characters in a
                // String extra, and the Intent carries the title without splitting or escaping
                // anything.
                if (id == 4) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "562. COME, LORD, NO LATER");
                    intent.putExtra("textokey", "COME COME LORD NO LATER\n" +
                            "COME COME WE ARE WAITING FOR YOU\n" +
                            "COME COME LORD NO LATER\n" +
                            "COME SOON, LORD\n" +
                            "\n" +
                            "The world dies of cold\n" +
                            "The soul lost the heat\n" +
                            "Men are not human\n" +
                            "The world has no love\n" +
                            "\n" +
                            "Shrouded in gloomy night\n" +
                            "The world without peace does not see\n" +
                            "Looking for a hope\n" +
                            "Searching, sir, for your faith\n" +
                            "\n" +
                            "The world lacks life\n" +
                            "The world lacks light\n" +
                            "The world lacks heaven\n" +
                            "The world will miss you");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 5 sends "563. COME TO MY LORD". Markers such as "(BIS)" are plain lyric text;
                // nothing in this branch expands or interprets them.
                if (id == 5) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "563. COME TO MY LORD");
                    intent.putExtra("textokey", "COME TO ME, LORD,\n" +
                            "COME TO MY JESUS,\n" +
                            "COME, COME, COME, COME. (BIS)\n" +
                            "\n" +
                            "I cannot walk without You, Lord.\n" +
                            "I can't see sunrise\n" +
                            "The sun does not shine unless you are in it.\n" +
                            "The flower of the field has already died,\n" +
                            "The green meadow withered,\n" +
                            "My soul dies if You are not there.\n" +
                            "\n" +
                            "Come meet me, Lord,\n" +
                            "And it makes sense for me to live.\n" +
                            "The flowers want to be reborn in You,\n" +
                            "The meadow will be reborn,\n" +
                            "The little birds will chirp\n" +
                            "And your presence my soul will feel.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 6 sends "564. DOORS OPEN". The piece "Open up, open up \n" keeps the space
                // before its newline, so the string that is sent ends that line with a blank.
                if (id == 6) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "564. DOORS OPEN");
                    intent.putExtra("textokey", "Open the doors (2)\n" +
                            "Open them to the redeemer (2 - 2)\n" +
                            "\n" +
                            "Open up, open up \n" +
                            "The doors to the redeemer (2 - 2)");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // id 7 sends "565. YOUR KINGDOM COMES". The blank source line above this if is
                // layout only. This comparison is still evaluated after the first six and before
                // the remaining 41.
                if (id == 7) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "565. YOUR KINGDOM COMES");
                    intent.putExtra("textokey", "Century after century there is a cry,\n" +
                            "It is the restlessness of the heart.\n" +
                            "You want to feel brotherhood,\n" +
                            "He wants to live freedom.\n" +
                            "\n" +
                            "Lord, the Kingdom pushed me\n" +
                            "To build it here and for you,\n" +
                            "But I feel sinful\n" +
                            "And in impotence I will tell you:\n" +
                            "\n" +
                            "YOUR KINGDOM COMES, YOUR KINGDOM COMES,\n" +
                            "YOUR KINGDOM COMES, LORD, LORD.\n" +
                            "\n" +
                            "You told us about a place\n" +
                            "Where the weakest can speak,\n" +
                            "Where it is looked at with love\n" +
                            "Well, God is Father and makes him see.\n" +
                            "\n" +
                            "Jesus, you denounce my attitude,\n" +
                            "Like a bourgeois, I rejected you,\n" +
                            "I did not see you in my brothers;\n" +
                            "Open my heart soon.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 8 sends "566. COME LORD, JESUS". This title differs from the id 3 title only
                // in its number prefix and one comma.
                if (id == 8) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "566. COME LORD, JESUS");
                    intent.putExtra("textokey", "Come Lord Jesus because without you\n" +
                            "There is no landscape, come Lord Jesus\n" +
                            "Because without you there is no melody.\n" +
                            "\n" +
                            "Come Lord Jesus because without you\n" +
                            "I can't find peace, nothing,\n" +
                            "Without you my eyes don't shine anymore.\n" +
                            "\n" +
                            "Life is little without you\n" +
                            "Without you, without you, without you, life is little.\n" +
                            "\n" +
                            "Come Lord Jesus, come quickly to my life\n" +
                            "Come soon Lord, come soon,\n" +
                            "\n" +
                            "Because without you, I no longer want life, no longer\n" +
                            "I sing with soul, my hands are no longer useful,\n" +
                            "I no longer hear beats, I no longer hug with\n" +
                            "Strength, my heart doesn't widen, my\n" +
                            "Smile is not full.\n" +
                            "\n" +
                            "And everything without you, nothing is worth,\n" +
                            "Because without you, nothing fills me anymore\n" +
                            "Because without you, everything sounds empty\n" +
                            "Without you, everything leaves me sad.\n" +
                            "\n" +
                            "Because without you I no longer take a deep breath, because\n" +
                            "Without you everything tires me, because without you I lack\n" +
                            "Everything and I have everything, everything without you, without you.\n" +
                            "\n" +
                            "Come Lord Jesus, come quickly to my life\n" +
                            "Come soon Lord, come soon,\n" +
                            "Because without you I don't care about my brother,\n" +
                            "\n" +
                            "I don't care who suffers, because without you\n" +
                            "My heart is made of stone, to whom everything\n" +
                            "Slip, accustomed to the poor,\n" +
                            "\n" +
                            "Comfortable at home, without risking life,\n" +
                            "Without spending it for nothing.\n" +
                            "Without spending it for nothing.\n" +
                            "\n" +
                            "Come Lord Jesus, come quickly to my life\n" +
                            "Come soon Lord, come soon.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 9 sends "577. THE CHILD GOD". Here the id rises by one from the previous
                // branch, 8 to 9, while the title's number jumps from 566 to 577. This is why
                // every branch carries its own title literal instead of building one from id.
                if (id == 9) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "577. THE CHILD GOD");
                    intent.putExtra("textokey", "The Child God is born in Bethlehem\n" +
                            "Hallelujah hallelujah\n" +
                            "It wants to be born in us too\n" +
                            "Hallelujah hallelujah\n" +
                            "\n" +
                            "ALELUYA, ALELUYA, ALELUYA, ALELUYA\n" +
                            "\n" +
                            "Only the poor and humble see him\n" +
                            "Hallelujah hallelujah\n" +
                            "Only love leads us to Him\n" +
                            "Hallelujah hallelujah\n" +
                            "\n" +
                            "There are messages of peace in heaven\n" +
                            "Hallelujah hallelujah\n" +
                            "For men of faith and will\n" +
                            "Hallelujah hallelujah" );
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 10 sends "578. I OFFER MY CHILD". The stanza that appears twice in this lyric
                // is written out twice as separate pieces, so the string contains both copies
                // rather than a repeat marker.
                if (id == 10) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "578. I OFFER MY CHILD");
                    intent.putExtra("textokey", "I offer my little boy\n" +
                            "In his crib in Bethlehem\n" +
                            "A little bit of the moon,\n" +
                            "A blue star too\n" +
                            "\n" +
                            "Her eyes are so sweet\n" +
                            "If they want to look at me\n" +
                            "In the light of his pupils\n" +
                            "All heaven I have to find\n" +
                            "\n" +
                            "Belen star\n" +
                            "Lead with your light\n" +
                            "The steps of my life\n" +
                            "The way baby Jesus\n" +
                            "\n" +
                            "Belen star\n" +
                            "Lead with your light\n" +
                            "The steps of my life\n" +
                            "The way baby Jesus\n" +
                            "\n" +
                            "The child is going to sleep\n" +
                            "And your dream must be watched\n" +
                            "The child is going to sleep\n" +
                            "The child is going to sleep\n" +
                            "And your dream must be watched\n" +
                            "The child is going to sleep\n" +
                            "And your dream must be watched");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // id 11 sends "579. PEOPLE LOVE THEMSELVES". The lyrics contain accented letters
                // in TOLÓN and TALÁN, which depend on the same source-encoding rule as the BELÉN
                // label.
                if (id == 11) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "579. PEOPLE LOVE THEMSELVES");
                    intent.putExtra("textokey", "People love each other very much \n" +
                            "On Christmas day how nice all year \n" +
                            "People love each other the same (Bis).\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)\n" +
                            "TILIN, TOLÓN, TALÁN WELCOME CHRISTMAS\n" +
                            "\n" +
                            "Evils are forgiven,\n" +
                            "Everything is done with kindness\n" +
                            "So be welcome my dear Christmas (Bis).\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)\n" +
                            "TILIN, TOLÓN, TALÁN WELCOME CHRISTMAS\n" +
                            "They all sing at night on Christmas day \n" +
                            "How cute those songs \n" +
                            "Lead us to friendship (Bis).\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)\n" +
                            "TILIN, TOLÓN, TALÁN WELCOME CHRISTMAS\n" +
                            "\n" +
                            "Star of the night \n" +
                            "That comes out to light illuminates \n" +
                            "The one who is only on Christmas night (Bis).\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)\n" +
                            "TILIN, TOLÓN, TALÁN WELCOME CHRISTMAS" );
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 12 sends "580. GLORIA IN EXCELSIS DEO". The title and the label for SongItem
                // 12 match character for character.
                if (id == 12) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "580. GLORIA IN EXCELSIS DEO");
                    intent.putExtra("textokey", "Angels on high\n" +
                            "With their crystal voices\n" +
                            "They are singing glory to the child\n" +
                            "To men they sing peace\n" +
                            "\n" +
                            "GLORY\n" +
                            "IN EXCELSIS DEO\n" +
                            "GLORY\n" +
                            "IN EXCELSIS DEO\n" +
                            "\n" +
                            "Child you come at night\n" +
                            "Don't stop looking at us\n" +
                            "If your eyes fell asleep\n" +
                            "Love will open them\n" +
                            "\n" +
                            "Today his promise is kept\n" +
                            "Our God is going to save us\n" +
                            "With the angels let us sing\n" +
                            "Forever his goodness\n" +
                            "\n" +
                            "Angels, fill the earth\n" +
                            "Of the heavenly announcement\n" +
                            "Angels, touch glory\n" +
                            "Angels sing peace");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 13 sends "581. THE BIRDS SING". The lyric's "(2)" markers, like "(BIS)"
                // elsewhere, are sent as plain text.
                if (id == 13) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "581. THE BIRDS SING");
                    intent.putExtra("textokey", "The joyful birds sing, greeting the Child God\n" +
                            "And the shepherds adore him with great fervor. (2)\n" +
                            "\n" +
                            "GLORY TO JESUS, GLORY TO MARY AND TO SAN JOSÉ\n" +
                            "BOY BLESSED MY LOVE, I WILL ALWAYS GIVE YOU (2).\n" +
                            "\n" +
                            "Blessed night, joyous night, Christmas night\n" +
                            "God becomes man and is born in a poor portal (2)\n" +
                            "\n" +
                            "GLORY TO JESUS, GLORY TO MARY AND TO SAN JOSÉ\n" +
                            "BOY BLESSED MY LOVE, I WILL ALWAYS GIVE YOU (2).\n" +
                            "\n" +
                            "The Messiah is born, the one announced by the prophets of God\n" +
                            "It comes bringing peace and love to the world (2)\n" +
                            "\n" +
                            "GLORY TO JESUS, GLORY TO MARY AND TO SAN JOSÉ\n" +
                            "BOY BLESSED MY LOVE, I WILL ALWAYS GIVE YOU (2).\n" +
                            "\n" +
                            "We all sing, because Christ our Redeemer is born\n" +
                            "He comes to show us the great way of love (2)\n" +
                            "GLORY TO JESUS, GLORY TO MARY AND TO SAN JOSÉ\n" +
                            "BOY BLESSED MY LOVE, I WILL ALWAYS GIVE YOU (2).");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 14 sends "582. CHILD MANUELITO". This is one of the shorter lyrics, but the
                // branch does the same work as the long ones: one Intent, two extras, one sound
                // and one launch.
                if (id == 14) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "582. CHILD MANUELITO");
                    intent.putExtra("textokey", "Manuelito boy, how beautiful you are\n" +
                            "Next to your cradle you are a golden grain\n" +
                            "The cow with the cart is coming\n" +
                            "Bringing milk for the child God.\n" +
                            "\n" +
                            "Mary was crying, she lost her diaper\n" +
                            "San Juan had it on the romeral.\n" +
                            "Destrencen the braids again to braid\n" +
                            "That the king of heaven is to be crowned.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 15 sends "583. NIGHT OF PEACE". The line "That love is born" appears twice in
                // a row as two pieces, and both copies stay in the string.
                if (id == 15) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "583. NIGHT OF PEACE");
                    intent.putExtra("textokey", "Night of peace Night of Love\n" +
                            "Everything sleeps around\n" +
                            "Among the stars that scatter their light\n" +
                            "Bella announcing the baby Jesus\n" +
                            "The star of peace shines\n" +
                            "Shine the love star\n" +
                            "\n" +
                            "Night of peace, night of light\n" +
                            "Jesus is born\n" +
                            "Shepherds you hear announced\n" +
                            "Do not fear when you enter to worship\n" +
                            "That love is born\n" +
                            "That love is born\n" +
                            "\n" +
                            "From the manger of the baby Jesus\n" +
                            "The whole earth is filled with light\n" +
                            "Because Jesus is born\n" +
                            "Between love songs.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 16 sends "584. CHRISTIANS LET'S GO". An apostrophe needs no escape inside a
                // double-quoted Java literal, so the title is written exactly as it appears in the
                // label.
                if (id == 16) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "584. CHRISTIANS LET'S GO");
                    intent.putExtra("textokey", "Let's go Christians, joyful soul\n" +
                            "The star calls us next to Bethlehem\n" +
                            "Today the King of heaven is born\n" +
                            "\n" +
                            "WE LOVE CHRISTIANS\n" +
                            "WE LOVE CHRISTIANS\n" +
                            "WE LOVE CHRISTIANS\n" +
                            "OUR GOD\n" +
                            "\n" +
                            "Humble shepherds leave their flock\n" +
                            "And they bring their gifts to the Child God\n" +
                            "We carry our offerings with love\n" +
                            "\n" +
                            "Blessed the night that Day brought us\n" +
                            "Blessed Christmas night\n" +
                            "From a manger the Lord calls us");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 17 sends "585. CHRISTMAS SONG". The blank source line after the lyric
                // argument changes nothing: play and startActivity still run only after both
                // extras are set.
                if (id == 17) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "585. CHRISTMAS SONG");
                    intent.putExtra("textokey", "Christmas is Christmas\n" +
                            "All the earth rejoices\n" +
                            "And the sea is sad\n" +
                            "\n" +
                            "Sailor, where are you going?\n" +
                            "Leave your nets and pray\n" +
                            "Watch the star go by\n" +
                            "\n" +
                            "Sailor, sailor\n" +
                            "Make an altar in your boat\n" +
                            "Sailor, sailor\n" +
                            "Because christmas came\n" +
                            "\n" +
                            "Sailor, sailor\n" +
                            "Make an altar in your boat\n" +
                            "Sailor, sailor\n" +
                            "Because christmas came\n" +
                            "\n" +
                            "White hospital nights\n" +
                            "Stop crying tonight\n" +
                            "That the child is about to arrive\n" +
                            "\n" +
                            "Homeless walker\n" +
                            "Come to my house tonight\n" +
                            "What tomorrow will God say\n" +
                            "\n" +
                            "Walker walker\n" +
                            "Let your saddlebag fill\n" +
                            "Walker walker\n" +
                            "Because christmas came\n" +
                            "\n" +
                            "Walker walker\n" +
                            "Let your saddlebag fill\n" +
                            "Walker walker\n" +
                            "Because christmas came\n" +
                            "\n" +
                            "Come, soldier, come back now\n" +
                            "To heal your wounds\n" +
                            "To lend you peace\n" +
                            "\n" +
                            "Christmas is Christmas\n" +
                            "All the earth rejoices\n" +
                            "And the sea is sad\n" +
                            "\n" +
                            "You who listen to my message\n" +
                            "Make an altar in your house\n" +
                            "Leave the hate and come with me\n" +
                            "Because christmas came\n" +
                            "\n" +
                            "You who listen to my message\n" +
                            "Make an altar in your house\n" +
                            "Leave the hate and come with me\n" +
                            "Because christmas came\n" +
                            "\n" +
                            "And at the Rooster mass\n" +
                            "Choirs rip their strings\n" +
                            "And ecstatic before the Christ who is born\n" +
                            "A mother prays for the son\n" +
                            "That outside the house you will feel sadness\n" +
                            "And the son's eyes that night (you who listen)\n" +
                            "They will cry with her (my message)\n" +
                            "\n" +
                            "(Make an altar in your house)\n" +
                            "Leave the hate and come with me\n" +
                            "Because christmas came");

                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // Starting the activity after both putExtra calls matters. The Intent's extras
                    // are packaged when startActivity is called, so an extra added after this line
                    // would not reach CancionTexto.
                    startActivity(intent);
                }
                // id 18 sends "586. GLORY TO GOD". This is the 18th of the 48 comparisons each tap
                // makes, and the 30 after it still run once this one has matched.
                if (id == 18) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "586. GLORY TO GOD");
                    intent.putExtra("textokey", "Mountain shepherds\n" +
                            "Everything in the valley is darkness\n" +
                            "But very close a divine light\n" +
                            "Wants men to light today\n" +
                            "\n" +
                            "GLORY, GLORY, GLORY, GLORY\n" +
                            "GOD IN HEAVEN\n" +
                            "\n" +
                            "Gloria sings in the sky\n" +
                            "In heaven the child who was born in Bethlehem\n" +
                            "And the echo that goes from valley to valley\n" +
                            "Repeat over and over again.\n" +
                            "\n" +
                            "Today we repeat\n" +
                            "All together when singing\n" +
                            "What they intoned in heaven\n" +
                            "At the entrance to the portal.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 19 sends "587. THE WIZARDS". Upper-case lines in this lyric are just text in
                // the string and carry no formatting meaning.
                if (id == 19) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "587. THE WIZARDS");
                    intent.putExtra("textokey", "The kings arrived and there were three\n" +
                            "Melchior, Gaspar and the black Baltasar.\n" +
                            "Arrope and honey, they will take you,\n" +
                            "And a white poncho of real alpaca.\n" +
                            "\n" +
                            "CHANGOS AND CHINITAS SLEEP\n" +
                            "MAY MELCHOR GASPAR AND BALTASAR ALREADY,\n" +
                            "ALL GIFTS WILL BRING\n" +
                            "TO PLAY TOMORROW WHEN YOU WAKE UP.\n" +
                            "\n" +
                            "The child God very well thanked him\n" +
                            "He ate the honey and the poncho, wrapped it up\n" +
                            "And it was later, that he smiled,\n" +
                            "And at midnight the sun woke up.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 20 sends "588. TONIGHT JESUS IS BORN". Worked count: a tap with id 20 fails
                // 19 comparisons, matches the 20th, and then fails the remaining 28.
                if (id == 20) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "588. TONIGHT JESUS IS BORN");
                    intent.putExtra("textokey", "Tonight\n" +
                            "Jesus is born (bis)\n" +
                            "The songs sound\n" +
                            "Christmas eve. (Bis)\n" +
                            "\n" +
                            "Pure vibes\n" +
                            "Cholito your quena (bis)\n" +
                            "Between the music\n" +
                            "Christmas eve. (Bis)\n" +
                            "\n" +
                            "SOUL OF MY SONG\n" +
                            "GO UP TO THE SKY OF PERU\n" +
                            "TO FILL WITH LIGHT\n" +
                            "THE HOLY NIGHT OF GOD. (BIS)\n" +
                            "\n" +
                            "In the mountains\n" +
                            "We sing merrily (bis)\n" +
                            "To the child Jesus\n" +
                            "Which is in the manger. (Bis)\n" +
                            "\n" +
                            "Soul of my song\n" +
                            "Climb to the sky of Peru\n" +
                            "To fill with light\n" +
                            "The night shadow of God. (Bis)");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 21 sends "589. EASTER BASKET". Its "-bis" markers are written differently
                // from the "(Bis)" used in other branches; both are plain text and no code reads
                // either form.
                if (id == 21) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "589. EASTER BASKET");
                    intent.putExtra("textokey", "Tread, tread shepherd boy,\n" +
                            "Pisa, tread with courage, -bis\n" +
                            "We will drink sweet wine\n" +
                            "From the vineyard of the Lord, -bis\n" +
                            "\n" +
                            "The Three Kings of the East\n" +
                            "They already came to worship,\n" +
                            "To the Lord of heaven and earth\n" +
                            "Sacrament of the altar.\n" +
                            "\n" +
                            "A, VIVA MARÍA,\n" +
                            "E, VIVA SAN JOSÉ,\n" +
                            "OR LONG LIVE THE ONE WHO WAS BORN.\n" +
                            "\n" +
                            "At midnight\n" +
                            "A rooster woke us up,\n" +
                            "With her happy song\n" +
                            "Saying Christ was born\n" +
                            "\n" +
                            "What does that cave contain\n" +
                            "Surely Christ was born,\n" +
                            "Between the darkness\n" +
                            "With its light it illuminated us.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 22 sends "590. WE GO SHEPHERDS GO". The title here is written the same as the
                // label of SongItem 22.
                if (id == 22) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "590. WE GO SHEPHERDS GO");
                    intent.putExtra("textokey", "WE ARE SHEPHERDS, WE ARE GOING,\n" +
                            "LET'S GO TO BETHLEHEM\n" +
                            "TO SEE IN THAT CHILD\n" +
                            "THE GLORY OF EDEN,\n" +
                            "TO SEE IN THAT CHILD\n" +
                            "THE GLORY OF EDEN.\n" +
                            "\n" +
                            "That precious boy!\n" +
                            "I am dying for him\n" +
                            "I love your little eyes,\n" +
                            "His mouth too,\n" +
                            "The father caresses him.\n" +
                            "\n" +
                            "The mother looks at him\n" +
                            "And the two ecstatic\n" +
                            "They contemplate that being\n" +
                            "They contemplate that being.\n" +
                            "\n" +
                            "A stable is a cradle,\n" +
                            "Your house is a portal\n" +
                            "And on hard straws\n" +
                            "It is for our love.\n" +
                            "\n" +
                            "There the little boy sleeps\n" +
                            "Along with a mule and an ox,\n" +
                            "And well covered,\n" +
                            "With a white diaper.\n" +
                            "With a white diaper.\n" +
                            "\n" +
                            "The little boy is so cute,\n" +
                            "That can never be\n" +
                            "Let your beauty copy\n" +
                            "The pencil and the brush;\n" +
                            "Well, the Eternal Father\n" +
                            "With immense power\n" +
                            "He made the Son to be\n" +
                            "Immense like him.\n" +
                            "Immense like him.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 23 sends "591. WE ALL GO TO BETHLEHEM". Each branch creates its own Intent,
                // so extras from an earlier tap can never carry over into this one.
                if (id == 23) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "591. WE ALL GO TO BETHLEHEM");
                    intent.putExtra("textokey", "WE ALL GO TO BETHLEHEM\n" +
                            "WITH LOVE AND JOY;\n" +
                            "WORSHIP THE LORD\n" +
                            "OUR REDEEMER\n" +
                            "GLORY TO GOD IN HEAVEN.\n" +
                            "\n" +
                            "Pour out a star divine sweetness\n" +
                            "Beautiful lady\n" +
                            "The Savior gives us.\n" +
                            "\n" +
                            "Night was day; a low angel,\n" +
                            "Swimming between lights\n" +
                            "That is how he spoke to us.\n" +
                            "\n" +
                            "Let's all go to Bethlehem\n" +
                            "With love and joy;\n" +
                            "Let's worship the Lord\n" +
                            "Our redeemer\n" +
                            "\n" +
                            "Glory to God in Heaven\n" +
                            "Happy shepherds, the happy triumph\n" +
                            "The sky is torn, life was born\n" +
                            "Happy sighs my chest will give\n" +
                            "And burning my tongue\n" +
                            "Your love will sing");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 24 sends "592. IN BETHLEHEM IS BORN". Branch 35 sends the same words with the
                // prefix 606, so the prefix is the only difference in their titles.
                if (id == 24) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "592. IN BETHLEHEM IS BORN");
                    intent.putExtra("textokey", "In Bethlehem he was born\n" +
                            "An incarnate carnation.\n" +
                            "Jesus was born in Bethlehem,\n" +
                            "And he has saved nard (2)\n" +
                            "\n" +
                            "All the stars\n" +
                            "They give their radiance;\n" +
                            "With their light they announce\n" +
                            "That the Savior has been born.\n" +
                            "\n" +
                            "To the cold night\n" +
                            "They will give you heat,\n" +
                            "To the dark night\n" +
                            "They cover in color.\n" +
                            "All the stars\n" +
                            "They give their glow\n" +
                            "\n" +
                            "Heaven's Angels\n" +
                            "Sing to a voice:\n" +
                            "Glory on high\n" +
                            "And on earth peace and love.\n" +
                            "\n" +
                            "A Child is born,\n" +
                            "Beautiful as the sun;\n" +
                            "Lies in a manger\n" +
                            "And he is the Redeemer.\n" +
                            "Heaven's Angels\n" +
                            "They sing to one voice.\n" +
                            "\n" +
                            "Wizards of the East\n" +
                            "They arrive in Bethlehem;\n" +
                            "They seek the Messiah\n" +
                            "To give you the parabien.\n" +
                            "\n" +
                            "And before Him prostrate\n" +
                            "They want to offer\n" +
                            "Gold, frankincense and myrrh,\n" +
                            "Like God and King.\n" +
                            "Wizards of the East\n" +
                            "They arrive in Bethlehem.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 25 sends "593. A NEW LIGHT". Several pieces in this lyric end with a space
                // before "\n", and those spaces are kept in the string that is sent.
                if (id == 25) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "593. A NEW LIGHT");
                    intent.putExtra("textokey", "A NEW LIGHT.\n" +
                            "A NEW LIGHT SHINES ON MEN \n" +
                            "OF GOODWILL.\n" +
                            "\n" +
                            "The world was waiting for you \n" +
                            "In the shadow of the night\n" +
                            "When your light shone\n" +
                            "When your light shone\n" +
                            "\n" +
                            "You were born into poverty \n" +
                            "To enrich man\n" +
                            "By giving him friendship,\n" +
                            "Giving him your friendship.\n" +
                            "\n" +
                            "The world was waiting for you on the streets \n" +
                            "And in the squares like a liberator,\n" +
                            "Like a deliverer.\n" +
                            "\n" +
                            "You were born in silence to become faithful \n" +
                            "Word giving us your truth,\n" +
                            "Giving us your truth.\n" +
                            "\n" +
                            "The world was waiting for you\n" +
                            "Among mighty kings\n" +
                            "When your law came.\n" +
                            "When your law came.\n" +
                            "\n" +
                            "You were born in your stable \n" +
                            "To redeem all by giving us\n" +
                            "Freedom, giving us freedom.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 26 sends "594. CHRIST GLORIOUS MAN". The title text matches the label of
                // SongItem 26 exactly.
                if (id == 26) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "594. CHRIST GLORIOUS MAN");
                    intent.putExtra("textokey", "Christ, glorious name,\n" +
                            "Precious Savior, beautiful Lord\n" +
                            "\n" +
                            "Emmanuel God with us,\n" +
                            "Living word, my redeemer.\n" +
                            "\n" +
                            "Christ, glorious name,\n" +
                            "Alpha and Omega, Eternal I Am,\n" +
                            "Creator, Almighty,\n" +
                            "King of the centuries, the Great Victor.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 27 sends "595. HOSANNA, HOSANNA". The exclamation marks in the lyrics are
                // ordinary characters and need no escaping inside the literal.
                if (id == 27) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "595. HOSANNA, HOSANNA");
                    intent.putExtra("textokey", "A beautiful little boy\n" +
                            "It has just been born;\n" +
                            "So beautiful is that enraptured\n" +
                            "The angels see it.\n" +
                            "\n" +
                            "HOSANNA! HOSANNA!\n" +
                            "CHRIST IS BORN IN BETHLEHEM.\n" +
                            "HOSANNA! HOSANNA!\n" +
                            "THE PROMISED EMMANUEL.\n" +
                            "\n" +
                            "Heavenly songs hear\n" +
                            "Shepherds of Bethlehem\n" +
                            "Angels are they celebrate\n" +
                            "King's Christmas. \n" +
                            "\n" +
                            "Wizards of the East come \n" +
                            "Your gifts to offer\n" +
                            "Gold, frankincense and myrrh lay\n" +
                            "Humble at your feet.\n" +
                            "\n" +
                            "I have neither gold nor riches\n" +
                            "What to give the boy King\n" +
                            "Just a child's heart\n" +
                            "Who loves and believes in him.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 28 sends "596. WORSHIP OF THE CHILD GOD". After this, the title numbers skip
                // to 599 in branch 29.
                if (id == 28) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "596. WORSHIP OF THE CHILD GOD");
                    intent.putExtra("textokey", "Down there Jesus Christ\n" +
                            "With its crystal rays (bis)\n" +
                            "Lighting the universe, the universe\n" +
                            "With its crystal rays\n" +
                            "Happiness happiness!\n" +
                            "For christmas day\n" +
                            "Happiness happiness!\n" +
                            "\n" +
                            "From that trunk, the branch is born,\n" +
                            "The flower is born from the branch (bis)\n" +
                            "Mary is born from the flower\n" +
                            "And of Mary the Redeemer (bis)\n" +
                            "Happiness happiness!\n" +
                            "For christmas day\n" +
                            "Happiness happiness!");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 29 sends "599. A CHILD IS BORN". This is the second numbering gap: the id
                // rises from 28 to 29 while the title number goes from 596 to 599.
                if (id == 29) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "599. A CHILD IS BORN");
                    intent.putExtra("textokey", "I saw out the window,\n" +
                            "On a beautiful cold night\n" +
                            "A shining star,\n" +
                            "And his magic shuddered.\n" +
                            "\n" +
                            "Angels guided\n" +
                            "Shepherds to the trail\n" +
                            "That came to Bethlehem,\n" +
                            "Announcing to the entire world.\n" +
                            "\n" +
                            "A CHILD IS BORN,\n" +
                            "THE SUN IS GOING TO BE BORN.\n" +
                            "THE SAVIOR IS BORN\n" +
                            "OF THE SONS OF THE LORD (2)\n" +
                            "\n" +
                            "I followed the shepherds\n" +
                            "Until we reach the manger.\n" +
                            "I found a child there\n" +
                            "With a beautiful happy face.\n" +
                            "\n" +
                            "With the child in her arms\n" +
                            "Maria remembered\n" +
                            "Of all the miracles\n" +
                            "That God promised him,\n" +
                            "And now.\n" +
                            "\n" +
                            "He was not born in a palace,\n" +
                            "Nor does he dress like a king;\n" +
                            "But his kingdom is the largest there is,\n" +
                            "And love is his law.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 30 sends "600. BURRITO DE BELÉN". It matches the row label only while both
                // literals keep the same accented É.
                if (id == 30) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "600. BURRITO DE BELÉN");
                    // The four-line block is written out in full three times instead of being
                    // stored once and reused. Every copy becomes part of the one constant that is
                    // sent.
                    intent.putExtra("textokey", "With my savanna burrito, I'm on my way to Bethlehem\n" +
                            "With my savanna burrito, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "The morning light illuminates my path\n" +
                            "The morning light illuminates my path\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "With my ring, I am singing, my burrito is trotting\n" +
                            "With my ring I am singing, my burrito is trotting\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki ta\n" +
                            "Hurry, my burrito, we are going to arrive\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki tu\n" +
                            "Hurry up, my donkey, let's see Jesus\n" +
                            "\n" +
                            "With my savanna burrito, I'm on my way to Bethlehem\n" +
                            "With my savanna burrito, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "The morning light illuminates my path\n" +
                            "The morning light illuminates my path\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "With my ring, I am singing, my burrito is trotting\n" +
                            "With my ring I am singing, my burrito is trotting\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki ta\n" +
                            "Hurry, my burrito, we are going to arrive\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki tu\n" +
                            "Hurry up, my donkey, let's see Jesus\n" +
                            "\n" +
                            "With my savanna burrito, I'm on my way to Bethlehem\n" +
                            "With my savanna burrito, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem\n" +
                            "If they see me, if they see me, I'm on my way to Bethlehem");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 31 sends "601. ALL TO BETHLEHEM". Each line ends with "\n" except the last,
                // so the string has no trailing newline.
                if (id == 31) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "601. ALL TO BETHLEHEM");
                    intent.putExtra("textokey", "Everyone coming to Bethlehem is\n" +
                            "Because they already saw the glow\n" +
                            "Of the star of Bethlehem guiding us this\n" +
                            "Along with the little boy Jesus who was born in a manger.\n" +
                            "\n" +
                            "The three wise men will arrive\n" +
                            "Bringing gifts to Jesus\n" +
                            "Joseph and Mary are contemplating the redeemer\n" +
                            "Little shepherds arrive already full of happiness.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 32 sends "602. ALBRICIAS". The title is the single word after the number,
                // taken as written from the label of SongItem 32.
                if (id == 32) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "602. ALBRICIAS");
                    intent.putExtra("textokey", "Albricias, albricias\n" +
                            "Cheers give him. (2)\n" +
                            "To that beautiful boy\n" +
                            "Born in Bethlehem. (2)\n" +
                            "\n" +
                            "Destrencen the braids\n" +
                            "Re-braid (2)\n" +
                            "May the Lord of heaven\n" +
                            "It must be crowned. (2)");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 33 sends "603. SINGING SHEPHERDS". Worked count: a tap with id 33 matches at
                // the 33rd comparison, and 15 comparisons still follow.
                if (id == 33) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "603. SINGING SHEPHERDS");
                    intent.putExtra("textokey", "On a clear morning\n" +
                            "Of white and radiant light\n" +
                            "Maria sings a lullaby\n" +
                            "While Jesus is sleeping.\n" +
                            "\n" +
                            "Bring him if you want\n" +
                            "Clothes to wear\n" +
                            "Mantle of kings you will want\n" +
                            "For your body cover.\n" +
                            "\n" +
                            "I bring you honey\n" +
                            "I a rich diaper\n" +
                            "I a sheepskin\n" +
                            "I a big marzipan\n" +
                            "\n" +
                            "And the child falls asleep\n" +
                            "With this sing\n" +
                            "\n" +
                            "Sing shepherds, let the little angel fall asleep\n" +
                            "That this is the cradle of this little boy\n" +
                            "Sing pastors but out of the gate\n" +
                            "That he has fallen asleep and you can wake up.\n" +
                            "Sing pastors but out of the gate\n" +
                            "That he has fallen asleep and you can wake up.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 34 sends "604. FISH IN THE RIVER". After this, the title numbers skip to 606
                // in branch 35.
                if (id == 34) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "604. FISH IN THE RIVER");
                    intent.putExtra("textokey", "The Virgin is combing her hair\n" +
                            "Between curtain and curtain\n" +
                            "Her hair is gold\n" +
                            "And the fine silver comb\n" +
                            "\n" +
                            "BUT LOOK AT HOW THE FISH DRINK IN THE RIVER\n" +
                            "BUT SEE HOW THEY DRINK TO SEE THE BORN GOD\n" +
                            "DRINK AND DRINK AND DRINK AGAIN\n" +
                            "FISH IN THE RIVER FOR SEEING GOD BORN\n" +
                            "\n" +
                            "The Virgin is washing\n" +
                            "And tending on the rosemary\n" +
                            "The little angels singing\n" +
                            "And the rosemary blossomed\n" +
                            "\n" +
                            "The Virgin is washing\n" +
                            "With a little soap\n" +
                            "His hands stung\n" +
                            "Hands of my heart");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 35 sends a title built from 606 and the same words as branch 24.
                if (id == 35) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // This title literal ends with a space that the label of SongItem 35 does not
                    // have, so the string sent here and the row label are not equal.
                    intent.putExtra("titulokey", "606. IN BETHLEHEM IS BORN ");
                    intent.putExtra("textokey", "In Bethlehem a child has been born\n" +
                            "With three freckles on the nose.\n" +
                            "The bells wake up,\n" +
                            "Everyone is happy.\n" +
                            "\n" +
                            "Tralalá, what happiness\n" +
                            "Laugh and sing for Christmas.\n" +
                            "\n" +
                            "Her mother, the Virgin Mary,\n" +
                            "Strolls through the garden\n" +
                            "With dew blanket\n" +
                            "And jasmine wreath.\n" +
                            "\n" +
                            "Saint Joseph in the carpentry\n" +
                            "Play the bass drum and drum.\n" +
                            "He has a beard of shavings\n" +
                            "And sawdust mustache.\n" +
                            "\n" +
                            "A donkey with three burritos\n" +
                            "On a visit he got there\n" +
                            "And a cow with a cowbell\n" +
                            "What does a ting tinkle do.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 36 sends "607. SWEET JESUS OF ME". Each repeated couplet in the lyrics is
                // written out twice, so the string carries both copies.
                if (id == 36) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "607. SWEET JESUS OF ME");
                    intent.putExtra("textokey", "Sweet Jesus of mine\n" +
                            "My adored child\n" +
                            "Sweet Jesus of mine\n" +
                            "My adored child\n" +
                            "\n" +
                            "Come to our souls, little boy\n" +
                            "Come, don't take so long\n" +
                            "Come to our souls, little boy\n" +
                            "Come, don't take so long\n" +
                            "\n" +
                            "From the bosom of the father\n" +
                            "You came down humane\n" +
                            "From the bosom of the father\n" +
                            "You came down humane\n" +
                            "\n" +
                            "Leave the mother behind, little boy\n" +
                            "Why we see you\n" +
                            "Leave the mother behind, little boy\n" +
                            "Why we see you\n" +
                            "\n" +
                            "Of mountains and valleys\n" +
                            "Come, oh, wanted\n" +
                            "Of mountains and valleys\n" +
                            "Come, oh, wanted\n" +
                            "\n" +
                            "Break the skies already, little boy\n" +
                            "Field flower sprouts\n" +
                            "Break the skies already, little boy\n" +
                            "Field flower sprouts\n" +
                            "\n" +
                            "Sweet Jesus of mine\n" +
                            "My adored child\n" +
                            "Sweet Jesus of mine\n" +
                            "My adored child\n" +
                            "\n" +
                            "Come to our souls, little boy\n" +
                            "Come, don't take so long\n" +
                            "Come to our souls, little boy\n" +
                            "Come, don't take so long");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 37 sends "608. PLAY GOOD CHILD". The piece "Worlds uniting gathering stars.
                // \n" keeps its space before the newline.
                if (id == 37) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "608. PLAY GOOD CHILD");
                    intent.putExtra("textokey", "Play good boy in your crib\n" +
                            "With the white moon that is very pretty.\n" +
                            "\n" +
                            "Play good boy with the white moon\n" +
                            "How pretty pretty it will soon go.\n" +
                            "\n" +
                            "How beautiful the night, very gallant night\n" +
                            "Merry Christmas night.\n" +
                            "\n" +
                            "Christ plays with the beautiful\n" +
                            "Worlds uniting gathering stars. \n" +
                            "\n" +
                            "Play good boy with thousands of stars\n" +
                            "That your pretty cradle is rocking.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 38 sends "609. THE CHRISTMAS NIGHT IS ALREADY". This is the longest title in
                // the set, and it fits in the extra unchanged; a String extra has no length limit
                // of its own here.
                if (id == 38) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "609. THE CHRISTMAS NIGHT IS ALREADY");
                    intent.putExtra("textokey", "Christmas Eve is here.\n" +
                            "Christmas is here.\n" +
                            "\n" +
                            "We will sing praises\n" +
                            "For the Child to come.\n" +
                            "\n" +
                            "Let's all wait for it,\n" +
                            "Let's all go to Bethlehem,\n" +
                            "That Jesus in a manger\n" +
                            "For everyone it will be born.\n" +
                            "\n" +
                            "We will carry for the Child\n" +
                            "The best of the heart,\n" +
                            "The desire to find it,\n" +
                            "The hope of forgiveness.\n" +
                            "\n" +
                            "Let's get the teaching\n" +
                            "That this Child gives us today,\n" +
                            "Being rich he became poor\n" +
                            "For the love of others.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 39 sends "610. MY CHILD HAS DREAM". The title and the label for SongItem 39
                // match exactly.
                if (id == 39) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "610. MY CHILD HAS DREAM");
                    intent.putExtra("textokey", "My little boy is sleepy, he is sleepy\n" +
                            "The pekin all, all, all in silence\n" +
                            "In silence he goes to sleep.\n" +
                            "\n" +
                            "SLEEP MY CHILD\n" +
                            "SLEEP SAN JOSÉ WILL TAKE CARE OF YOU\n" +
                            "AND YOUR MOTHER WHILE SO MUCH\n" +
                            "YOUR DIAPER WILL WASH\n" +
                            "\n" +
                            "Very early in the morning \n" +
                            "You will open your eyes\n" +
                            "Shining like stars\n" +
                            "My path will light\n" +
                            "\n" +
                            "They all say silence\n" +
                            "When you sleep it will come\n" +
                            "Three prayers and your prayers\n" +
                            "They will go up to heaven.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 40 sends "611. DRUMMER". The sound from play has already started when
                // startActivity runs, so it overlaps the transition to the new screen.
                if (id == 40) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "611. DRUMMER");
                    intent.putExtra("textokey", "The path that leads to Bethlehem\n" +
                            "Go down to the valley that the snow covered\n" +
                            "The cowherd boys want to see their king\n" +
                            "They bring him gifts in his humble bag\n" +
                            "Ropoponpon, ropoponpon\n" +
                            "He was born in a portal of Bethlehem\n" +
                            "The child god\n" +
                            "\n" +
                            "I would like to put at your feet\n" +
                            "Any present that pleases you, Lord\n" +
                            "But you already know that I'm poor too\n" +
                            "And I have only an old drum\n" +
                            "Ropoponpon, ropoponponpon\n" +
                            "In your honor, in front of the portal, I will touch\n" +
                            "With my drum\n" +
                            "\n" +
                            "The path that leads to Bethlehem\n" +
                            "I am marking with my old drum\n" +
                            "There is nothing better I can offer you\n" +
                            "Her hoarse accent is love song\n" +
                            "Ropoponpon, ropoponpon\n" +
                            "When God saw me playing before him\n" +
                            "He smiled at me, he smiled at me");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 41 sends "612. IN BETHLEHEM". This title is a prefix of the titles in
                // branches 24 and 35, but the ids are compared with ==, so the shared text never
                // affects which branch runs.
                if (id == 41) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "612. IN BETHLEHEM");
                    intent.putExtra("textokey", "IN BETHLEHEM THERE WERE NO HOODS,\n" +
                            "IN BETHLEHEM THERE WAS NO JOY,\n" +
                            "IN BETHLEHEM A CHILD WEPT\n" +
                            "WHILE HIS MOTHER SUFFERED.\n" +
                            "AND HOWEVER IN BETHLEHEM\n" +
                            "IT WAS GOD WHO WAS BORN.\n" +
                            "\n" +
                            "There were no influential people in Bethlehem.\n" +
                            "There were no compliments or entertainment in Bethlehem.\n" +
                            "In Bethlehem there were plain and simple people.\n" +
                            "There was poverty and helplessness in Bethlehem.\n" +
                            "\n" +
                            "There were no banquets or celebrations in Bethlehem.\n" +
                            "There was no display of guests in Bethlehem.\n" +
                            "In Bethlehem there was tenderness and feeling.\n" +
                            "There was complete anonymity in Bethlehem.\n" +
                            "\n" +
                            "There was no commotion and parable in Bethlehem.\n" +
                            "There were no folklore or gifts in Bethlehem.\n" +
                            "In Bethlehem there were shepherds in silence.\n" +
                            "There were whispers and modesty in Bethlehem.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 42 sends "613. SHEPHERDS". Worked count: a tap with id 42 fails 41
                // comparisons before matching, then fails the last 6.
                if (id == 42) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "613. SHEPHERDS");
                    intent.putExtra("textokey", "Come on cowherd boys, let's go to Bethlehem,\n" +
                            "That in Bethlehem Jesus has just been born. (Bis)\n" +
                            "\n" +
                            "Come on shepherd boy, let's go to Bethlehem,\n" +
                            "That God has been born for our good. (Bis)\n" +
                            "\n" +
                            "This happy news we must honor,\n" +
                            "And full of joy, praise God. (Bis)\n" +
                            "\n" +
                            "Poor, humble \u201aour Redeemer is born,\n" +
                            "Trembling with cold, for the sinner. (Bis)\n" +
                            "\n" +
                            "Ring the bells, sing the heart!\n" +
                            "All to be good that Christ was born! (Bis)");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 43 sends "614. LET'S GO TO BETHLEHEM". Like branch 16, the apostrophe needs
                // no escape.
                if (id == 43) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "614. LET'S GO TO BETHLEHEM");
                    intent.putExtra("textokey", "He went there in Bethlehem of Judea\n" +
                            "That the redeemer was born\n" +
                            "It was in that humble manger\n" +
                            "That my savior was born\n" +
                            "And a star marked the place where he was born.\n" +
                            "\n" +
                            "Let's go to Bethlehem, to see the one who was born\n" +
                            "Let's take her heart as a love offering\n" +
                            "And this Christmas let it be born in you\n" +
                            "Offer him the best, let's go to Bethlehem\n" +
                            "\n" +
                            "The shepherds were scared\n" +
                            "When the angel appeared\n" +
                            "And he said don't fear what good news I bring today\n" +
                            "The Messiah is born, Emmanuel is born\n" +
                            "The savior of the world Jesus of Nazareth");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 44 sends "615. CHRISTMAS". The refrain lines are written twice in a row and
                // are sent twice.
                if (id == 44) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "615. CHRISTMAS");
                    intent.putExtra("textokey", "As long as there is a happy child on earth\n" +
                            "As long as there's a bonfire to share\n" +
                            "As long as there are hands that work in peace\n" +
                            "As long as a star shines there will be Christmas\n" +
                            "\n" +
                            "CHRISTMAS, CHRISTMAS, IN THE SNOW AND SAND\n" +
                            "CHRISTMAS, CHRISTMAS ON EARTH AND SEA\n" +
                            "CHRISTMAS, CHRISTMAS, IN THE SNOW AND SAND\n" +
                            "CHRISTMAS, CHRISTMAS ON EARTH AND SEA\n" +
                            "\n" +
                            "As long as there are lips that speak of love\n" +
                            "As long as there are hands caring for a flower\n" +
                            "As long as there is a future to look at\n" +
                            "While there is tenderness there will be Christmas\n" +
                            "\n" +
                            "As long as there is a loser willing to forget\n" +
                            "As long as there's a fallen person to lift\n" +
                            "As long as a war stops and a cannon sleeps\n" +
                            "As long as a wounded man heals, there will be Christmas");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 45 sends "616. URBAN VILLANCICO". The digits inside the lyric's first line
                // are plain text in the string and are never parsed or used as a value.
                if (id == 45) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "616. URBAN VILLANCICO");
                    intent.putExtra("textokey", "In a 110 a child has been born\n" +
                            "He is assisted by a lieutenant\n" +
                            "Better than a midwife \n" +
                            "\n" +
                            "Bring you diapers \n" +
                            "Good soul is not lacking\n" +
                            "Hot water\n" +
                            "Coffee maker.\n" +
                            "\n" +
                            "HOW CUTE THE WAWA TENDER LIKE WHEAT\n" +
                            "JACHITOS LA MIMAN, LA MIMAN AND GIVE HER COAT\n" +
                            "A CHILD IS BORN, IT WILL BE A CARPENTER\n" +
                            "YOU WILL BE OFFICE OFFICER, TALVEZ CHARANGUERO. \n" +
                            "\n" +
                            "A hound dog that was barking\n" +
                            "He sniffs the boy, his tail dancing.\n" +
                            "\n" +
                            "The one who shoots radios, happy very happy\n" +
                            "He put Christmas carols for this king of heaven.\n" +
                            "\n" +
                            "Neighbors and other pedestrians are coming\n" +
                            "Bringing gifts like the shepherds\n" +
                            "\n" +
                            "Praying Mary with the people\n" +
                            "Drop a star looking for the lieutenant.\n" +
                            "\n" +
                            "HOW CUTE THE WAWA TENDER LIKE WHEAT\n" +
                            "JACHITOS LA MIMAN, LA MIMAN AND GIVE HER COAT\n" +
                            "A CHILD IS BORN, IT WILL BE A CARPENTER\n" +
                            "YOU WILL BE OFFICE OFFICER, TALVEZ CHARANGUERO. ");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 46 sends "617. NECKLACE". Like every branch, it calls play before
                // startActivity, so the sound starts before the screen changes.
                if (id == 46) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "617. NECKLACE");
                    intent.putExtra("textokey", "We bring a colored ponchito to the child God\n" +
                            "A very peaceful little baby, cotton shoes.\n" +
                            "\n" +
                            "They were all yelling at you\n" +
                            "COLLITA FROM WHERE YOU CAME\n" +
                            "COLLITA, EVERYONE WILL BELIEVE YOU COLLITA\n" +
                            "YOU WERE BORN IN BOLIVIA.\n" +
                            "\n" +
                            "We bring a warm shawl to the Virgin\n" +
                            "To San José a quena, a charango and a drum.\n" +
                            "\n" +
                            "The indiecitos shepherds quinoa and wheat will carry \n" +
                            "José and the Virgin Mary have a good drink.");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 47 sends "618. HUEPA HE, HUEPA HE". The long repeated lines are ordinary
                // characters and are kept as written.
                if (id == 47) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "618. HUEPA HE, HUEPA HE");
                    intent.putExtra("textokey", "We are going to gild the baby Jesus\n" +
                            "With the little shepherds looking at the sky I will sing (Bis)\n" +
                            "\n" +
                            "We all sing with joy with Saint Joseph and the Virgin Mary (Bis)\n" +
                            "\n" +
                            "HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH\n" +
                            "HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH\n" +
                            "\n" +
                            "He was born in Bethlehem far from here\n" +
                            "But here in my land the child God we are going to brown (2)\n" +
                            "He was born in Bethlehem very laymen from here\n" +
                            "But here in my land the child God we are going to adore (Bis)");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 48 sends "619. BELL OF BETHLEHEM". This is the highest id handled, equal to
                // the number of add calls. Any row whose adapter id is above 48 would reach no
                // branch.
                if (id == 48) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "619. BELL OF BETHLEHEM");
                    intent.putExtra("textokey", "Bell over Bell\n" +
                            "And over a bell\n" +
                            "Get close to the window\n" +
                            "You will see the child in the crib\n" +
                            "\n" +
                            "Bethlehem, bells of Bethlehem\n" +
                            "That angels touch\n" +
                            "What news do you bring me?\n" +
                            "\n" +
                            "Picked up your flock\n" +
                            "Where are you going, little shepherd?\n" +
                            "I'm going to take you to the portal\n" +
                            "Cottage cheese, butter and wine\n" +
                            "\n" +
                            "Bethlehem, bells of Bethlehem\n" +
                            "That angels touch\n" +
                            "What news do you bring me?\n" +
                            "\n" +
                            "Bell over Bell\n" +
                            "And on bell two\n" +
                            "Get close to the window\n" +
                            "Because God is being born\n" +
                            "\n" +
                            "Bethlehem, bells of Bethlehem\n" +
                            "That angels touch\n" +
                            "What news do you bring me?\n" +
                            "\n" +
                            "Walking at midnight\n" +
                            "Where are you walking, pastor?\n" +
                            "I take the child that is born\n" +
                            "Like god my heart\n" +
                            "\n" +
                            "Bethlehem, bells of Bethlehem\n" +
                            "That angels touch\n" +
                            "What news do you bring me?\n" +
                            "\n" +
                            "Bell over Bell\n" +
                            "And over a bell\n" +
                            "Get close to the window\n" +
                            "You will see the child in the crib\n" +
                            "\n" +
                            "Bethlehem, bells of Bethlehem\n" +
                            "That angels touch\n" +
                            "What news do you bring me?\n" +
                            "\n" +
                            "Picked up your flock\n" +
                            "Where are you going, little shepherd?\n" +
                            "I'm going to take you to the portal\n" +
                            "Cottage cheese, butter and wine\n" +
                            "\n" +
                            "Bethlehem, bells of Bethlehem\n" +
                            "That angels touch\n" +
                            "What news do you bring me?");
                    //audio
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // This is the last launch in the listener. After it, onItemClick returns and
                    // onCreate has already finished, so taps are handled only through this
                    // listener from then on.
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * adView.destroy() runs before super.onDestroy(), while the activity is still being torn down.
     * The null check covers the case where the lookup in onCreate found no view.
     */
    @Override
    public void onDestroy() {
        // The ad view is destroyed first, then the pool, then the superclass. Both resources are
        // freed while the activity is still being torn down.
        if (adView != null) {
            // destroy() ends the ad view's work. It is called only here, and onPause and onResume
            // never call it.
            adView.destroy();
        }
        // release() frees the pool and the sound loaded into it. Unlike adView, soundPool is not
        // checked for null here, so this line expects onCreate to have created the pool.
        soundPool.release();
        // The superclass call comes last so that this class's cleanup runs before the framework
        // finishes destroying the activity. Android requires this call.
        super.onDestroy();
    }

    /**
     * Intercepts key presses before the default handling. Only the back key is treated specially.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {

        // There is a single case and no default branch. Any key other than back leaves the switch
        // and goes to the superclass.
        switch (keyCode) {
            // For the back key, the activity ends itself instead of using the framework's default
            // back behaviour.
            case KeyEvent.KEYCODE_BACK:
                // finish() starts the teardown. The framework then calls onPause and, later,
                // onDestroy, which run the ad view and pool cleanup defined in this class.
                finish();
                // Returning true tells the framework the key was handled, so the superclass's own
                // back handling does not also run for this press.
                return true;

        }

        // Every key code except back ends up here and gets the default handling unchanged.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * adView.pause() runs before super.onPause(), and onResume uses the reverse order. That places
     * the ad view's calls inside the span in which the activity is resumed. Android requires the
     * super call and throws if it is missing.
     */
    @Override
    public void onPause() {
        // The same null guard as in onDestroy applies, so pausing never calls a method on a
        // missing ad view.
        if (adView != null) {
            // pause() tells the ad view that its screen is leaving the foreground. The resume call
            // in onResume undoes it when the activity returns.
            adView.pause();
        }
        // The superclass pause runs after the ad view has been paused. Android requires this call.
        super.onPause();
    }

    /**
     * super.onResume() runs first and adView.resume() second, mirroring the order in onPause.
     */
    @Override
    public void onResume() {
        // The superclass resume runs first, before the ad view is told to continue. Android
        // requires this call.
        super.onResume();
        // This checks for null again because onResume can run without an ad view having been found
        // in the layout.
        if (adView != null) {
            // resume() undoes the pause from onPause, so the ad view is active again only while
            // this activity is in the resumed state.
            adView.resume();
        }
    }
}
