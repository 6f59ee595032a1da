/*
 * Shows a fixed list of 36 songs and opens the lyrics of whichever one is tapped. onCreate sets up
 * the screen in a fixed order: the action bar icon, a banner ad request, the click sound, the
 * heading font, and then the list and its click handler. On each tap, the handler matches the row
 * id against 36 blocks. The matching block puts that song's title and lyrics into an Intent for
 * CancionTexto, plays the click and starts that screen. The ad view and sound pool are fields
 * shared by the handler and the lifecycle methods: onPause and onResume pause and resume the ad,
 * and onDestroy destroys the ad and releases the pool.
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
 * This screen lists songs 254 to 278 and 286 to 296 of the selrovex. Tapping a row plays a short
 * sound and opens CancionTexto with that song's title and lyrics. Every title and lyric is fixed
 * in this class; none of it is read from storage.
 */
public class CantosDePazYCordero extends AppCompatActivity {

    // Promocionar App
    public AdView adView;

    // Inicializar Sonido
    public SoundPool soundPool;
    /**
     * Holds 0 until onCreate replaces it with the id that SoundPool.load returns. Every tap branch
     * plays this id, so all rows share one click sound.
     */
    public int soundId = 0;

    /**
     * Heading TextView found in onCreate. Its typeface is replaced there with the font loaded from
     * the app's assets.
     */
    public TextView titleView;

    // Llamando en On Create

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        // The lookups below expect the ids ad_view12, tv10 and listView9 in this layout. If any is
        // missing, its lookup returns null and the first call on that view throws, before the list
        // is built.
        setContentView(R.layout.activity_cantos_de_paz_y_cordero);

        // getSupportActionBar returns null when the activity's theme has no action bar. ab is used
        // with no null check, so this screen needs a theme that supplies one.
        ActionBar ab = getSupportActionBar();
        // Showing the home area must be switched on for the icon set on the next line to appear at
        // all.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        // Promocionar App

        adView = this.findViewById(R.id.ad_view12);
        // The builder starts with default request options. The only option added is the test
        // device on the next line.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // A device whose ad id matches this string is served test ads instead of live ones. All
        // other devices get ordinary requests.
        adRequestBuilder.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        // build freezes the options into an immutable request, which is handed to the banner on
        // the next line.
        AdRequest adRequest = adRequestBuilder.build();
        // loadAd returns at once and the banner fills in later, when the response arrives.
        // onCreate does not wait for it, so the list is usable before any ad shows.
        adView.loadAd(adRequest);

        // Inicializar Sonido

        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The pool built just above allows one stream on the music stream, so at most one click
        // sound plays at a time. load returns an id right away while decoding goes on in the
        // background. A tap that comes before decoding finishes may make no sound, though the song
        // screen still opens.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // Aplicar Titulo y su Fuente

        titleView = findViewById(R.id.tv10);
        // Reads fonts/nyala.ttf from the app's assets folder. If the file is absent,
        // createFromAsset throws and the screen fails to open. A new Typeface is created on every
        // onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // Only the heading gets this font. How the list rows look is decided by SongAdapter, not
        // here.
        titleView.setTypeface(typeface);

        // Capturando ListView en XML y enlazando con Model

        final ListView listView = findViewById(R.id.listView9);
        // The order of the add calls below is the order of rows on screen: the first add is row
        // position 0.
        ArrayList<SongItem> songs = new ArrayList<>();

        // Añadiendo los Items a la ListView

