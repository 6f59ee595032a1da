/*
 * Shows a list of 39 song titles, numbered 419 to 457, and opens the chosen song's lyrics in
 * CancionTexto. onCreate sets the layout and action bar icon, loads a banner ad, prepares a
 * one-stream SoundPool with one sample, sets an asset font on the heading and fills a ListView
 * through SongAdapter. A click listener matches the row's id against 1 to 39, puts that song's
 * title and lyrics into an Intent under "titulokey" and "textokey", plays the sample and starts
 * the lyrics screen. The pool and ad view are fields shared by onCreate, the listener and the
 * lifecycle methods, which pause, resume and free them.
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

import app.selrovex.SongAdapter;
import app.selrovex.SongItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * All setup happens in onCreate. Each field below is filled there before the click listener or the
 * lifecycle methods use it.
 */
public class CantosDeSalida extends AppCompatActivity {

    /**
     * Plays the sample each time a song is chosen. It is created in onCreate and released in
     * onDestroy, so nothing may play from it after destruction.
     */
    public SoundPool soundPool;
    /**
     * Holds the sample id returned by soundPool.load. It stays 0 until onCreate assigns it, and
     * every branch of the click listener passes it to play.
     */
    public int soundId = 0;
    /**
     * The heading view. onCreate replaces its typeface with the font loaded from the app's assets.
     */
    public TextView titlePage;
    /**
     * The banner ad view. onPause, onResume and onDestroy pass the activity lifecycle on to it,
     * each one checking for null first.
     */
    public AdView adView;

