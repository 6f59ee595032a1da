/*
 * Shows a fixed list of 34 songs, numbered 200 to 218 and 225 to 239, and when a row is tapped it
 * plays a short sound and opens CancionTexto with that song's title and lyrics. onCreate does all
 * the setup in one pass: it requests a banner ad, loads one sample into a single-stream SoundPool,
 * sets a font asset on a heading, fills a SongAdapter and attaches a click listener. That listener
 * matches the tapped row's id against one branch per song to build the Intent. The SoundPool and
 * AdView are fields because the listener and the later lifecycle callbacks use them after onCreate
 * returns. onPause, onResume and onDestroy pause, resume and free those objects, and the back key
 * just finishes the activity.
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
 * Each song's title is written twice: once in its SongItem and once as the titulokey extra in the
 * matching click branch. Renaming or renumbering a song therefore means editing both places, or
 * the list and the opened screen will disagree.
 */
public class CantsoSantoPadreNuestro extends AppCompatActivity {

    /**
     * Holds the heading view tv9. It is used only to apply the font in onCreate.
     */
    public TextView titleView;
    /**
     * Created in onCreate and shared with the click listener, then released in onDestroy. After
     * release nothing in this activity plays through it again.
     */
    public SoundPool soundPool;
    /**
     * Stays 0 until onCreate stores the handle returned by load. Every play call in the listener
     * passes this one handle, so all 34 rows make the same sound.
     */
    public int soundId = 0;
    /**
     * May be null if the layout lacks ad_view11. For that reason onPause, onResume and onDestroy
     * check it before use.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Until the layout is inflated those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cantso_santo_padre_nuestro);

        // getSupportActionBar returns null when the activity's theme has no action bar, and the
        // next two calls would then throw. This screen therefore needs a theme that supplies one.
        ActionBar actionBar = getSupportActionBar();
        // Turning on the home display is what lets the icon set on the next line actually appear
        // in the bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // The view with id ad_view11 must be an AdView, or this assignment throws. If that view
        // were missing, adView would be null and the call two steps below would fail.
        adView = findViewById(R.id.ad_view11);

        // The builder is configured before build, because the AdRequest it produces cannot be
        // changed afterwards.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers the given device id as a test device for requests from this builder. Devices
        // without that id still get ordinary ad requests.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        AdRequest request = builder.build();
        // loadAd starts the request asynchronously, so onCreate carries on filling the list
        // without waiting for the ad.
        adView.loadAd(request);

        // A maximum of one stream means only one copy of the sound plays at a time. When a second
        // play starts while the first is still sounding, the pool stops the older stream.
        // STREAM_MUSIC makes the volume follow the device's media volume.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load returns the handle at once but decodes the sample in the background. A tap that
        // comes before decoding finishes gets no sound from play, though the lyrics screen still
        // opens.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        titleView = findViewById(R.id.tv9);
        // createFromAsset throws a RuntimeException if fonts/nyala.ttf is not in the app's assets,
        // which would crash onCreate before the list is filled. Only tv9 gets this typeface here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(typeface);

        ListView list = findViewById(R.id.listView8);

        // Rows appear in the order they are added. Each SongItem gets a long id, the display title
        // and the same drawable path string.
        ArrayList<SongItem> items = new ArrayList<>();
        // Ids run from 1 to 34 with no gaps. For the first 19 rows the id is the song number minus
        // 199: id 1 is 200 and id 19 is 218.
        items.add(new SongItem(1L,"200. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(2L,"201. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(3L,"202. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(4L,"203. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(5L,"204. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(6L,"205. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(7L,"206. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(8L,"207. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(9L,"208. HOLY IS THE LORD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(10L,"209. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(11L,"210. HOLY ... HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(12L,"211. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(13L,"212. SANTO ERES PADRE","drawable/btn_canciones_texto6"));
        items.add(new SongItem(14L,"213. HOLY IS THE LORD MY GOD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(15L,"214. HOLY IS THE LORD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(16L,"215. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(17L,"216. HOLY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(18L,"217. HOLY IS THE LORD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(19L,"218. HOLY IS THE LORD","drawable/btn_canciones_texto6"));
        // The song numbers jump from 218 to 225 here while the ids keep counting from 19 to 20.
        // From this row on the id no longer follows the song number: 225 has id 20, and 239 has id
        // 34.
        items.add(new SongItem(20L,"225. CHRIST DIED, ALELUYA","drawable/btn_canciones_texto6"));
        items.add(new SongItem(21L,"226. YOU HAVE COME","drawable/btn_canciones_texto6"));
        items.add(new SongItem(22L,"227. PROCLAMATION","drawable/btn_canciones_texto6"));
        items.add(new SongItem(23L,"228. IN HIS GLORY","drawable/btn_canciones_texto6"));
        items.add(new SongItem(24L,"229. COME LORD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(25L,"230. COME LORD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(26L,"231. AMEN","drawable/btn_canciones_texto6"));
        items.add(new SongItem(27L,"232. BODY AND BLOOD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(28L,"233. OUR FATHER","drawable/btn_canciones_texto6"));
        items.add(new SongItem(29L,"234. OUR FATHER","drawable/btn_canciones_texto6"));
        items.add(new SongItem(30L,"235. OUR FATHER","drawable/btn_canciones_texto6"));
        items.add(new SongItem(31L,"236. CHRIST","drawable/btn_canciones_texto6"));
        items.add(new SongItem(32L,"237. JESUS CHRIST","drawable/btn_canciones_texto6"));
        items.add(new SongItem(33L,"238. COME LORD","drawable/btn_canciones_texto6"));
        items.add(new SongItem(34L,"239. SO BE IT","drawable/btn_canciones_texto6"));

        // The adapter receives the list itself. Each click branch below relies on the adapter
        // reporting each item's first constructor argument as the row id.
        SongAdapter adapter = new SongAdapter(this,items);

        list.setAdapter(adapter);
        // The listener is an anonymous inner class, so it reaches the soundPool and soundId fields
        // and calls startActivity on this activity directly.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chooses the song only by comparing id with the constants 1 to 34; position is never
            // used. The checks are separate ifs rather than else-ifs, but each tests a different
            // constant, so at most one branch runs per tap. An id outside 1 to 34 matches nothing
            // and the tap does nothing.
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

                // Every branch follows the same steps: build an Intent for CancionTexto, add the
                // title under titulokey and the lyrics under textokey, play the sound, then start
                // the screen. The two key strings are the contract with the receiving activity, so
                // renaming them here means renaming them wherever they are read.
                if (id == 1) {
                    // The Intent is built with the application context, but the startActivity
                    // called is the enclosing activity's. The new screen therefore opens in this
                    // activity's task without needing FLAG_ACTIVITY_NEW_TASK.
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "200. HOLY");
                    // The lyrics are a single string joined with +. A single \n ends a line and
                    // \n\n leaves a blank line between verses.
                    i.putExtra("textokey", "Holy, holy, holy, holy, holy the Lord\nHeaven and earth are full of You.\n\n" +
                            "Hosanna, hosanna, hosanna the angels sing\nHosanna, hosanna, hosanna let's sing to God.\n\n" +
                            "Blessed is Christ who comes\nIn the name of the Lord.\n\n" +
                            "Hosanna, hosanna, hosanna the angels sing\nHosanna, hosanna, hosanna let's sing to God.");
                    // The arguments are left and right volume at full (1), priority 1, loop 0 so
                    // it plays once, and rate 1f for normal speed. The returned stream id is not
                    // kept. Opening the next screen only pauses this activity, and onPause leaves
                    // the sound pool alone, so the sound is not cut off by the transition.
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 2) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "201. HOLY");
                    i.putExtra("textokey", "Holy, holy, holy, holy,\nHoly, Holy is our God;\nLord of all the earth,\nHoly, Holy is our God.\n\n" +
                            "Holy, holy, holy, holy,\nHoly, Holy is our God;\nLord of all history,\nHoly, Holy is our God.\n\n" +
                            "That accompanies our people,\nWho lives in our struggles?\nOf the entire universe, the only Lord.\n\n" +
                            "Blessed are those who, in his name,\nThe Gospel announces,\nThe Good and Great News of Liberation.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                // Worked case: the third SongItem has id 3, so tapping the row "202. HOLY" lands
                // here and sends that same title.
                if (id == 3) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "202. HOLY");
                    i.putExtra("textokey", "Holy, holy, sutimajj\nYupaychatapan kollan\nAngelanacamawa alajjpachan\nK'uchusipcana (Bis)\n\n" +
                            "Santo, santo, gloriamajj\nPhukhantatawa, alajjpachansa here\nPachansa sutimajj yupaychatawa (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 4) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "203. HOLY");
                    i.putExtra("textokey", "Holy is the Lord, the God of the universe (3)\nBecause it is big.\n\n" +
                            "Oh, oh, oh, hosanna in heaven (3)\nBecause it is big.\n\n" +
                            "Blessed is he, blessed is he who comes (3)\nIn the name of God\n\n" +
                            "Oh, oh, oh, hosanna in heaven (3)\nBecause it is big");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 5) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "204. HOLY");
                    i.putExtra("textokey", "Holy, holy, holy is the Lord\n\nHosanna in the high\n" +
                            "Blessed is he who comes\nIn the name of the Lord.\n\n" +
                            "In union with the choir of your angels in heaven\nThe choir of your Church on earth praises you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 6) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "205. HOLY");
                    i.putExtra("textokey", "Souls are filled with joy,\nThe earth is filled with light,\nThe birds return their song\nIf you are with us, Lord.\n\n" +
                            "SANTO, SANTO,\nHOSANNA IN HEAVEN TO THE LORD.\nHOLY, HOLY.\nHOSANNA WHICH ALL CREATED.\n\n" +
                            "Blessed is he who comes to save us,\nBlessed is he who is all love;\nThe men proclaim the earth\nYou\u2019re Name and your Glory, Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 7) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "206. HOLY");
                    i.putExtra("textokey", "Holy, holy, holy is the Lord,\nGod of universe.\nThe heavens and the earth are full of your glory.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.\n\n" +
                            "Blessed is he who comes in the name of the Lord.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 8) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "207. HOLY");
                    i.putExtra("textokey", "Holy, holy, holy is the Lord,\nGod of universe.\nThe heavens and the earth are full of your glory.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.\n\n" +
                            "Blessed is he who comes in the name of the Lord.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                // Id 9 is the first row whose title differs from a plain HOLY. Both the SongItem
                // and this extra spell it "208. HOLY IS THE LORD".
                if (id == 9) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "208. HOLY IS THE LORD");
                    i.putExtra("textokey", "Holy is the Lord, \nGod of men \nHe is the Lord. (Bis)\n\n" +
                            "Full are the sky \nAnd land of your glory,\nHeaven and earth of your love.\n\n" +
                            "He made the sea, He made the sky, \nHe made the earth; made men,\nIt is our god.\n\n" +
                            "Everyone sing: \nHe who comes is the Lord. \nHe who comes is the Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 10) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "209. HOLY");
                    i.putExtra("textokey", "Holy, holy, holy is the Lord,\nGod of universe.\nThe heavens and the earth are full of your glory.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.\n\n" +
                            "Blessed is he who comes in the name of the Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 11) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "210. HOLY ... HOLY");
                    i.putExtra("textokey", "Holy, holy, holy is the Lord,\nGod of universe.\nThe heavens and the earth are full of your glory.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.\n\n" +
                            "Blessed is he who comes in the name of the Lord.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 12) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "211. HOLY");
                    i.putExtra("textokey", "Holy (3)\n" +
                            "Heaven and earth enjoy your glory\n" +
                            "With bass drums and charangos\n" +
                            "With quenas and guitars our voices\n" +
                            "Along with the heavenly choir resound\n" +
                            "Praising your infinite greatness\n" +
                            "Because holy you are only Lord.\n\n" +
                            "He who comes in your name be blessed Lord\n" +
                            "Because sacred is your name we praise you Lord. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                // Id 13 keeps its title in Spanish, "212. SANTO ERES PADRE", in both the list and
                // the extra. The lyrics are in English.
                if (id == 13) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "212. SANTO ERES PADRE");
                    i.putExtra("textokey", "Holy, holy, you are Father\nGod of universe\nFrom heaven and earth (2)\n\n" +
                            "Holy, holy you are Father\nBlessed is he who comes\nIn the name of the Lord\n\n" +
                            "Holy is the Father\nHoly is the son\nHoly is the Holy Spirit of God\n\n" +
                            "Holy are his works\nHoly his words\nSanta is the Lord's family.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 14) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "213. HOLY IS THE LORD MY GOD");
                    i.putExtra("textokey", "Holy is the Lord my God, worthy of praise\n" +
                            "To power, honor and glory (BIS)\n" +
                            "Hosanna, hosanna! hosanna to the Lord (Bis)\n\n" +
                            "Blessed is he who comes in the name of the Lord,\n" +
                            "All the saints sing for you. (Bis)\n" +
                            "Holy is the Lord my God, worthy of praise.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 15) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "214. HOLY IS THE LORD");
                    i.putExtra("textokey", "Holy, holy, holy is the Lord,\nGod of universe.\nThe heavens and the earth are full of your glory.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.\n\n" +
                            "Blessed is he who comes in the name of the Lord.\n\n" +
                            "Hosanna, hosanna, hosanna, hosanna in heaven.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 16) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "215. HOLY");
                    i.putExtra("textokey", "Holy, holy, healthy, God and Child\nHeaven and earth sing a great hymn\nAnd the children want to glorify you\nAt all times praise your name.\n\n" +
                            "Hosanna, hosanna, always here\nHosanna, hosanna,\nWe want your presence to cheer.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 17) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "216. HOLY");
                    i.putExtra("textokey", "Holy, holy, holy\nHoly is the Lord\nGod of universe\nGod of universe\n\n" +
                            "The sky is full \nAnd the earth is full\nOf your immense glory\nHosanna in heaven\nHosanna in heaven\n\n" +
                            "Blessed is he who comes\nIn the name of the Lord\nHosanna in heaven\nHosanna in heaven");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 18) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "217. HOLY IS THE LORD");
                    i.putExtra("textokey", "Full are the sky\nHOLY, HOLY IS THE LORD\nSANTO, SANTO, \nHOLY IS OUR GOD (2)\n\n" +
                            "And the land of your glory\nHosanna, hosanna\nBlessed is he who comes in the name of the Lord\nHosanna in heaven, hosanna, hosanna.\n\n" +
                            "The choir of angels \nThey sing to you with great joy\nHosanna in heaven\n\n" +
                            "Hosanna, hosanna\n" +
                            "The church today explodes with joy\nWith your singing\nHosanna in heaven\n" +
                            "Hosanna, hosanna.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 19) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "218. HOLY IS THE LORD");
                    i.putExtra("textokey", "Holy (3)\nHe is the Lord, god of the universe\nHoly holy\nHeaven and earth are full\nLand of your glory.\n\n" +
                            "Hosanna in heaven\nHosanna to the Lord. (2)\n\n" +
                            "Blessed is he who comes\nIn the name of the Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                // This is the first branch past the numbering gap: id 20 opens song 225. Inserting
                // a song between 218 and 225 with a mid-range id would mean renumbering every
                // later SongItem and every later branch to match.
                if (id == 20) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "225. CHRIST DIED, ALELUYA");
                    i.putExtra("textokey", "Christ died Hallelujah\nThe Risen Hallelujah\nCome Lord Jesus, Hallelujah\nHallelujah (2)");
                            soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 21) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "226. YOU HAVE COME");
                    i.putExtra("textokey", "You have come\nYou will come back\nWe wait for you oh Jesus\n\n" +
                            "You were dead\nAnd you live these\nBe our life\nOh Jesus. (2 - 4)");
                            soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 22) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "227. PROCLAMATION");
                    // This branch and the next few send their whole lyric as one literal with no +
                    // joins. \n still marks each line break.
                    i.putExtra("textokey", "We announce your death Jesus\nWe proclaim your resurrection\nCome Lord Jesus, come my savior (2)\nCome come come.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 23) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "228. IN HIS GLORY");
                    i.putExtra("textokey", "When we eat this bread\nAnd we drink from this cup\nWe proclaim your death Lord Jesus\nUntil the Lord comes in his glory\nThe Lord Jesus.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 24) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "229. COME LORD");
                    i.putExtra("textokey", "We announce your death\nWe proclaim your resurrection\nCome Lord\n\n" +
                            "We announce your death\nWe proclaim your power\nCome Lord (2) Jesus.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 25) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "230. COME LORD");
                    i.putExtra("textokey", "We announce your death Jesus of Nazareth\nWe proclaim your resurrection Jesus son of the Father\n\n" +
                            "Come Lord Jesus\nCome Lord and save us\nCome Lord Jesus\nBrother, friend and savior.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 26) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "231. AMEN");
                    i.putExtra("textokey", "Amen (7)\nSo be my Lord and his power\nSo be my Lord and his love");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 27) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "232. BODY AND BLOOD");
                    i.putExtra("textokey", "His body and his blood he gave us\nFor our salvation\n\n" +
                            "He died and rose again\nHe gave us his love\nCome soon, we wait for you Lord. (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                // Ids 28, 29 and 30 are all titled OUR FATHER. Only the id and the song number
                // (233, 234, 235) tell them apart, so the id-to-branch mapping is the only thing
                // choosing which text opens.
                if (id == 28) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "233. OUR FATHER");
                    i.putExtra("textokey", "Our Father, you are in heaven\nHallowed be thy name\nCome to us, your kingdom come\nThy will be done,\nSo on earth as in heaven\n\n" +
                            "THE BREAD GIVE US TODAY OUR BREAD OF EVERY DAY\n" +
                            "FORGIVE OUR DEBTS AS WELL AS US\n" +
                            "WE FORGIVE OUR DEBTORS,\n\n" +
                            "And don't let us fall into temptation\nBut deliver us from evil, amen, amen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 29) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "234. OUR FATHER");
                    i.putExtra("textokey", "Our father,\nThat you are in Heaven,\n" +
                            "Hallowed be thy name;\n" +
                            "Let your kingdom come;\nThy will be done\n" +
                            "On earth as in heaven.\n\n" +
                            "Give us today our daily bread;\n" +
                            "Forgive our offenses,\nAs we also forgive\n" +
                            "To those who offend us;\n" +
                            "Do not let us fall into temptation,\n" +
                            "And deliver us from evil.\n\n" +
                            "Amen");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 30) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "235. OUR FATHER");
                    i.putExtra("textokey", "Our father,\nThat you are in Heaven,\n" +
                            "Hallowed be thy name;\n" +
                            "Let your kingdom come;\nThy will be done \n" +
                            "On earth as in heaven.\n\n" +
                            "Give us today our daily bread;\n" +
                            "Forgive our offenses,\nAs we also forgive \n" +
                            "To those who offend us;\n" +
                            "Do not let us fall into temptation,\n" +
                            "And deliver us from evil.\n\n" +
                            "Amen");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 31) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "236. CHRIST");
                    i.putExtra("textokey", "Christ is dead\nChrist was resurrected\nChrist brings us Glory (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 32) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "237. JESUS CHRIST");
                    i.putExtra("textokey", "Jesus Christ, Jesus Christ\nWe announce your death\nWe proclaim your resurrection\nWe await your return. (2)\n\n" +
                            "EVERY TIME WE EAT\n\n" +
                            "Every time we eat \nFrom this bread and we drink from this cup\nWe announce your death Lord\nWe announce your death Lord\nUntil you come back.\n\n" +
                            "BY YOUR CROSS\n\n" +
                            "For your cross and resurrection\nYou have saved us Lord\nYou have saved us Lord");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                if (id == 33) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "238. COME LORD");
                    i.putExtra("textokey", "We announce your death Jesus\nWe proclaim your resurrection\nCome Lord Jesus\n" +
                            "Come my savior.\n\nWe announce your death" +
                            "\nWe proclaim your resurrection\nCome come.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
                // This is the highest id in the list. Adding song 240 would need a SongItem with
                // id 35 and a new branch testing id == 35; without that branch the new row would
                // show but do nothing when tapped.
                if (id == 34) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "239. SO BE IT");
                    i.putExtra("textokey", "Amen, amen, amen, amen\nAmen, amen, amen\n" +
                            "So be my Lord and his power\n" +
                            "So be my Lord and his love\n" +
                            "Amen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Frees the ad view and the sound pool before handing off to super.onDestroy. The sound pool
     * is not null-checked, so this assumes onCreate got as far as creating it.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Releasing the pool frees its loaded sample and native resources. A play call after this
        // point would not produce sound.
        soundPool.release();
        super.onDestroy();
    }

    /**
     * The back key is consumed here by finishing the activity and returning true, so super never
     * sees it. Every other key code goes to super.onKeyDown unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The ad is paused before super.onPause, the reverse of the order used in onResume.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * super.onResume runs first and the ad resumes afterwards, so the ad restarts only once the
     * activity is back in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