        songs.add(new SongItem(1, "254. LETS SCREAM PEACE", "drawable/btn_canciones_texto7"));
        // The first argument runs 1 to 36 with no gaps, even where the printed song number skips.
        // The click handler's branches test the same 1 to 36, and each title here is repeated word
        // for word as titulokey in its branch. Every row passes the same third string.
        songs.add(new SongItem(2, "255. WE WANT PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(3, "256. PEACE ON EARTH", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(4, "257. HOW PRETTY THIS WORLD WOULD BE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(5, "258. OPEN HANDS", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(6, "259. OF THE SAME CHURCH", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(7, "260. CHRIST IS OUR PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(8, "261. LORD JOIN US", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(9, "262. SHALOM", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(10, "263. MY HAND IS FULL", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(11, "264. BEING BETTER COSTS NOTHING", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(12, "265. PEACE LORD", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(13, "266. DREAMERS OF PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(14, "267. GREETING PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(15, "268. MOMENT OF PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(16, "269. OH LORD OF PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(17, "270. WHEN PEACE IS GOING TO ARRIVE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(18, "271. A SMILE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(19, "272. THOSE WHO BELIEVE IN CHRIST", "drawable/btn_canciones_texto7"));
        // This title ends with a period. The branch for id 20 uses the same string with the
        // period, so the title shown on the lyrics screen matches the row.
        songs.add(new SongItem(20, "273. COME WITH ME FRIEND.", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(21, "274. PIGEONS OF PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(22, "275. PEACE FOR YOU", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(23, "276. I GIVE YOU PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(24, "277. THERE IS PEACE", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(25, "278. COME TAKE MY HAND", "drawable/btn_canciones_texto7"));
        // The printed number jumps from 278 to 286, but the first argument only steps from 25 to
        // 26. So branch id==26 is the one that opens song 286.
        songs.add(new SongItem(26, "286. LAMB OF GOD", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(27, "287. LAMB - PEACE", "drawable/btn_canciones_texto7"));
        // Songs 288, 292 and 293 all have the title LAMB; only the number prefix tells these rows
        // apart.
        songs.add(new SongItem(28, "288. LAMB", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(29, "289. LAMB OF MY GOD", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(30, "290. OH LAMB OF GOD", "drawable/btn_canciones_texto7"));
        // LAMB OF GOD appears for 286, 291, 294 and 295. When editing one of these, find it by its
        // number prefix and its branch id, not by the title words.
        songs.add(new SongItem(31, "291. LAMB OF GOD", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(32, "292. LAMB", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(33, "293. LAMB", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(34, "294. LAMB OF GOD", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(35, "295. LAMB OF GOD", "drawable/btn_canciones_texto7"));
        songs.add(new SongItem(36, "296. OH LAMB", "drawable/btn_canciones_texto7"));

        // The adapter receives the whole list. How rows are drawn, and which row id it reports for
        // each tap, are decided inside SongAdapter.
        SongAdapter adaptador = new SongAdapter(this, songs);
        // Once the adapter is attached, the rows become visible. The listener set next receives
        // taps only on these 36 rows.
        listView.setAdapter(adaptador);

        // The listener is an anonymous class inside onCreate. It reaches soundPool and soundId
        // through the activity instance when a tap happens, which is after onCreate has assigned
        // both.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch tests id, the row id the adapter reports, not position. position starts
            // at 0 for the first row while the branches start at 1, so switching to position would
            // open the wrong song for every row. The 36 tests are separate ifs rather than
            // else-if, so all are checked on each tap, but the single id can equal only one. An id
            // outside 1 to 36 matches none, and the tap does nothing, not even the sound.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row id 1 pairs with the first list entry, song 254. For ids 1 to 25, the song
                // number is id plus 253.
                if (id==1){
                    // Every branch sends its Intent to the same target, CancionTexto, built from
                    // the application context.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // A receiving activity can read these extras only by the exact key strings
                    // titulokey and textokey. All 36 branches reuse both keys unchanged, so
                    // renaming one means renaming it everywhere it is read.
                    intent.putExtra("titulokey", "254. LETS SCREAM PEACE");
                    // The lyrics are one string joined from line pieces. Each \n ends a line, and
                    // a piece that is only \n leaves a blank line between stanzas. Here that gives
                    // three stanzas of five, three and three lines. Trailing spaces, as after the
                    // first comma, stay in the text.
                    intent.putExtra("textokey", "Peace be with us, \n" +
                            "Peace be with us,\n" +
                            "Peace be with us\n" +
                            "That with us always,\n" +
                            "Always be peace.\n" +
                            "\n" +
                            "Let us always shout peace to the world (3)\n" +
                            "And my greeting arrives,\n" +
                            "I came to you.\n" +
                            "\n" +
                            "Be peace with us (3)\n" +
                            "And reign in all, always,\n" +
                            "As a new law.");
                    // play arguments: left and right volume 1 (full), priority 1, loop 0 so it
                    // plays once, and rate 1f for normal speed. The call does not wait for the
                    // sound, so the next screen starts while the click is still playing.
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    // CancionTexto opens on top of this screen. This activity is paused, not
                    // finished, so its sound pool stays usable, and onResume restarts the ad when
                    // the user comes back.
                    startActivity(intent);
                }

                // Row id 2 opens song 255 (2 + 253). From here on, every branch follows the same
                // four steps as the first one, changing only the title and lyrics strings.
                if (id==2){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "255. WE WANT PEACE");
                    // Markers such as (2) inside the lyrics are plain text. Nothing in this class
                    // parses them, so they show exactly as written.
                    intent.putExtra("textokey", "I appeal to those who run the world\n" +
                            "To ask them to think about humanity\n" +
                            "Can you make wars end?\n" +
                            "So many who fight and die without knowing why.\n" +
                            "\n" +
                            "Think it's not that difficult to make the world\n" +
                            "May the flag of understanding fly\n" +
                            "Because men prefer love over hate\n" +
                            "Drop your arms and shake hands with friendship.\n" +
                            "\n" +
                            "WE WANT PEACE! \n" +
                            "WE WANT PEACE (2)\n" +
                            "WE WANT ONLY\n" +
                            "THE RIGHT TO LIVE.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 3 gives song 256, since 3 + 253 = 256.
                if (id==3){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "256. PEACE ON EARTH");
                    // The first stanza is in capitals and the second repeats it in lower case.
                    // Case and punctuation, including the question mark, pass through unchanged.
                    intent.putExtra("textokey", "PEACE ON EARTH, PEACE ON THE HEIGHTS\n" +
                            "MAY ETERNAL JOY REIGN\n" +
                            "IN OUR HEART.\n" +
                            "\n" +
                            "Peace on Earth, peace on high\n" +
                            "May eternal joy reign?\n" +
                            "In our heart.\n" +
                            "\n" +
                            "Give peace, brother,\n" +
                            "Give peace.\n" +
                            "Build it in your heart\n" +
                            "And with your gesture you will affirm\n" +
                            "That you want peace.\n" +
                            "\n" +
                            "May your peace, brother,\n" +
                            "Be don\n" +
                            "It is the best sign of love\n" +
                            "That you cannot offer.\n" +
                            "Embrace of peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 4 maps to song 257.
                if (id==4){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "257. HOW PRETTY THIS WORLD WOULD BE");
                    // Three pieces are a bare \n, so this text shows four stanzas of four, two,
                    // four and two lines.
                    intent.putExtra("textokey", "If people left their hatreds\n" +
                            "Your false pride and fear of loving,\n" +
                            "How beautiful would this world be?\n" +
                            "Surrounded by love, tenderness and kindness.\n" +
                            "\n" +
                            "HOW PRETTY THIS WORLD WOULD BE\n" +
                            "SURROUNDED BY LOVE, TENDERNESS AND KINDNESS.\n" +
                            "\n" +
                            "If people instead of yelling at each other\n" +
                            "It will be spoken with sweet words of love,\n" +
                            "How beautiful would this world be?\n" +
                            "Surrounded by love, tenderness and kindness.\n" +
                            "\n" +
                            "How beautiful would this world be?\n" +
                            "Surrounded by love, tenderness and kindness.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                if (id==5){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "258. OPEN HANDS");
                    // Capital lines are stored in capitals. Any styling on the lyrics screen can
                    // only come from how CancionTexto shows the string, since no flag is sent with
                    // it.
                    intent.putExtra("textokey", "WHAT A LUCK IT IS TO HAVE A HEART WITHOUT DOORS!\n" +
                            "WHAT A LUCK IT IS TO HAVE YOUR HANDS ALWAYS OPEN! (2)\n" +
                            "\n" +
                            "Open hands to shake those of a friend.\n" +
                            "Open hands to help along the way.\n" +
                            "\n" +
                            "Open hands to seek a new world.\n" +
                            "Open hands for a doing, not for a dream.\n" +
                            "\n" +
                            "Open hands, those of Jesus, those of the Master.\n" +
                            "Open hands, the ones that knew how to love first.\n" +
                            "\n" +
                            "Open hands, full of love those of Mary.\n" +
                            "Open hands, they are our light and guide.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 6 opens song 259, the sixth list entry.
                if (id==6){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "259. OF THE SAME CHURCH");
                    intent.putExtra("textokey", "From the same church you are\n" +
                            "If behind Calvary you are\n" +
                            "If your heart is like mine\n" +
                            "Give me your hand and you will be my brother.\n" +
                            "\n" +
                            "Give me your hand, give me your hand\n" +
                            "GIVE ME YOUR HAND AND MY BROTHER YOU WILL BE. (2)\n" +
                            "\n" +
                            "One faith, one Lord, one baptism, one Spirit\n" +
                            "And a body too; the same hope\n" +
                            "We have a God, and a Father of all\n" +
                            "Amen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                if (id==7){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "260. CHRIST IS OUR PEACE");
                    // Four pieces joined with three line breaks. The last piece ends without \n,
                    // so the text has no trailing newline, like every other lyric here.
                    intent.putExtra("textokey", "Christ is our peace (2)\n" +
                            "Brother give me your hand\n" +
                            "Christ is love\n" +
                            "And brotherhood.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 8 opens song 261; its lyric uses the marker (Bis) rather than a number.
                if (id==8){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "261. LORD JOIN US");
                    intent.putExtra("textokey", "Lord join us Lord join us\n" +
                            "Lord unite us with your power (Bis)\n" +
                            "\n" +
                            "Give me your hand brother, your hand brother\n" +
                            "The spiritual hand\n" +
                            "Give me your hand brother, your hand brother\n" +
                            "The Pentecostal Hand\n" +
                            "\n" +
                            "Lord join us Lord join us\n" +
                            "Lord unite us with your power (Bis)\n" +
                            "Send fire sir send fire sir\n" +
                            "Send spiritual fire\n" +
                            "Send fire sir send fire sir\n" +
                            "Send Pentecostal fire.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                if (id==9){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "262. SHALOM");
                    // The question marks are kept as typed and shown as they stand.
                    intent.putExtra("textokey", "Shalom for you, shalom for me, shalom, shalom.\n" +
                            "God give you love, God give you peace.\n" +
                            "Shalom, shalom.\n" +
                            "\n" +
                            "May you be happy, may you be happy, Shalom, Shalom?\n" +
                            "May you find peace everywhere?\n" +
                            "Shalom, Shalom.\n" +
                            "\n" +
                            "May peace come to your whole home, Shalom, Shalom?\n" +
                            "May God live in you, may God live in me.\n" +
                            "Shalom, Shalom.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 10 maps to song 263 (10 + 253).
                if (id==10){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "263. MY HAND IS FULL");
                    // The piece that ends in a space before \n keeps that space in the shown line.
                    intent.putExtra("textokey", "My hand is full of your blessing (2)\n" +
                            "To the brother who touches blessed will he be,\n" +
                            "My hand is full of your blessing.\n" +
                            "\n" +
                            "Why Christ has taken my life\n" +
                            "And he doesn't want to let her go, (2) \n" +
                            "I was very sad more now I am happy,\n" +
                            "Because Christ has taken my life and does not want to let it go.\n" +
                            "\n" +
                            "And I'm still falling in love, I'm still falling in love\n" +
                            "I still fall in love with God. (2)\n" +
                            "I was very sad more now I am happy, \n" +
                            "Because Christ has taken my life and does not want to let it go.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 11 maps to song 264.
                if (id==11){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "264. BEING BETTER COSTS NOTHING");
                    intent.putExtra("textokey", "A word said in a friendly tone\n" +
                            "It serves more than an insult that is said without thinking\n" +
                            "A gesture of tenderness and some compression\n" +
                            "It serves more than a reproach that is said with rancor.\n" +
                            "\n" +
                            "IF TOTAL NOTHING COST (3)\n" +
                            "GIVE A LITTLE MORE LOVE.\n" +
                            "\n" +
                            "A gesture of affection can always be achieved\n" +
                            "More than the things said many times with evil\n" +
                            "A sweet word with a friendly tone\n" +
                            "It serves more than an insult that is said without thinking.\n" +
                            "\n" +
                            "A gesture of tenderness can always achieve\n" +
                            "More than things said many times with evil.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 12 maps to song 265, whose lyric has five stanzas.
                if (id==12){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "265. PEACE LORD");
                    intent.putExtra("textokey", "Peace Lord in heaven and earth,\n" +
                            "Peace Lord in the waves of the sea\n" +
                            "Peace Lord in the flowers that move\n" +
                            "Unknowingly the breeze passing by.\n" +
                            "\n" +
                            "You who have made things so beautiful\n" +
                            "And you give them a fleeting life\n" +
                            "Put Lord your gaze on them\n" +
                            "And give men back your peace.\n" +
                            "\n" +
                            "Today I have seen Lord in heaven\n" +
                            "Suspended in a ray of light\n" +
                            "Two pigeons taking flight\n" +
                            "With its wings in the shape of a cross.\n" +
                            "\n" +
                            "Lord, bring them back to earth\n" +
                            "The pigeons that fled. Sir\n" +
                            "And the flames that light the war\n" +
                            "They are confused with peace and love.\n" +
                            "\n" +
                            "Peace, peace, peace, Lord.\n" +
                            "Peace, peace, peace, Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 13 maps to song 266.
                if (id==13){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "266. DREAMERS OF PEACE");
                    intent.putExtra("textokey", "Dreamers of peace\n" +
                            "Peacemakers\n" +
                            "Peace builders\n" +
                            "\n" +
                            "Christians of a new time\n" +
                            "Where we all must fight\n" +
                            "If you dream of anything for peace\n" +
                            "Then you must risk.\n" +
                            "\n" +
                            "Let's search\n" +
                            "You have to announce\n" +
                            "You have to invite, you have to bring\n" +
                            "Bread and peace.\n" +
                            "\n" +
                            "We must bring bread and peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 14 maps to song 267.
                if (id==14){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "267. GREETING PEACE");
                    intent.putExtra("textokey", "Peace, peace, peace, peace\n" +
                            "I wish you peace\n" +
                            "Peace and light, not the peace of this world\n" +
                            "The one that comes from Jesus.\n" +
                            "\n" +
                            "Peace, peace, peace\n" +
                            "I wish you peace light\n" +
                            "Light, light, I wish you light\n" +
                            "As Jesus gives it.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 15 maps to song 268.
                if (id==15){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "268. MOMENT OF PEACE");
                    intent.putExtra("textokey", "This is the time to give us peace\n" +
                            "Come a hug from brother.\n" +
                            "\n" +
                            "This is the time to greet brother\n" +
                            "This is the time to tell friend.\n" +
                            "\n" +
                            "DO NOT BE AFRAID\n" +
                            "SHAKE YOUR BROTHER'S HAND\n" +
                            "BE PEACE WITH YOU\n" +
                            "JESUS TELLS US. (2)\n" +
                            "\n" +
                            "It is the peace of Christ that fills my life\n" +
                            "A hope full of love.\n" +
                            "\n" +
                            "Hail of joy\n" +
                            "Share of this day\n" +
                            "Force that takes us\n" +
                            "To the encounter with God.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 16 maps to song 269.
                if (id==16){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "269. OH LORD OF PEACE");
                    intent.putExtra("textokey", "OH LORD OF PEACE\n" +
                            "BUILD OUR PEACE\n" +
                            "\n" +
                            "Happy are those who sow peace around you\n" +
                            "They will flood the earth with the peace of the Lord.\n" +
                            "\n" +
                            "If there is no bread for all, justice and freedom\n" +
                            "There can be no brothers, no true peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 17 maps to song 270.
                if (id==17){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "270. WHEN PEACE IS GOING TO ARRIVE");
                    // Like song 260, this is four lines joined by three breaks, with no blank
                    // line.
                    intent.putExtra("textokey", "When will peace come?\n" +
                            "When will the light come?\n" +
                            "When will it come true?\n" +
                            "The kingdom of which Jesus spoke.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 18 maps to song 271.
                if (id==18){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "271. A SMILE");
                    intent.putExtra("textokey", "When I get home a sweet smile awaits me\n" +
                            "The most tender smile that erases all my pain\n" +
                            "When I hear her laugh I forget all the sorrows\n" +
                            "And in his eyes I find that the world is much better.\n" +
                            "\n" +
                            "A SMILE CAN MORE THAN A SCREAM, CAN MORE THAN EVERYTHING\n" +
                            "IF YOU ARE SAD, IF YOU ARE ALONE\n" +
                            "FIND A SMILE THAT WILL MAKE YOU HAPPY.\n" +
                            "\n" +
                            "When I get home and find a sweet smile\n" +
                            "I forget everything bad and I feel happy\n" +
                            "When I go through the streets and I see a child smile\n" +
                            "I wonder why many greats don't laugh like that.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 19 maps to song 272.
                if (id==19){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "272. THOSE WHO BELIEVE IN CHRIST");
                    intent.putExtra("textokey", "THOSE WHO BELIEVE IN CHRIST\n" +
                            "WE HAVE ONLY ONE HEART.\n" +
                            "\n" +
                            "To be brothers is to share joy and pain\n" +
                            "Walk hand in hand following in the footsteps of the Lord.\n" +
                            "\n" +
                            "To be brothers is to offer the other peace, and forgiveness\n" +
                            "Work together in the fight following the steps of the Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 20 maps to song 273. Its titulokey keeps the period found in the list
                // entry.
                if (id==20){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "273. COME WITH ME FRIEND.");
                    // The text has six stanzas of three, three, four, six, six and six lines, 28
                    // in all.
                    intent.putExtra("textokey", "If you are looking for meaning in your life\n" +
                            "To really live;\n" +
                            "Look up\n" +
                            "\n" +
                            "Because heaven is clean;\n" +
                            "It is free, without slogans\n" +
                            "That won't let you think.\n" +
                            "\n" +
                            "COME WITH ME FRIEND,\n" +
                            "YOU CAN MUCH MORE.\n" +
                            "COME WITH ME FRIEND,\n" +
                            "THE WORLD WILL BE OUR (2).\n" +
                            "\n" +
                            "We will make fire in the night,\n" +
                            "With our song it will burn.\n" +
                            "The wind will be the news\n" +
                            "With words of friendship.\n" +
                            "The light clears the shadows\n" +
                            "And it illuminates our walk.\n" +
                            "\n" +
                            "So many words are said\n" +
                            "That hide the great Truth.\n" +
                            "Let's live in hope\n" +
                            "That faith will shine.\n" +
                            "Now is the time.\n" +
                            "What counts in you is to love.\n" +
                            "\n" +
                            "You will hear a voice that does not doubt\n" +
                            "When he talks about freedom.\n" +
                            "It is He who moves history.\n" +
                            "The one who really counts:\n" +
                            "Jesus who walks in you;\n" +
                            "In its wake, peace returns.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 21 maps to song 274.
                if (id==21){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "274. PIGEONS OF PEACE");
                    // The slash before (2) is part of the text and is shown as typed.
                    intent.putExtra("textokey", "YOUR HANDS ARE PIGEONS OF PEACE, / (2)\n" +
                            "YOU CAN BE LUCKY TO FIND\n" +
                            "IN YOUR HANDS PIGEONS OF PEACE.\n" +
                            "\n" +
                            "The peace you are looking for is given by God,\n" +
                            "He sows the seed in our hearts.\n" +
                            "You can make the world come to be\n" +
                            "Sowing that springs from Love.\n" +
                            "\n" +
                            "Don't let rancor destroy your illusion,\n" +
                            "Let hatred awaken when the Sun rises.\n" +
                            "You can build, living in freedom,\n" +
                            "A path to the new humanity.\n" +
                            "\n" +
                            "If you fight in your life to seek peace,\n" +
                            "Joining men in the same effort,\n" +
                            "At last you can sing, shouting the truth:\n" +
                            "My hands are doves of peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 22 maps to song 275.
                if (id==22){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "275. PEACE FOR YOU");
                    intent.putExtra("textokey", "Shalom, Shalom, Shalom, there is peace in your heart.\n" +
                            "Shalom, Shalom, Shalom, go with peace because I give you my peace\n" +
                            "As the Lord gives it.\n" +
                            "\n" +
                            "Peace I give you, brother, you who are crying,\n" +
                            "To you who are suffering, to you who are struggling.\n" +
                            "\n" +
                            "Peace for the peoples that are bleeding to death.\n" +
                            "Peace to every man that peace is sowing.\n" +
                            "\n" +
                            "The peace of Christ to all, the peace to every brother,\n" +
                            "Take it to yours as the best gift.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 23 maps to song 276.
                if (id==23){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "276. I GIVE YOU PEACE");
                    intent.putExtra("textokey", "I GIVE YOU PEACE\n" +
                            "FROM THE LORD WITH MUCH LOVE (2)\n" +
                            "\n" +
                            "The blessing of manifesting\n" +
                            "The power of creation\n" +
                            "Today Jesus is with me\n" +
                            "In every brother's smile\n" +
                            "\n" +
                            "Today your brother gives you a hug\n" +
                            "And accept his hand\n" +
                            "Feel all your love\n" +
                            "And your whole heart will rejoice.\n" +
                            "\n" +
                            "God the Father protects us\n" +
                            "Christ gives salvation\n" +
                            "To be all brothers\n" +
                            "\n" +
                            "Today the father gives you a hug\n" +
                            "And accept his hand\n" +
                            "Feel all your love\n" +
                            "And your heart will rejoice.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 24 maps to song 277.
                if (id==24){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "277. THERE IS PEACE");
                    intent.putExtra("textokey", "THAT THERE IS PEACE\n" +
                            "THERE IS MORE LOVE\n" +
                            "THERE IS AN ILLUSION\n" +
                            "IN THIS BEAUTIFUL LAND LORD\n" +
                            "\n" +
                            "Let's build ties of unity\n" +
                            "There are no borders to cross\n" +
                            "Youth today can more\n" +
                            "Together today we want to sing.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 25 is the last of the first run and maps to song 278 (25 + 253).
                if (id==25){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "278. COME TAKE MY HAND");
                    // The text has seven stanzas. One of them is the single line Always you Jesus,
                    // set off by blank pieces on both sides.
                    intent.putExtra("textokey", "You pilgrim walker \n" +
                            "That you taught your word\n" +
                            "In every town, in every home\n" +
                            "You who welcomed the beggar\n" +
                            "You raised the fallen\n" +
                            "You gave freedom.\n" +
                            "\n" +
                            "And now Christ You\n" +
                            "You are your Jesus\n" +
                            "And although the time has passed\n" +
                            "You're still alive\n" +
                            "Your missionary word remains\n" +
                            "Next to me, next to you I will continue.\n" +
                            "\n" +
                            "NOW TAKE MY HAND\n" +
                            "AND GIVE THE CHILDREN YOUR TRUTH\n" +
                            "SO THEY CAN BE BUILDERS\n" +
                            "OF A TOMORROW, AND GIVE LIFE TO THOSE WHO DO NOT EVEN KNOW\n" +
                            "HOPE BECAUSE ONLY LIKE THIS THE WORLD WILL CHANGE.\n" +
                            "\n" +
                            "I know that although hate and violence\n" +
                            "Get in the way of men\n" +
                            "A light will always be.\n" +
                            "\n" +
                            "I know that you will welcome my hands\n" +
                            "And you will lead my steps\n" +
                            "I know I just won't be.\n" +
                            "\n" +
                            "Always you Jesus\n" +
                            "\n" +
                            "Christ of light\n" +
                            "Craftsman, Labrador\n" +
                            "Forgiving man\n" +
                            "With your hands always alive \n" +
                            "You invite me over here\n" +
                            "And to walk for the truth.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // The second run starts here: for ids 26 to 36 the song number is id plus 260, so
                // 26 + 260 = 286.
                if (id==26){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "286. LAMB OF GOD");
                    // (3) is a repeat marker kept as text.
                    intent.putExtra("textokey", "Lamb of God (3)\n" +
                            "That you forgive the people of sin.\n" +
                            "\n" +
                            "Be merciful\n" +
                            "Oh lord pity\n" +
                            "Oh lord pity \n" +
                            "Of your sinful people\n" +
                            "And give us peace");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 27 maps to song 287.
                if (id==27){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "287. LAMB - PEACE");
                    intent.putExtra("textokey", "Be peace friend\n" +
                            "Be peace brother\n" +
                            "Be peace friend\n" +
                            "Be peace with you.\n" +
                            "\n" +
                            "Lamb of God\n" +
                            "That you take away sin\n" +
                            "Pay attention to our supplications\n" +
                            "And give us your mercy. (2)\n" +
                            "\n" +
                            "Lamb of God \n" +
                            "That you take away sin\n" +
                            "Attend our supplications\n" +
                            "And give us your blessing.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 28 maps to song 288, the first of three rows titled LAMB.
                if (id==28){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "288. LAMB");
                    intent.putExtra("textokey", "Lamb of God\n" +
                            "That you take away sin (2)\n" +
                            "Have mercy Lord (2)\n" +
                            "Have mercy ha ha ha\n" +
                            "Have mercy Lord\n" +
                            "\n" +
                            "Lamb of God\n" +
                            "That you take away sin (2)\n" +
                            "Give us peace Lord (2)\n" +
                            "Give us peace, ha ha ha\n" +
                            "Give us peace, Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 29 maps to song 289.
                if (id==29){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "289. LAMB OF MY GOD");
                    intent.putExtra("textokey", "LAMB OF GOD\n" +
                            "YOU WHO REMOVE THE SIN OF THE WORLD\n" +
                            "OH OH OH\n" +
                            "\n" +
                            "Have mercy on us\n" +
                            "Have mercy on your people\n" +
                            "Have mercy (Bis)\n" +
                            "\n" +
                            "Have mercy on us\n" +
                            "Be merciful\n" +
                            "Give us peace\n" +
                            "Give us peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 30 maps to song 290.
                if (id==30){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "290. OH LAMB OF GOD");
                    // (2 - 4) is stored and shown exactly as written, like the other markers.
                    intent.putExtra("textokey", "Oh lamb of god \n" +
                            "You who take away the sin of the world\n" +
                            "You who take away the sin of the world\n" +
                            "Have mercy on us, O Lord. (2 - 4)\n" +
                            "\n" +
                            "Oh lamb of god \n" +
                            "You who take away the sin of the world\n" +
                            "You who take away the sin of the world\n" +
                            "Give us peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 31 maps to song 291.
                if (id==31){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "291. LAMB OF GOD");
                    intent.putExtra("textokey", "Lamb of God (2)\n" +
                            "You who take away the sins of the world (2)\n" +
                            "Have mercy on us (2)\n" +
                            "\n" +
                            "Lamb of God (2)\n" +
                            "You who take away the sins of the world (2)\n" +
                            "Give us peace (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 32 maps to song 292.
                if (id==32){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "292. LAMB");
                    intent.putExtra("textokey", "You who take away the sins of this world\n" +
                            "Have mercy on us\n" +
                            "Oh lamb of God. (Bis)\n" +
                            "\n" +
                            "You who take away the sins of this world\n" +
                            "Give us peace\n" +
                            "Oh Lamb of God. (2 - 2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 33 maps to song 293.
                if (id==33){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "293. LAMB");
                    // The lyrics for 293 and 296 differ only in the Oh line and the last line, so
                    // check the branch id before editing either one.
                    intent.putExtra("textokey", "Lamb of God\n" +
                            "That you take away the sins of the world\n" +
                            "Oh oh oh\n" +
                            "\n" +
                            "Lamb of God\n" +
                            "That you take away the sins of the world\n" +
                            "\n" +
                            "Have mercy on us\n" +
                            "Lord give us peace (2 - 2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 34 maps to song 294.
                if (id==34){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "294. LAMB OF GOD");
                    intent.putExtra("textokey", "Lamb of God\n" +
                            "You who take away the sins of the world\n" +
                            "Have mercy on us\n" +
                            "Have mercy on us. (2)\n" +
                            "\n" +
                            "Lamb of God\n" +
                            "You who take away the sins of the world\n" +
                            "Have mercy on us\n" +
                            "Give us peace (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 35 maps to song 295.
                if (id==35){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "295. LAMB OF GOD");
                    intent.putExtra("textokey", "LAMB OF GOD (2)\n" +
                            "YOU REMOVE THE SIN FROM THE WORLD (2)\n" +
                            "\n" +
                            "Lord have mercy (2)\n" +
                            "From us (2)\n" +
                            "\n" +
                            "Give us, give us\n" +
                            "Give us peace (2)\n" +
                            "\n" +
                            "Give us today Lord\n" +
                            "Give us your peace today\n" +
                            "Give us peace (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }

                // Row id 36 maps to song 296 (36 + 260) and is the last branch. A new row needs
                // both a list entry with id 37 and a matching branch here, or tapping it does
                // nothing.
                if (id==36){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "296. OH LAMB");
                    intent.putExtra("textokey", "Lamb of God\n" +
                            "That you take away the sins of the world\n" +
                            "Oh oh\n" +
                            "\n" +
                            "Lamb of God\n" +
                            "That you take away the sins of the world\n" +
                            "\n" +
                            "Have mercy on us\n" +
                            "Lord give us peace\n" +
                            "Give us peace (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    // This is the last block, so after it the handler simply returns.
                    startActivity(intent);
                }

            }
        });




    }

    // Promocionar App

    @Override
    public void onDestroy() {
        // adView is assigned in onCreate from findViewById, so it is null only when the layout
        // lacks the banner. The check skips destroy in that case.
        if (this.adView != null) {
            // destroy frees the banner's resources before the activity goes away. The banner must
            // not be used after this.
            this.adView.destroy();
        }
        // release frees the loaded click sound, and soundId stops being valid. There is no null
        // check, so this relies on onCreate having built the pool. The ad and the pool are both
        // released before super.onDestroy runs.
        this.soundPool.release();
        super.onDestroy();
    }

    /**
     * Runs whenever another screen covers this one, such as CancionTexto after a tap. The ad is
     * paused before super so that it stops refreshing while hidden.
     */
    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it, the reverse of the order in
        // onPause.
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }

    // Cerrar Actividad con el boton Back

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here. Every other key code goes to super unchanged, so
        // default key handling keeps working.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // finish closes this screen, which leads to onDestroy and releases the ad and the
                // sound pool.
                finish();
                // Returning true consumes the back press, so the default back handling does not
                // run as well.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }




}