    /**
     * Builds the whole screen in a fixed order. The layout must be set before any findViewById
     * call, and the pool and soundId are ready before the click listener is registered, so any tap
     * finds them in place. savedInstanceState is never read here, so the list is rebuilt from
     * scratch on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and restore
        // framework state before this activity touches its views.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the later findViewById calls find views. Called before
        // this line, they would find nothing.
        setContentView(R.layout.activity_cantos_de_salida);
        // getSupportActionBar returns the bar that the AppCompat theme supplies. The next two
        // calls use it directly, so the theme must provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        // Turning on the home element is what lets the icon set on the next line show in the bar.
        actionBar.setDisplayShowHomeEnabled(true);
        // Uses the launcher mipmap as the bar icon, so the bar shows the same image as the app
        // icon.
        actionBar.setIcon(R.mipmap.ic_launcher);

        // ad_view14, tv12 and listView11 must exist in activity_cantos_de_salida with these types.
        // The assignments assume an AdView, a TextView and a ListView.
        adView = findViewById(R.id.ad_view14);
        // A builder collects request options, and build then turns them into the AdRequest that is
        // passed to loadAd.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers this string as a test device id on the request. A device matching that id is
        // served test ads instead of live ones.
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        // build produces the request with the test-device option set above.
        AdRequest adRequest = builder.build();
        // loadAd fetches the ad asynchronously. onCreate goes on building the list without
        // waiting, and a failed load leaves the banner empty without stopping the activity.
        adView.loadAd(adRequest);

        //Configuracion del sound
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The pool allows one stream at a time on the music stream, so a new tap's playback takes
        // that single stream over. load is asynchronous: a tap that arrives before loading
        // finishes plays no sound, but the song screen still opens.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        //Configuracion del titulo
        titlePage = findViewById(R.id.tv12);
        // createFromAsset reads fonts/nyala.ttf from the app's assets. If that file is missing the
        // call throws and onCreate stops, so the path must match the asset name exactly.
        final Typeface customFont = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        // Only the heading view receives this font here.
        titlePage.setTypeface(customFont);

        // Shows the 39 titles and reports taps to the listener registered below.
        ListView mainListView = findViewById(R.id.listView11);
        // Rows are added in display order. The first SongItem argument runs from 1 to 39 and
        // equals the ids the click listener tests, so adding, removing or reordering a row means
        // editing the matching branch as well.
        ArrayList<SongItem> listItems = new ArrayList<SongItem>();
        // For the first row the integer is 1 and the title number is 419. Down the whole list the
        // title number is the integer plus 418; for example the last row gives 39 + 418 = 457.
        listItems.add(new SongItem(1, "419. I THANK YOU LORD", "drawable/btn_canciones_texto9"));
        // Every row passes the same drawable path string as its third argument, so all rows share
        // one image reference. How that string is used is decided inside SongAdapter.
        listItems.add(new SongItem(2, "420. CHRIST NEEDS YOU", "drawable/btn_canciones_texto9"));
        // Each title string is written twice: here for the list, and again as the titulokey extra
        // in the branch with the same integer. The two copies must be kept identical, or the list
        // and the lyrics screen will show different titles.
        listItems.add(new SongItem(3, "421. FILL THE HUNGER OF THE POOR", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(4, "422. JESUS CHRIST", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(5, "423. BE FRIENDS", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(6, "424. THE SON OF MAN", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(7, "425. WANTED", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(8, "426. FOR YOU MY GOD", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(9, "427. MASS DOES NOT END", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(10, "428. WHAT IS IMPORTANT IS LOVE", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(11, "429. I HAVE FAITH", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(12, "430. RISK", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(13, "431. LONG LIVE LOVE", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(14, "432. IF YOU COME WITH ME", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(15, "433. MAY GOD BLESS YOU BROTHER", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(16, "434. SEE WHAT MY JESUS DID", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(17, "435. IF THE WORLD KNEW", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(18, "436. THE LORD IS MY SHEPHERD", "drawable/btn_canciones_texto9"));
        // Row 19 continues the pattern: 19 + 418 gives the 437 at the start of its title.
        listItems.add(new SongItem(19, "437. THIS PEOPLE", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(20, "438. STRONG IN FAITH", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(21, "439. WONDERFUL", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(22, "440. I FEEL HAPPY", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(23, "441. THANK YOU LORD", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(24, "442. WE WILL WIN THE BATTLE", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(25, "443. WE WILL SAY YES", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(26, "444. A BROKEN HUG", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(27, "445. HUMBLE YOURSELF BEFORE THE LORD", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(28, "446. I EXALT YOU", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(29, "447. CHRIST I LOVE YOU", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(30, "448. ALELUYA", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(31, "449. THE ROCK", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(32, "450. GRATEFUL", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(33, "451. THE LION", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(34, "452. JOY IN THE HEART", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(35, "453. GLORY AND LOVE", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(36, "454. MESSENGER OF PEACE", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(37, "455. U UNITED HOME", "drawable/btn_canciones_texto9"));
        listItems.add(new SongItem(38, "456. GOODBYE FRIENDS", "drawable/btn_canciones_texto9"));
        // The last row, integer 39. No branch tests a value above 39, so a row appended after this
        // one would open nothing until a matching branch is added.
        listItems.add(new SongItem(39, "457. SAID WE WILL BE", "drawable/btn_canciones_texto9"));
        // The adapter is built after all 39 rows are already in the list, so these rows need no
        // later change notification. It receives this activity as its context.
        SongAdapter adapter = new SongAdapter(this, listItems);
        // Attaching the adapter makes the ListView request its rows from it. It also means the id
        // passed to onItemClick comes from the adapter's getItemId.
        mainListView.setAdapter(adapter);

        // One anonymous listener handles every row. It reaches soundPool, soundId and
        // startActivity on the enclosing activity through the inner class's implicit outer
        // reference.
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The branches test id, which AdapterView takes from the adapter's getItemId, not
            // position, which is the zero-based row index. A tap whose id lies outside 1 to 39
            // matches no branch and does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {
                // These are separate ifs, not an else-if chain, so every test runs on each tap.
                // Because id has one value, at most one branch fires. Row 1 opens title 419.
                if (id == 1){
                    // Every branch repeats the same four steps: an explicit Intent for
                    // CancionTexto, the title under "titulokey", the lyrics under "textokey", then
                    // the sample and startActivity. The key strings must match exactly what
                    // CancionTexto reads. The Intent names its target class directly, so no intent
                    // filter is involved.
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title extra repeats row 1's list title word for word.
                    intent.putExtra("titulokey","419. I THANK YOU LORD");
                    // The lyrics are one string joined with +. Each "\n" ends a line, and a lone
                    // "\n" between stanzas leaves a blank line, which is how stanza breaks reach
                    // the lyrics screen.
                    intent.putExtra("textokey","I thank you Lord for the life you give me\n" +
                            "I thank you Lord for all that you give me\n" +
                            "\n" +
                            "I thank you Lord, because you have brought me here\n" +
                            "I want to praise you in spirit and in truth\n" +
                            "I want to praise you in spirit and in truth\n" +
                            "\n" +
                            "I trusted the destiny of my life\n" +
                            "To the God of my health\n" +
                            "You teach the poor the way\n" +
                            "His shield is you.");
                    // The arguments are left volume 1, right volume 1, priority 1, loop 0 (play
                    // once) and rate 1f (normal speed). play returns at once, so the sound
                    // overlaps the change of screen.
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    // In the usual case, starting the lyrics screen pauses this activity rather
                    // than destroying it. The pool therefore stays alive while the sample plays,
                    // and pressing back in CancionTexto returns to this list.
                    startActivity(intent);
                }
                // Row 2 opens title 420. The lines in capitals are ordinary text; nothing here
                // changes letter case, so the screen shows case exactly as stored.
                if (id == 2){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","420. CHRIST NEEDS YOU");
                    // In each stanza of this text a pair of lines appears twice. The repeats are
                    // typed out in the string, not generated.
                    intent.putExtra("textokey","Christ needs you to love, to love\n" +
                            "Christ needs you to love\n" +
                            "Christ needs you to love, to love\n" +
                            "Christ needs you to love\n" +
                            "\n" +
                            "DO NOT CARE ABOUT THE BREEDS OR THE COLOR OF THE SKIN\n" +
                            "LOVE EVERYONE AS BROTHERS AND DO GOOD\n" +
                            "DO NOT CARE ABOUT THE BREEDS OR THE COLOR OF THE SKIN\n" +
                            "LOVE EVERYONE AS BROTHERS AND DO GOOD\n" +
                            "\n" +
                            "To the one who suffers and to the sad give love, give love\n" +
                            "To the humble and the poor give love\n" +
                            "To the one who suffers and to the sad give love, give love\n" +
                            "To the humble and the poor give love\n" +
                            "\n" +
                            "To the one who lives next to you, give love, give love\n" +
                            "To the one who comes from far give love\n" +
                            "To the one who lives next to you, give love, give love\n" +
                            "To the one who comes from far give love\n" +
                            "\n" +
                            "To the one who speaks another language, give love, give love\n" +
                            "Give love to someone who thinks differently\n" +
                            "To the one who speaks another language, give love, give love\n" +
                            "Give love to someone who thinks differently");
                    // A second quick tap replaces the sample rather than layering it, because the
                    // pool allows only one stream.
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 3 opens title 421 (3 + 418).
                if (id == 3){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","421. FILL THE HUNGER OF THE POOR");
                    // The break after the fourth line comes from the "\n" that ends that line plus
                    // the lone "\n" that follows it.
                    intent.putExtra("textokey","Quench the hunger of the poor\n" +
                            "Feeling solidarity, that's love\n" +
                            "Fight alongside the worker\n" +
                            "For a fair salary, that's love.\n" +
                            "\n" +
                            "AND TOGETHER WE WILL FIGHT FOR A BETTER WORLD\n" +
                            "AS THE LORD SERVING AND ALWAYS GIVING\n" +
                            "LOVE, BECAUSE ONLY LOVE\n" +
                            "HE WANTS TO GIVE.\n" +
                            "\n" +
                            "Erase the men's map\n" +
                            "The marginalized peoples, this is love\n" +
                            "Live life by sharing\n" +
                            "With the most despised, this is love.\n" +
                            "\n" +
                            "Save children's lives from so many injustices\n" +
                            "This is love, fighting for no wars\n" +
                            "Hates and oppressions, this is love.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 4 opens title 422. Markers such as (2) are inside the text and reach the
                // screen as literal characters, since nothing here expands repeats.
                if (id == 4){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","422. JESUS CHRIST");
                    // The opening lines repeat the same words. The text is passed whole, with no
                    // trimming or formatting.
                    intent.putExtra("textokey","JESUS CHRIST\n" +
                            "JESUS CHRIST\n" +
                            "JESUS CHRIST I AM HERE. (2)\n" +
                            "\n" +
                            "I look at the sky and I see a white cloud\n" +
                            "What's going on?\n" +
                            "I look at the earth and I see\n" +
                            "A crowd that is walking\n" +
                            "Like that white cloud\n" +
                            "Those people don't know where they are going\n" +
                            "Who can tell you?\n" +
                            "The certain way is our lord.\n" +
                            "\n" +
                            "All that crowd\n" +
                            "In his chest he carries love and peace\n" +
                            "And despite all hope\n" +
                            "Increase more\n" +
                            "Looking at the flower that grows on the ground\n" +
                            "Of the one who has love?\n" +
                            "I look at the sky and feel\n" +
                            "Increase faith in my savior\n" +
                            "\n" +
                            "In every corner I see\n" +
                            "A brother's lost looking\n" +
                            "In search of the same good with the same faith he comes walking\n" +
                            "\n" +
                            "It is my desire to see\n" +
                            "Always increasing that procession\n" +
                            "For everyone to sing\n" +
                            "In a voice this prayer.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 5 opens title 423. Its lyrics mix sentence-case verses with chorus lines in
                // capitals, kept exactly as typed.
                if (id == 5){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","423. BE FRIENDS");
                    intent.putExtra("textokey","They are the seed that is to grow\n" +
                            "They are the star that must shine\n" +
                            "They are yeast, they are grain of salt\n" +
                            "Torch that should light.\n" +
                            "\n" +
                            "They are the morning that is born again\n" +
                            "They are spike that begins to grain\n" +
                            "They are sting and caress at the same time\n" +
                            "Witnesses that I am going to send.\n" +
                            "\n" +
                            "GO, FRIENDS, AROUND THE WORLD,\n" +
                            "ANNOUNCING LOVE.\n" +
                            "MESSENGERS OF LIFE\n" +
                            "OF PEACE AND FORGIVENESS.\n" +
                            "\n" +
                            "THE WITNESSES BE FRIENDS\n" +
                            "OF MY RESURRECTION.\n" +
                            "BRING ALL MY PRESENCE\n" +
                            "WITH YOU I AM.\n" +
                            "\n" +
                            "They are a flame that must light\n" +
                            "Glows of faith and charity.\n" +
                            "They are the shepherds who are to lead\n" +
                            "To the world on paths of peace.\n" +
                            "\n" +
                            "Are the friends that I wanted to choose\n" +
                            "Are the words that I try to scream?\n" +
                            "They are a new kingdom that begins to beget\n" +
                            "Justice, love and truth.");
                    // The sample plays before the new screen starts, the same order used in every
                    // branch.
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 6 opens title 424 and carries one of the shortest texts: four lines in two
                // stanzas.
                if (id == 6){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","424. THE SON OF MAN");
                    intent.putExtra("textokey","Then you will see the son of man\n" +
                            "Coming from the clouds with power and glory (2)\n" +
                            "\n" +
                            "Because like a lightning bolt that comes from the east\n" +
                            "To the west it must be the coming of the son of man (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 7 opens title 425. Some lines end with a space before their "\n", and those
                // spaces are passed on unchanged.
                if (id == 7){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","425. WANTED");
                    intent.putExtra("textokey","CHRIST LOVES YOU, HE IS SPIRIT AND TRUTH,\n" +
                            "FIND IT, FIND IT,\n" +
                            "AND YOU WILL SEE THAT FINALLY PEACE YOU WILL FIND AND EVERYTHING WILL CHANGE,\n" +
                            "\n" +
                            "People don't know, they don't know where they are going, guide them yes.\n" +
                            "My lord, show them the way, \n" +
                            "Truth and love, \n" +
                            "Listen to the one who cries his forgiveness.\n" +
                            "\n" +
                            "Only you can help him,\n" +
                            "Touching our poor heart, \n" +
                            "To be able to feel.\n" +
                            "The need to believe in you sir");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 8 opens title 426. Apart from its two strings, this branch is the same as
                // every other.
                if (id == 8){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","426. FOR YOU MY GOD");
                    intent.putExtra("textokey","FOR YOU, MY GOD, SINGING I GO,\n" +
                            "THE JOY OF BEING YOUR WITNESS, LORD.\n" +
                            "\n" +
                            "You send me to sing\n" +
                            "With all my voice,\n" +
                            "I don't know how to sing\n" +
                            "Your message of love;\n" +
                            "Men ask me\n" +
                            "What is my mission?\n" +
                            "I tell you: I am a witness.\n" +
                            "\n" +
                            "Your word is fire\n" +
                            "That my mouth burned,\n" +
                            "My lips are already flames\n" +
                            "And ash my voice,\n" +
                            "It's scary to proclaim it,\n" +
                            "But you say to me:\n" +
                            "Fear not, I am with you.\n" +
                            "\n" +
                            "Your word is a burden\n" +
                            "That my back bent,\n" +
                            "Your message is hot\n" +
                            "That my tongue dried up.\n" +
                            "Let yourself be burned,\n" +
                            "If you want to light,\n" +
                            "Fear not, I am with you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 9 opens title 427. Like its neighbours, the string ends on its last word
                // with no trailing newline.
                if (id == 9){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","427. MASS DOES NOT END");
                    intent.putExtra("textokey","MASS DOES NOT END HERE IN THE CHURCH.\n" +
                            "NOW WE BEGIN TO LIVE (2).\n" +
                            "\n" +
                            "Because in life, every day,\n" +
                            "We will remember what here\n" +
                            "We have lived and learned to share.\n" +
                            "\n" +
                            "We must be the yeast,\n" +
                            "We have to be seed and light.\n" +
                            "Along with us, walking, Jesus comes.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 10 opens title 428. A chorus stanza in capitals sits between the verse
                // stanzas, all inside one string.
                if (id == 10){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","428. WHAT IS IMPORTANT IS LOVE");
                    intent.putExtra("textokey","Life without love is worthless in everything\n" +
                            "It's like walking aimlessly with great pain\n" +
                            "Tenderness is numb and nothing brings us joy\n" +
                            "It doesn't matter night or day, rain or sun\n" +
                            "\n" +
                            "Life without love is like a sleeping heart\n" +
                            "It's like waking up and seeing that the sun never rises\n" +
                            "Love is an immense force that gives us joy\n" +
                            "It is the light that guides us, that gives us warmth\n" +
                            "\n" +
                            "THE IMPORTANT THING IS LOVE, NOTHING ELSE HAS VALUE\n" +
                            "WITHOUT LOVE LIFE IS LIKE A BOAT DRIFTING\n" +
                            "THE IMPORTANT THING IS LOVE, NOTHING ELSE HAS VALUE\n" +
                            "WITHOUT LOVE LIFE IS LIKE A SHIP THAT IS GOING TO SHIPWRECK\n" +
                            "\n" +
                            "Life without love is like a withered flower\n" +
                            "It's like a wounded dove, it can't fly\n" +
                            "Tenderness is numb and nothing brings us joy\n" +
                            "It doesn't matter night or day, rain or sun");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 11 opens title 429. Its first two stanzas appear again at the end, one of
                // them with a small wording change, and each copy is typed in full.
                if (id == 11){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","429. I HAVE FAITH");
                    intent.putExtra("textokey","I have faith that everything will change\n" +
                            "That love will triumph forever\n" +
                            "I have faith that will always shine\n" +
                            "The light of hope will never go out.\n" +
                            "\n" +
                            "I have faith I believe in love\n" +
                            "I have faith, I am also very excited\n" +
                            "Because I know it will be a reality\n" +
                            "The world of justice that is already beginning to awaken.\n" +
                            "\n" +
                            "I have faith because I believe in God\n" +
                            "I have faith everything will be better\n" +
                            "Hatred and pain will be silenced\n" +
                            "People will again talk about their illusion.\n" +
                            "\n" +
                            "I have faith men will sing\n" +
                            "A universal love song\n" +
                            "I have faith will be a reality\n" +
                            "The world of justice that is already beginning to awaken.\n" +
                            "\n" +
                            "I have faith that everything will change\n" +
                            "May love triumph forever\n" +
                            "I have faith that will always shine\n" +
                            "The light of hope will never go out.\n" +
                            "\n" +
                            "I have faith I believe in love\n" +
                            "I have faith, I am also very excited\n" +
                            "Because I know it will be a reality\n" +
                            "The world of justice that is already beginning to awaken.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 12 opens title 430. The string holds five stanzas separated by blank lines.
                if (id == 12){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","430. RISK");
                    intent.putExtra("textokey","We are looking for a horizon,\n" +
                            "Take risks, take risks, take risks, there's something else,\n" +
                            "Take risks, take risks, take risks without hesitation.\n" +
                            "\n" +
                            "No path is long\n" +
                            "For those who believe,\n" +
                            "No effort is great\n" +
                            "For the one who loves,\n" +
                            "No empty cross\n" +
                            "For the one who fights.\n" +
                            "\n" +
                            "ALL UNITED IN LIFE.\n" +
                            "WE ARE LOOKING FOR A HORIZON,\n" +
                            "RISK, RISK, RISK, THERE'S SOMETHING ELSE,\n" +
                            "RISK, RISK, RISK WITHOUT VACATION.\n" +
                            "\n" +
                            "Let's change the promises\n" +
                            "It really is,\n" +
                            "Let's fight like brothers\n" +
                            "For justice,\n" +
                            "Let's sow the dawn today\n" +
                            "Of a new day.\n" +
                            "\n" +
                            "The bread that we work\n" +
                            "With our hands,\n" +
                            "The chalice that we carry\n" +
                            "Gladly,\n" +
                            "They will bring spring\n" +
                            "To our days.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 13 opens title 431. It has three stanzas, and the middle one is in capitals.
                if (id == 13){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","431. LONG LIVE LOVE");
                    intent.putExtra("textokey","I plan to always start life\n" +
                            "As long as there is faith within my soul.\n" +
                            "I plan to wake up every morning\n" +
                            "As long as my yesterday has hope.\n" +
                            "\n" +
                            "AND LONG LIVE THE LOVE THAT IS JOY.\n" +
                            "AND LONG LIVE LOVE LIFE.\n" +
                            "\n" +
                            "I think my nights of sadness\n" +
                            "I have wasted time uselessly.\n" +
                            "But this agony of silence\n" +
                            "It showed me the different world.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 14 opens title 432. The (BIS) in the first stanza is literal text, like the
                // other repeat markers.
                if (id == 14){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","432. IF YOU COME WITH ME");
                    intent.putExtra("textokey","IF YOU COME WITH ME AND ENCOURAGE MY FAITH.\n" +
                            "IF YOU ARE BY MY SIDE,\n" +
                            "WHO WILL I FEAR? (BIS).\n" +
                            "\n" +
                            "I'm afraid of nothing\n" +
                            "I have no one to fear,\n" +
                            "Lord, if you protect me\n" +
                            "Your love and your power.\n" +
                            "You take me by the hand\n" +
                            "You offer me everything well.\n" +
                            "Lord you lift me up\n" +
                            "If I fall again.\n" +
                            "\n" +
                            "How long my way!\n" +
                            "How deep my pain!\n" +
                            "And a tree gives me shade\n" +
                            "And I listen to a song.\n" +
                            "Could it be that I can nobody\n" +
                            "Look or smile.\n" +
                            "Lord, you just stay\n" +
                            "You alone with me.\n" +
                            "\n" +
                            "In things that die\n" +
                            "I put my heart.\n" +
                            "My treasure was land,\n" +
                            "My illusion was in vain.\n" +
                            "In things that die\n" +
                            "I'm dying myself.\n" +
                            "You just always live.\n" +
                            "You alone, my Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 15 opens title 433 (15 + 418).
                if (id == 15){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","433. MAY GOD BLESS YOU BROTHER");
                    intent.putExtra("textokey","Every morning when you leave your house\n" +
                            "Ready to start a new journey\n" +
                            "Ask God to light the way\n" +
                            "Where you go\n" +
                            "And at work when you meet again with friends\n" +
                            "Make it a happy meeting\n" +
                            "With joy for the new day\n" +
                            "That they will live.\n" +
                            "\n" +
                            "When at the end of that new day\n" +
                            "Start walking the path to your house\n" +
                            "With the desire to go to meet\n" +
                            "Of those who await you.\n" +
                            "And with your people surrounded by love\n" +
                            "Don't forget to thank God\n" +
                            "For those things that make life\n" +
                            "Be much better.\n" +
                            "\n" +
                            "GOD BLESS YOU\n" +
                            "GOD BLESS YOU\n" +
                            "GOD BLESS YOU\n" +
                            "SOUL BROTHER\n" +
                            "BE HAPPY.\n" +
                            "\n" +
                            "In everything that you are going to undertake\n" +
                            "Carry hope and faith in your heart\n" +
                            "May love be on your way?\n" +
                            "May there always be a friend.\n" +
                            "And at night in a prayer\n" +
                            "Don't forget to thank God\n" +
                            "For those things that make life\n" +
                            "Be much better.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 16 opens title 434. It has three stanzas of three lines each.
                if (id == 16){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","434. SEE WHAT MY JESUS DID");
                    intent.putExtra("textokey","Look what my Jesus did\n" +
                            "He lifted me up and set me free\n" +
                            "Look what my Jesus did\n" +
                            "\n" +
                            "Walking down the path I go,\n" +
                            "From test to test, victory after victory,\n" +
                            "Walking down the path i go\n" +
                            "\n" +
                            "The enemy already defeated is\n" +
                            "Jesus overcame him by dying on the cross\n" +
                            "The enemy is defeated!");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 17 opens title 435.
                if (id == 17){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","435. IF THE WORLD KNEW");
                    intent.putExtra("textokey","If the world knew Lord\n" +
                            "The reason that brought me here\n" +
                            "If the world knew Lord\n" +
                            "The reason that unites me to you.\n" +
                            "\n" +
                            "Nothing can disturb me\n" +
                            "Because I live in the Lord\n" +
                            "Today my life is singing\n" +
                            "The greatness of his love.\n" +
                            "\n" +
                            "SOUL MINE, \n" +
                            "SING SING\n" +
                            "SING TO THE LORD");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 18 opens title 436. The last line ends with a space inside the quotes, and
                // that space is kept.
                if (id == 18){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","436. THE LORD IS MY SHEPHERD");
                    intent.putExtra("textokey","THE LORD IS MY SHEPHERD\n" +
                            "AND NOTHING, NOTHING WILL MISS ME (2)\n" +
                            "\n" +
                            "He gave me enough in this life\n" +
                            "And much more already gave me enough\n" +
                            "It already gave me love and peace.\n" +
                            "\n" +
                            "On roads surrounded by danger\n" +
                            "I go without fear, I know that God is with me\n" +
                            "I know that God is my pastor your word\n" +
                            "And your staff leads me\n" +
                            "\n" +
                            "I am at peace\n" +
                            "I just ask in confidence\n" +
                            "Give me perseverance\n" +
                            "I'm not asking you for anything else. ");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 19 opens title 437.
                if (id == 19){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","437. THIS PEOPLE");
                    intent.putExtra("textokey","This town that is town \n" +
                            "And it is salt of the earth and the light world\n" +
                            "He received the most beautiful mission\n" +
                            "I am also part of this town\n" +
                            "And I also want to proclaim this faith\n" +
                            "What is my faith to proclaim? \n" +
                            "\n" +
                            "Advertise and announce where you can get\n" +
                            "Announce the word of God\n" +
                            "Proclaim incessantly and sing\n" +
                            "That Jesus is the son of God.\n" +
                            "\n" +
                            "Advertise and announce where you can get\n" +
                            "Announce the word of God\n" +
                            "Walk with Jesus and speak of his light\n" +
                            "And keep carrying my cross.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 20 opens title 438.
                if (id == 20){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","438. STRONG IN FAITH");
                    intent.putExtra("textokey","Strong in the faith\n" +
                            "We prophesy that Jesus is life\n" +
                            "Strong in the faith\n" +
                            "We prophesy the power of God.\n" +
                            "\n" +
                            "Strong in faith (2)\n" +
                            "We prophesy Christ will return\n" +
                            "\n" +
                            "A thousand years pass, two thousand years pass\n" +
                            "And what happened Christ (Jesus Christ)\n" +
                            "To return to");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 21 opens title 439. It has five stanzas, four of which carry a (2) marker
                // shown as plain text.
                if (id == 21){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","439. WONDERFUL");
                    intent.putExtra("textokey","Wonderful, wonderful,\n" +
                            "Wonderful is the Lord. (2)\n" +
                            "\n" +
                            "No one can be so wonderful.\n" +
                            "No one can be so wonderful.\n" +
                            "No one can be like you, Yahweh.\n" +
                            "\n" +
                            "I will praise, praise, praise\n" +
                            "Yahweh's great name. (2)\n" +
                            "\n" +
                            "And God made man wonderful. (2)\n" +
                            "The Lord did wonders in him.\n" +
                            "\n" +
                            "I will walk, I will walk, I will walk\n" +
                            "By the paths of Yahweh. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 22 opens title 440. The (2) and (3) markers are part of the text.
                if (id == 22){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","440. I FEEL HAPPY");
                    intent.putExtra("textokey","Today, I feel happy\n" +
                            "Christ is already\n" +
                            "Fills me with love (2)\n" +
                            "\n" +
                            "Singing (3)\n" +
                            "Because it fills me with joy\n" +
                            "I danced\n" +
                            "Jump.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 23 opens title 441. The text contains a typographic apostrophe in GUILT’S; a
                // Java String holds it like any other character, and the Intent carries it
                // unchanged.
                if (id == 23){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","441. THANK YOU LORD");
                    intent.putExtra("textokey","Thank my Lord,\n" +
                            "For the miracle of creating us.\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of incarnation.\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of saving us.\n" +
                            "Thanks for the miracle\n" +
                            "To make us in your image.\n" +
                            "\n" +
                            "THANKS FOR THE MIRACLE OF LIFE.\n" +
                            "THANKS FOR THE MIRACLE OF LOVE.\n" +
                            "THANKS FOR THE MIRACLE OF ERASING\n" +
                            "OUR GUILT’S, THANK YOU, LORD. (BIS)\n" +
                            "\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of the mountains.\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of the seas.\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of flowers.\n" +
                            "Thanks for the miracle\n" +
                            "From the sun that dies and is born.\n" +
                            "\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of a detail.\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of a friend.\n" +
                            "Thank my Lord,\n" +
                            "For the miracle of mothers.\n" +
                            "Thanks for the miracle\n" +
                            "That is born in each child.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 24 opens title 442.
                if (id == 24){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","442. WE WILL WIN THE BATTLE");
                    intent.putExtra("textokey","When you feel, when everything is empty\n" +
                            "Hope, love and joy\n" +
                            "They turn into sad melancholy \n" +
                            "For the love that his cross lavishes on us \n" +
                            "\n" +
                            "WE WILL SCREAM YOUTH WITH BRIO\n" +
                            "CHRIST WITH YOU WE WILL WIN THE BATTLE (2)\n" +
                            "\n" +
                            "Many times we feel weary\n" +
                            "You wonder if the world walks with war\n" +
                            "That rancor rules\n" +
                            "For that peace that his cross lavishes on us\n" +
                            "\n" +
                            "And if you feel like your brother is trying\n" +
                            "In pretending to change our world\n" +
                            "Help make it fruitful\n" +
                            "For the faith that his love lavishes on us.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 25 opens title 443.
                if (id == 25){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","443. WE WILL SAY YES");
                    intent.putExtra("textokey","You have to say yes every day,\n" +
                            "On every occasion, step by step.\n" +
                            "You have to say yes to doubts,\n" +
                            "On every occasion, step by step.\n" +
                            "\n" +
                            "EVERY DAY WE WILL SAY YES.\n" +
                            "STEP BY STEP WE WILL SAY YES\n" +
                            "TO JESUS.\n" +
                            "\n" +
                            "We will have to bring joy \n" +
                            "And peace in our eyes.\n" +
                            "And simply give it all,\n" +
                            "Put trust in the Mother.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 26 opens title 444. It has six stanzas, and the last two are in capitals.
                if (id == 26){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","444. A BROKEN HUG");
                    intent.putExtra("textokey","How not to thank you God\n" +
                            "The old loneliness if you've put \n" +
                            "On my way many hands to shake\n" +
                            "\n" +
                            "How not to thank you God\n" +
                            "If you are by my side\n" +
                            "In all the moments of this life\n" +
                            "What will you give me?\n" +
                            "\n" +
                            "How not to thank you God\n" +
                            "If all that I am\n" +
                            "It's just a seed\n" +
                            "Of your love that I germinate \n" +
                            "\n" +
                            "So with you God today I want to walk\n" +
                            "Faithful friend, brother, ready to continue.\n" +
                            "\n" +
                            "HUG MATCH\n" +
                            "SINCERE HUG\n" +
                            "BUILD A NEW WORLD\n" +
                            "FOR REAL.\n" +
                            "\n" +
                            "HUG PARTY,\n" +
                            "SINCERE HUG\n" +
                            "BANISHING VIOLENCE\n" +
                            "AND EVIL.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 27 opens title 445. It has two short stanzas.
                if (id == 27){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","445. HUMBLE YOURSELF BEFORE THE LORD");
                    intent.putExtra("textokey","Humble yourself before the Lord\n" +
                            "Before the Lord (2)\n" +
                            "\n" +
                            "And he will exalt you\n" +
                            "Something higher\n" +
                            "And he will exalt you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 28 opens title 446.
                if (id == 28){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","446. I EXALT YOU");
                    intent.putExtra("textokey","On earth you are the Lord\n" +
                            "And exalted above all God (2)\n" +
                            "\n" +
                            "I EXALT YOU (3)\n" +
                            "MY LORD (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 29 opens title 447.
                if (id == 29){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","447. CHRIST I LOVE YOU");
                    intent.putExtra("textokey","Christ is present in your heart (2)\n" +
                            "\n" +
                            "AND SHOUT LOUD\n" +
                            "Or tell him you love him\n" +
                            "CHRIST IS PRESENT IN YOUR HEART\n" +
                            "\n" +
                            "Open your heart \n" +
                            "To his life and love (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 30 opens title 448.
                if (id == 30){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","448. ALELUYA");
                    intent.putExtra("textokey","Hallelujah I want to express\n" +
                            "What giving hallelujah (2)\n" +
                            "\n" +
                            "I can't live without god\n" +
                            "Without God, without God. (Bis)\n" +
                            "\n" +
                            "In the new creation I live\n" +
                            "In the new creation I sing\n" +
                            "Now without condemnation I am in God\n" +
                            "In God");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 31 opens title 449.
                if (id == 31){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","449. THE ROCK");
                    intent.putExtra("textokey","I built a house (2)\n" +
                            "On the rock I build\n" +
                            "The rock was christ (2)\n" +
                            "On which I build (Bis)\n" +
                            "\n" +
                            "In this house does not fall\n" +
                            "Because it's on the rock\n" +
                            "Walk Nazareno, \n" +
                            "Nazarene stroll. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 32 opens title 450. A short text goes through the same Intent path as a long
                // one; the length of the lyrics makes no difference to how a branch is handled.
                if (id == 32){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","450. GRATEFUL");
                    intent.putExtra("textokey","We have so much\n" +
                            "To be grateful. (2)\n" +
                            "\n" +
                            "We have the father\n" +
                            "We have the son\n" +
                            "We have the Spirit \n" +
                            "To be grateful.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 33 opens title 451. It is one of the longest texts, made up mostly of
                // repeated stanzas, each typed out in full.
                if (id == 33){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","451. THE LION");
                    intent.putExtra("textokey","The Lion of the tribe of Judah\n" +
                            "Jesus broke the chains and set us free\n" +
                            "He is our torch of victory\n" +
                            "\n" +
                            "Our strength in times of weakness\n" +
                            "A tower in times of war\n" +
                            "Oh! Israel's hope\n" +
                            "\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "\n" +
                            "The Lion of the tribe of Judah\n" +
                            "Jesus broke the chains and set us free\n" +
                            "He is our torch of victory\n" +
                            "\n" +
                            "Our strength in times of weakness\n" +
                            "A tower in times of war\n" +
                            "Oh! Israel's hope\n" +
                            "\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "\n" +
                            "Demons flee when the people sing\n" +
                            "Demons flee when fire falls\n" +
                            "Demons flee because they cannot bear the praise of the king\n" +
                            "Demons flee when the people sing\n" +
                            "Demons flee when fire falls\n" +
                            "Demons flee because they cannot bear the praise of the king\n" +
                            "\n" +
                            "To the king Yahweh, He is the saint\n" +
                            "To the king Yahweh, three times holy\n" +
                            "Life and song are only for Him\n" +
                            "\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "\n" +
                            "The Lion of the tribe of Judah\n" +
                            "Jesus broke the chains and set us free\n" +
                            "He is our torch of victory\n" +
                            "\n" +
                            "Our strength in times of weakness\n" +
                            "A tower in times of war\n" +
                            "Oh! Israel's hope\n" +
                            "\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "He rose, rose, rose\n" +
                            "Hallelujah\n" +
                            "\n" +
                            "The Lion of the tribe of Judah\n" +
                            "Jesus broke the chains and set us free\n" +
                            "He is our torch of victory");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 34 opens title 452.
                if (id == 34){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","452. JOY IN THE HEART");
                    intent.putExtra("textokey","There is joy in the heart\n" +
                            "In which Jesus loves\n" +
                            "The true peace is lived by that\n" +
                            "He who knows Jesus\n" +
                            "\n" +
                            "The most beautiful feeling\n" +
                            "That comes from our Lord\n" +
                            "It is love, who only has that\n" +
                            "Who knows Jesus?\n" +
                            "\n" +
                            "I'm going to jump the clouds \n" +
                            "And jump the mountains\n" +
                            "Hallelujah, hallelujah (2)\n" +
                            "\n" +
                            "Hallelujah (6)\n" +
                            "It is love \n" +
                            "Who only has that?\n" +
                            "He who loves Jesus.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 35 opens title 453. After the first stanza, the next three stanzas are
                // identical and all written out.
                if (id == 35){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","453. GLORY AND LOVE");
                    intent.putExtra("textokey","Glory and honor let us give the lamb\n" +
                            "Glory and honor given to our king\n" +
                            "Glory and honor let us give the lamb\n" +
                            "Glory and honor given to our king\n" +
                            "\n" +
                            "Sacrifice I offer you my song I give you\n" +
                            "With my life I proclaim my greatness sir\n" +
                            "Sacrifice I offer you my song I give you\n" +
                            "With my life I proclaim my greatness sir\n" +
                            "\n" +
                            "Sacrifice I offer you my song I give you\n" +
                            "With my life I proclaim my greatness sir\n" +
                            "Sacrifice I offer you my song I give you\n" +
                            "With my life I proclaim my greatness sir\n" +
                            "\n" +
                            "Sacrifice I offer you my song I give you\n" +
                            "With my life I proclaim my greatness sir\n" +
                            "Sacrifice I offer you my song I give you\n" +
                            "With my life I proclaim my greatness sir");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 36 opens title 454.
                if (id == 36){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","454. MESSENGER OF PEACE");
                    intent.putExtra("textokey","Lord and our Father\n" +
                            "That in Baptism\n" +
                            "You make us your children\n" +
                            "And members of the Church.\n" +
                            "\n" +
                            "We want to walk\n" +
                            "Carrying in the hands\n" +
                            "The fire of faith.\n" +
                            "\n" +
                            "Offering people\n" +
                            "The flower of hope.\n" +
                            "\n" +
                            "Feeling brothers\n" +
                            "Of the men\n" +
                            "Witnesses of your Kingdom,\n" +
                            "Messengers of your peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 37 opens title 455. The title literal here is separate from the list's copy,
                // so a change to one must be made to the other.
                if (id == 37){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","455. U UNITED HOME");
                    intent.putExtra("textokey","God doesn't want \n" +
                            "Being the father of a divided home\n" +
                            "He wants us to have\n" +
                            "A single heart \n" +
                            "\n" +
                            "You can't love God\n" +
                            "If you don't love your brother\n" +
                            "That God is in the other\n" +
                            "Walk with you (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 38 opens title 456.
                if (id == 38){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","456. GOODBYE FRIENDS");
                    intent.putExtra("textokey","GOODBYE FRIENDS\n" +
                            "GOODBYE SIR\n" +
                            "GOODBYE FRIENDS\n" +
                            "GOODBYE, GOODBYE (BIS)\n" +
                            "\n" +
                            "Another day we will sing again\n" +
                            "To listen to the word of God\n" +
                            "Another day we will live again\n" +
                            "The death and triumph of the Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                // Row 39 opens title 457, the last branch. An id of 0, or of 40 or more, fails
                // every test, and the tap does nothing: no sound and no change of screen.
                if (id == 39){
                    final Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","457. SAID WE WILL BE");
                    intent.putExtra("textokey","WE WILL BE SAID, LORD,\n" +
                            "FOR YOUR WORD IS A SOURCE\n" +
                            "OF LIFE AND JOY.\n" +
                            "\n" +
                            "Blessed are those who have their hearts in God,\n" +
                            "And they have not given themselves up to power or money,\n" +
                            "For theirs must be freedom\n" +
                            "And the Kingdom of Heaven.\n" +
                            "\n" +
                            "Happy are those who have the strength of love,\n" +
                            "And they do not impose their will with fire on others,\n" +
                            "For their possession must be\n" +
                            "From earth and heaven.\n" +
                            "\n" +
                            "Blessed are those who weep looking around them,\n" +
                            "Injustice, misery, hatred, war or oppression,\n" +
                            "For theirs must be the reward\n" +
                            "From a world without violence.\n" +
                            "\n" +
                            "Happy are those who are hungry and thirsty for justice,\n" +
                            "And they fight for the Kingdom of Heaven to come,\n" +
                            "Well they must receive to calm\n" +
                            "His thirst for new wine.\n" +
                            "\n" +
                            "Blessed are those who know how to get into their skins,\n" +
                            "Of the brother who suffers and share with Him,\n" +
                            "Sorrows and suffering will receive\n" +
                            "Mercy in prize.\n" +
                            "\n" +
                            "Happy are those who have clean hearts,\n" +
                            "The simple and clear without prejudice and open,\n" +
                            "Well they have to see and they have to kiss\n" +
                            "The face of good God.\n" +
                            "\n" +
                            "Happy are those who love peace and unity,\n" +
                            "And they fight for there to be harmony among men,\n" +
                            "They will be called children of God\n" +
                            "From the messenger light.\n" +
                            "\n" +
                            "Happy are those who suffer persecution and death,\n" +
                            "For being faithful to God and making the Kingdom grow,\n" +
                            "For they are to receive a crown\n" +
                            "Of kings as a prize.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    // This is the final startActivity in the listener. Once it returns,
                    // onItemClick ends without checking the remaining ids again.
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Frees the ad view and the sound pool before the superclass completes destruction. After
     * release, the pool must not be played again.
     */
    @Override
    public void onDestroy() {
        // The null check skips destroy when the field was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        // Releasing frees the pool's audio resources. Because onCreate makes a new pool each time,
        // every create-and-destroy cycle allocates and frees exactly one pool.
        soundPool.release();
        // The superclass call runs last, so the activity's own teardown follows the release of its
        // resources.
        super.onDestroy();
    }

    /**
     * Pauses ad work while this screen is not in the foreground; onResume undoes it.
     */
    @Override
    public void onPause() {
        // adView.pause runs before super.onPause, so the ad stops while the activity is still
        // fully active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The mirror of onPause, in reverse order: the superclass resumes first, then the ad.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Restarts the ad activity that onPause halted.
            adView.resume();
        }
    }

    /**
     * Intercepts key presses. Only the back key is handled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // For back, finish closes this list and the method returns true to mark the key as
        // consumed, so the superclass does not handle it as well.
        if ((keyCode == KeyEvent.KEYCODE_BACK)){
            finish();
            return true;
        }
        // Every other key gets the default handling, and its result is returned unchanged.
        return super.onKeyDown(keyCode, event);
    }

}
