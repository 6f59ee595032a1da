/*
 * Builds a list screen of 28 Marian hymns. onCreate sets up an ad banner, a one-stream SoundPool
 * holding a click sample, a custom font on a header TextView, and a ListView that SongAdapter
 * fills from SongItem rows. A tap is routed by the adapter's row id to one of 28 branches. Each
 * branch packs a title and the full lyrics into an Intent for CancionTexto, plays the click and
 * starts that screen. The lifecycle methods pause, resume and release the SoundPool and AdView
 * created in onCreate, and the back key finishes the activity.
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
 * All the work happens in onCreate and the lifecycle callbacks. The song data lives only in the
 * SongItem list and the branch literals built there. Adding a hymn therefore means adding a
 * SongItem row and a matching id branch in the click listener.
 */
public class CantosAMaria extends AppCompatActivity {

    /**
     * Header label that onCreate gives the custom typeface; within this class only onCreate uses
     * it.
     */
    public TextView textView;
    /**
     * Created in onCreate and released in onDestroy. The click branches play through it, so
     * nothing may call it after onDestroy has released it.
     */
    public SoundPool soundPool;
    /**
     * Handle returned by SoundPool.load. It stays 0 until onCreate assigns it, and every click
     * branch passes it to play.
     */
    public int soundId = 0;

    /** The view to show the ad. */
    public AdView adView;

    /**
     * Sets everything up in one pass and in a fixed order: content view first, then action bar,
     * ad, sound, header font, list and click listener. The layout must come first because every
     * findViewById below searches it. Nothing is restored from savedInstanceState, so a recreated
     * activity rebuilds the same list and reloads the sound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super must run first so AppCompat is initialised before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The layout must contain ad_view18, tv16 and listView15; findViewById returns null for an
        // id it cannot find, and the calls that follow would then fail.
        setContentView(R.layout.activity_cantos_a_maria);

        // Habilitar la flecha en Actionbar
        ActionBar bar = getSupportActionBar();
        // Assumes the theme supplies an action bar: getSupportActionBar returns null when it does
        // not, and the result is used here without a check. Enabling the home display is what lets
        // the icon set next appear in the bar.
        bar.setDisplayShowHomeEnabled(true);

        // Icono en la Actionbar
        bar.setIcon(R.mipmap.ic_launcher);

        // Banner 18
        // Look up the AdView as a resource and load a request.
        adView = this.findViewById(R.id.ad_view18);
        // Initiate a generic request to load it with an ad
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers a device id with the builder so that device is served test ads; any other
        // device gets an ordinary request.
        adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adRequestBuilder.build();
        // loadAd fetches asynchronously, so the banner stays empty until an ad arrives. The
        // onPause, onResume and onDestroy methods below forward the lifecycle to this same view.
        adView.loadAd(adRequest);

        // maxStreams is 1, so at most one stream plays at once. A second quick tap stops the
        // earlier click instead of layering two sounds. STREAM_MUSIC ties the click's loudness to
        // the media volume.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1);
        // load decodes asynchronously and returns the id at once. If a row is tapped before
        // decoding finishes, play produces no sound, but the lyrics screen still opens because its
        // start does not depend on play succeeding.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        textView = findViewById(R.id.tv16);
        // createFromAsset needs the font at fonts/nyala.ttf inside the app's assets. If the file
        // is absent the call throws and onCreate stops before the list is built.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        textView.setTypeface(myTypeface);

        // The list is the screen's only interactive element; its rows come from the adapter set
        // below.
        ListView listView = findViewById(R.id.listView15);

        // Row order here is display order. The first SongItem argument runs from 1 to 28 and
        // matches the ids the click branches test, so the adapter must report this value as each
        // row's id. The title carries the hymn's catalogue number as text, and every row uses the
        // same drawable path.
        ArrayList<SongItem> songList = new ArrayList<SongItem>();
        // Row 1 has catalogue number 621 = 620 + 1. That sum holds for rows 1 to 3 and 5 to 13
        // only, so the catalogue number cannot be worked out from the row number in general.
        songList.add(new SongItem(1, "621. SANTA MARIA DEL CAMINO", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(2, "622. MOTHER OF YOUNG PEOPLE", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(3, "623. AVE MARIA", "drawable/btn_canciones_texto13"));
        // Row 4 carries catalogue number 354, outside the 621 to 651 run of the other rows, so the
        // numbers in titles are neither ordered nor contiguous.
        songList.add(new SongItem(4, "354. AT YOUR MOTHER FEET", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(5, "625. VIRGIN MORENITA", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(6, "626. TODAY I'M BACK", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(7, "627. SING, SING", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(8, "628. MOTHER OF HOPE", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(9, "629. SIMPLE WOMAN", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(10, "630. SONG OF MARIA", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(11, "631. THE CHOSEN", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(12, "632. CLAY BETWEEN YOUR HANDS", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(13, "633. NEXT TO YOU MARIA", "drawable/btn_canciones_texto13"));
        // Row 14 jumps to 637 after 633 on row 13, because 634 to 636 have no row. From here on
        // the catalogue number is 623 + id; for example, row 28 gives 651.
        songList.add(new SongItem(14, "637. SALVE", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(15, "638. FIRST CHRISTIAN", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(16, "639. MARIA MUSIC OF GOD", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(17, "640. SALVE MARIA", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(18, "641. VIRGINCITE NAZARENA", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(19, "642. MOTHER OF THE CHURCH", "drawable/btn_canciones_texto13"));
        // Row 20 repeats the name AVE MARIA from row 3. Only the 643 prefix tells the two apart,
        // and each has its own branch and lyrics.
        songList.add(new SongItem(20, "643. AVE MARIA", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(21, "644. I AM THE VIRGIN MORENA", "drawable/btn_canciones_texto13"));
        // Rows 22 and 25 are both GOOD MOTHER (645 and 648) with different lyrics; rows 10 and 27
        // likewise share SONG OF MARIA (630 and 650).
        songList.add(new SongItem(22, "645. GOOD MOTHER", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(23, "646. IT'S SO SWEET", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(24, "647. MARIA", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(25, "648. GOOD MOTHER", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(26, "649. THANK YOU MOTHER", "drawable/btn_canciones_texto13"));
        songList.add(new SongItem(27, "650. SONG OF MARIA", "drawable/btn_canciones_texto13"));
        // Last row, id 28. A new row would take id 29 and needs a matching id == 29 branch in the
        // listener; otherwise tapping it does nothing.
        songList.add(new SongItem(28, "651. AUXILIATOR AND MOTHER", "drawable/btn_canciones_texto13"));

        // The adapter receives the activity as its context together with the list built above. How
        // a SongItem becomes a row view, and which value is reported as the row id, is decided
        // inside SongAdapter.
        SongAdapter adapter = new SongAdapter(this,songList);

        listView.setAdapter(adapter);

        // One anonymous listener handles every row. Because it captures the activity, soundPool,
        // soundId and startActivity resolve to this instance's members.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Dispatches on id, the adapter's row id, and ignores position. Reordering the list
            // keeps each title tied to its lyrics only while the adapter's id follows the SongItem
            // number rather than the row index. The tests are independent ifs, so all 28 are
            // checked on every tap and at most one can match.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch follows the same four steps: build an explicit Intent, put the
                // title under titulokey and the lyrics under textokey, play the click, and start
                // the screen. Each title literal repeats the matching SongItem text and must be
                // edited together with it.
                if(id == 1) {
                    // Explicit Intent naming CancionTexto. The application context is enough to
                    // build it because startActivity is then called on the activity itself, so no
                    // new-task flag is needed.
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "621. SANTA MARIA DEL CAMINO";
                    // titulokey and textokey are the keys the lyrics screen has to read. Renaming
                    // either one here without the same change on the reading side leaves that
                    // screen without its title or text.
                    intent.putExtra("titulokey", song);
                    // The lyrics form one constant expression: the + chain joins only literals, so
                    // the whole song is a single string and nothing is joined at tap time. A
                    // single \n ends a line, \n\n leaves a blank line between stanzas, and markers
                    // such as (2) are shown exactly as written.
                    String texto = "As you journey through life, you are never alone,\n" +
                            "With you on the way, Santa MARIA goes.\n\n" +

                            "COME WITH US WHEN WALKING,\n" +
                            "SANTA MARIA, COME. (2)\n\n" +

                            "Although some may tell you that nothing can change,\n" +
                            "Fight for a new world, fight for the truth.\n\n" +

                            "If through the world men without knowing each other go,\n" +
                            "Never deny your hand to the one with you.\n\n" +

                            "Although your steps seem useless to walk,\n" +
                            "You are making paths, others will follow them.";
                    // The lyrics go under textokey next to the title. The order of the two
                    // putExtra calls does not matter, but both must happen before startActivity
                    // reads the Intent.
                    intent.putExtra("textokey", texto);
                    // Arguments: left and right volume 1.0 (full), priority 1, loop 0 so the click
                    // plays once, and rate 1.0 for normal speed. The returned stream id is
                    // ignored, so a failed play affects nothing else in the branch.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    // The click starts just before the transition. While the lyrics screen is
                    // shown, this activity is normally paused and stopped rather than destroyed,
                    // so the pool is still alive and onDestroy does not cut the sound off.
                    startActivity(intent);
                }

                // Row 2, catalogue 622 = 620 + 2. Same steps as row 1; only the title literal and
                // the lyrics differ.
                if(id == 2) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "622. MOTHER OF YOUNG PEOPLE";
                    intent.putExtra("titulokey", song);
                    String texto = "Mother, hear me: my prayer is a cry in the night;\n" +
                            "Mother, look at me in the night of my youth.\n" +
                            "Mother, save me, a thousand dangers lie in wait for my life;\n" +
                            "Mother, fill me with hope, love and faith.\n" +
                            "Mother, guide me: in the shade I can't find the way:\n" +
                            "Mother, take me, I will sing to your happy side.\n\n" +

                            "Mother, a flower, a flower with thorns is beautiful;\n" +
                            "Mother, a love, a love that has begun to be born.\n" +
                            "Mother, smile, smile even though you cry in your soul;\n" +
                            "Mother, build, walk even if I fall again.\n" +
                            "Mother, I am only the longing and the fighting flesh;\n" +
                            "Mother, I am yours, and in your hands I come to put myself.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 3, catalogue 623 AVE MARIA. Its lyrics differ from row 20's, which has the
                // same name, so the number prefix sent under titulokey is what tells the two apart
                // on the lyrics screen.
                if(id == 3) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "623. AVE MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "God save you Maria\n" +
                            "Full of grace\n" +
                            "The Lord is with you\n" +
                            "Blessed are you among all women\n" +
                            "And blessed the fruit of your womb Jesus\n\n" +

                            "Holy Maria, mother of God\n" +
                            "Pray for us\n" +
                            "The sinners\n" +
                            "Now and at the hour of our death\n" +
                            "Amen.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 4 opens catalogue 354 even though its neighbours are 623 and 625. The branch
                // is chosen by id 4, not by the catalogue number, so the title string is the only
                // place 354 appears.
                if(id == 4) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "354. AT YOUR MOTHER FEET";
                    intent.putExtra("titulokey", song);
                    String texto = "At your feet mother\n" +
                            "An unhappy man arrives. (Bis).\n" +
                            "Burdened with anguish\n" +
                            "And a thousand sentences (Bis).\n\n" +

                            "Listen to me mommy\n" +
                            "Our great feeling. (Bis).\n" +
                            "Our grave guilt\n" +
                            "In our living. (Bis)\n\n" +

                            "To whom sweet mother\n" +
                            "They will be able to come. (Bis).\n" +
                            "These poor children\n" +
                            "Who if not you. (Bis)\n\n" +

                            "May our sorrows\n" +
                            "And our pain. (Bis).\n" +
                            "Let's be able\n" +
                            "Of always giving love. (Bis)\n\n" +

                            "What about you mommy\n" +
                            "Let's learn today. (Bis).\n" +
                            "To live sowing\n" +
                            "Peace and union. (Bis)\n\n" +

                            "May our promise\n" +
                            "Today next to your altar. (Bis).\n" +
                            "Always be strength\n" +
                            "That makes us love. (Bis).";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 5, catalogue 625. The lyrics write repeated stanzas out in full instead of
                // using repeat markers, and the string is passed on exactly as it reads here.
                if(id == 5) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "625. VIRGIN MORENITA";
                    intent.putExtra("titulokey", song);
                    String texto = "Virgin brunette, miraculous virgin\n" +
                            "Virgin brunette I give you my song\n" +
                            "They are all in the valley devoted to your prayers\n" +
                            "They are all pilgrims, lady of the place\n" +
                            "They are all in the valley devoted to your prayers\n" +
                            "They are all pilgrims, lady of the place\n" +
                            "Indian brunette virgin we call you\n\n" +

                            "Because india you were born by the grace of god.\n" +
                            "Your faithful are witnesses to all your miracles\n" +
                            "Your faithful are witnesses to such beautiful love\n" +
                            "Your faithful are witnesses to all your miracles\n" +
                            "Your faithful are witnesses to such beautiful love\n" +
                            "And so it will be my virgin\n\n" +

                            "You deserve respect and veneration\n" +
                            "So I sing to you, and I raise my prayers\n" +
                            "I ask you to help me oh! mother please\n" +
                            "So I sing to you, and I raise my prayers\n" +
                            "I ask you to help me oh! mother please\n\n" +

                            "Indian brunette virgin we call you\n" +
                            "Because india you were born by the grace of god.\n" +
                            "Your faithful are witnesses to all your miracles\n" +
                            "Your faithful are witnesses to such beautiful love\n" +
                            "Your faithful are witnesses to all your miracles\n" +
                            "Your faithful are witnesses to such beautiful love\n" +
                            "And so it will be my virgin\n\n" +

                            "You deserve respect and veneration\n" +
                            "So I sing to you, and I raise my prayers\n" +
                            "I ask you to help me oh! mother please\n" +
                            "So I sing to you, and I raise my prayers\n" +
                            "I ask you to help me oh! mother please";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 6, catalogue 626. The refrain is set in capitals inside the same string,
                // since the extra carries plain text with no separate styling.
                if(id == 6) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "626. TODAY I'M BACK";
                    intent.putExtra("titulokey", song);
                    String texto = "How many times as a child did I pray to you\n" +
                            "With my kisses I told you that I loved you\n" +
                            "Little by little with time, moving away from You\n" +
                            "By ways that go away I got lost\n\n" +

                            "TODAY I HAVE RETURNED, MOTHER, TO REMEMBER\n" +
                            "HOW MANY THINGS I SAID TO YOUR ALTAR\n" +
                            "AND BY PRAYING I CAN UNDERSTAND\n" +
                            "THAT A MOTHER CANNOT TIRED OF WAITING\n\n" +

                            "On the way back, you turned on a light for me\n" +
                            "Smiling from afar you waited for me\n" +
                            "On the table, the food still hot and the tablecloth\n" +
                            "And you embrace in my joy to return\n\n" +

                            "Although the son was away from home\n" +
                            "A mother always awaits her return\n" +
                            "That the most beautiful gift that the Lord gives to children\n" +
                            "It's her mother and the miracle of her love";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 7, catalogue 627. The comma in the title is kept verbatim in the extra and
                // must match the SongItem text.
                if(id == 7) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "627. SING, SING";
                    intent.putExtra("titulokey", song);
                    String texto = "Let's sing, sing with faith and\n" +
                            "Devotion to reign,\n" +
                            "Oh Maria, your great Heart.\n\n" +

                            "AVE, AVE, AVE MARIA; AVE, AVE, AVE MARIA\n\n" +

                            "Radiant flames, volcano are of love\n" +
                            "Of love to the children of your heart\n\n" +

                            "I would like to take the sword from you\n" +
                            "That put you there in vile Heart\n\n" +

                            "Bolivia today offers you tribute of love\n" +
                            "And it is dedicated to you, in your heart\n\n" +

                            "May we all die singing to the Lord\n" +
                            "The glories, oh mother of your heart.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 8, catalogue 628. Some lines end with a space before the newline; those
                // spaces are part of the string that is sent.
                if(id == 8) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "628. MOTHER OF HOPE";
                    intent.putExtra("titulokey", song);
                    String texto = "To you, Mother of hope,\n" +
                            "To you, Mother of love,\n" +
                            "To you, Mother of men,\n" +
                            "To you, I sing my song.\n" +
                            "To you, Mother of love. \n\n" +

                            "You put joy in our lives;\n" +
                            "You are tenderness and understanding;\n" +
                            "You smile, you wait and you call us.\n" +
                            "Every day you are a new illusion. \n\n" +

                            "If everything failed on our way,\n" +
                            "If we forget to give God the yes,\n" +
                            "You give new value to our lives,\n" +
                            "And everything smiles at us again.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 9, catalogue 629. The capitalised refrain appears twice in a row in the text
                // rather than being marked for repetition.
                if(id == 9) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "629. SIMPLE WOMAN";
                    intent.putExtra("titulokey", song);
                    String texto = "She was a simple woman, a calm woman,\n" +
                            "A woman like others ...\n" +
                            "But with a big soul,\n" +
                            "With great love in the heart….\n" +
                            "Or maybe that was why my blessed God\n" +
                            "He chose her among so many\n" +
                            "To be chosen, be preferred in your decision.\n\n" +

                            "SAID YES AND DID NOT ASK WHY\n" +
                            "I LOVE AND DID NOT ASK WHY\n" +
                            "AND SUFFERED AND DID NOT ASK WHY \n" +
                            "SHE WAS A GREAT WOMAN\n" +
                            "SAID YES AND DID NOT ASK WHY\n" +
                            "I LOVE AND DID NOT ASK WHY\n" +
                            "AND SUFFERED AND DID NOT ASK WHY\n" +
                            "SHE WAS A GREAT WOMAN ...\n\n" +

                            "But a less expected day\n" +
                            "From heaven a voice spoke to him\n" +
                            "And he said in a few words\n" +
                            "You will be the mother of Jesus\n" +
                            "Because God wanted it that way\n\n" +

                            "She so humble\n" +
                            "And the wonder of its creation.\n" +
                            "I accept very firmly\n" +
                            "And I don't ask and he didn't ask ...\n\n" +

                            "But above all, she had a lot of FAITH\n" +
                            "But above all the Divine she had a lot of FAITH.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 10, catalogue 630 SONG OF MARIA, distinct from row 27 (650) with the same
                // name; each id selects its own lyrics.
                if(id == 10) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "630. SONG OF MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "MY SOUL GLORIFIES THE LORD MY GOD,\n" +
                            "ENJOY MY SPIRIT IN MY SAVIOR,\n" +
                            "HE IS MY JOY, IT IS MY FULLNESS,\n" +
                            "HE IS ALL TO ME.\n\n" +

                            "He has looked at the lowliness of his servant,\n" +
                            "Very happy will all the peoples tell me,\n" +
                            "Because in me it has done great wonders\n" +
                            "The one who can all whose name is: Holy.\n\n" +

                            "His clemency spills over the centuries\n" +
                            "About those who fear and love him;\n" +
                            "He displayed the great power of his right,\n" +
                            "Scattered those who think they are something.\n\n" +

                            "He overthrew the potentates from their thrones\n" +
                            "And he praised the humble and the poor.\n" +
                            "The hungry were satisfied with their possessions\n" +
                            "And he turned away from himself, empty to the rich.\n\n" +

                            "He welcomed Israel, his humble servant,\n" +
                            "Remembering his mercy,\n" +
                            "As promised to our parents,\n" +
                            "To Abraham and offspring forever.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 11, catalogue 631 = 620 + 11, part of the run where the catalogue number is
                // 620 + id.
                if(id == 11) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "631. THE CHOSEN";
                    intent.putExtra("titulokey", song);
                    String texto = "One among all was the chosen one,\n" +
                            "You were Maria, the chosen one.\n" +
                            "Mother of the Lord, Mother of the Savior.\n\n" +

                            "MARIA, FULL OF GRACE AND CONSOLATION,\n" +
                            "COME AND WALK WITH THE PEOPLE,\n" +
                            "OUR MOTHER IS YOU\n\n" +

                            "Pray for us, sinners on earth,\n" +
                            "Pray for the people who in their God wait,\n" +
                            "Mother of the Lord, Mother of the Savior.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 12, catalogue 632. Repeats are written as (BIS) and (Bis) inside the text
                // and passed on as written.
                if(id == 12) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "632. CLAY BETWEEN YOUR HANDS";
                    intent.putExtra("titulokey", song);
                    String texto = "You are a very simple mother, creature of the Lord\n" +
                            "Poor Virgin my mother, full of grace and love\n" +
                            "You were clay in his hands and the Lord modeled you\n" +
                            "Accepting to be his slave always docile to his voice\n" +
                            "I WANT TO BE CLAY BETWEEN YOUR HANDS\n" +
                            "I WANT TO BE A VESSEL OF HIS LOVE (BIS)\n" +
                            "I WANT TO LEAVE MINE FOR HIM (BIS)\n\n" +

                            "I did not understand his words but you respond with faith\n" +
                            "You let his love guide you always trusting him\n" +
                            "By his spirit of life you let yourself be transformed\n" +
                            "You abandon yourself in his hands to do his will\n\n" +

                            "I want to be clay in your hands\n" +
                            "I want to be a vessel of his love (Bis)\n" +
                            "I want to leave mine for (Bis)";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 13, catalogue 633, the last row where the catalogue number equals 620 + id.
                if(id == 13) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "633. NEXT TO YOU MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "Together with you Maria.\n" +
                            "As a child I want to be,\n" +
                            "Take me in your arms\n" +
                            "Guide me in my walk.\n\n" +

                            "I want you to educate me,\n" +
                            "That you teach me how to pray,\n" +
                            "Make me transparent,\n" +
                            "Fill me with peace.\n\n" +

                            "MOTHER, MOTHER\n" +
                            "MOTHER, MOTHER, (BIS)\n\n" +

                            "Thank you my God\n" +
                            "For bringing us to Jesus,\n" +
                            "Make us more humble\n" +
                            "As simple as you.\n\n" +

                            "Thank you my God\n" +
                            "For opening your heart,\n" +
                            "Because you bring us together\n" +
                            "And you give us your love.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 14 opens 637, not 634, because 634 to 636 have no branch. From this row on
                // the catalogue number equals 623 + id, for example 623 + 14 = 637.
                if(id == 14) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "637. SALVE";
                    intent.putExtra("titulokey", song);
                    String texto = "God save you, Queen and Mother of mercy, \n" +
                            "Life, sweetness and our hope.\n\n" +

                            "God saves you. \n\n" +

                            "The exiled children of Eve cry out to You, \n" +
                            "We sigh to You, moaning and crying in this valley of tears.\n\n" +

                            "It is, therefore, Our Lady Attorney,\n" +
                            "Return to us your merciful eyes,\n" +
                            "And after this banishment, show us Jesus,\n" +
                            "Blessed fruit of your womb.\n\n" +

                            "Oh, merciful, oh pious, oh sweet Virgin Maria. \n\n" +

                            "Pray for us, Holy Mother of God, \n" +
                            "So that we are worthy to reach\n" +
                            "The promises of our Lord Jesus Christ.\n\n" +

                            "Amen";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 15, catalogue 638 = 623 + 15.
                if(id == 15) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "638. FIRST CHRISTIAN";
                    intent.putExtra("titulokey", song);
                    String texto = "First Christian clothed in light you knew,\n" +
                            "Oh mother, love your Jesus\n\n" +

                            "Our Lady missionary Mother \n" +
                            "You were crier From your home.\n\n" +

                            "Illuminated and illuminating \n" +
                            "Sweet inspirer of those who know how to love.\n\n" +

                            "And walk with Jesus. And walk with Jesus.\n" +
                            "And walk with Jesus. And walk with Jesus.\n\n" +

                            "First Christian you knew how to wait, \n" +
                            "You prayed smiling and contemplating\n\n" +

                            "First Christian did you know how to live \n" +
                            "In the footsteps of the Son you knew how to follow.\n\n" +

                            "Our Lady missionary Mother \n" +
                            "You were a crier from your home.\n\n" +

                            "Illuminated and illuminating \n" +
                            "Sweet inspirer of those who know how to love.\n\n" +

                            "And walk with Jesus, and walk with Jesus. \n" +
                            "And walk with Jesus, and walk with Jesus.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 16, catalogue 639. The refrain contains an ellipsis character, which travels
                // in the extra unchanged.
                if(id == 16) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "639. MARIA MUSIC OF GOD";
                    intent.putExtra("titulokey", song);
                    String texto = "I was left without a voice, with which to sing and my empty soul was asleep\n" +
                            "And I thought to myself I will put myself in your hands, mother's hands\n" +
                            "I will leave you in your love\n\n" +

                            "AND YOUR MARIA MAKE ME MUSIC OF GOD\n" +
                            "AND YOUR MARIA ENCOURAGES THE STRINGS OF MY SOUL\n" +
                            "ALELUYA… AMEN… (BIS)\n\n" +

                            "Maria accompany you my walk\n" +
                            "I just can't help me walk\n" +
                            "And I thought to myself I will put myself in your hands, \n" +
                            "Mother's hands I will leave you in your love";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 17, catalogue 640 SALVE MARIA, a different text from row 14's 637 SALVE.
                if(id == 17) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "640. SALVE MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "God save you, Maria;\n" +
                            "Full of grace; the Lord is with you;\n" +
                            "You are blessed between all womans,\n" +
                            "And blessed is the fruit of your womb, Jesus.\n\n" +

                            "Santa Maria,\n" +
                            "Mother of God,\n" +
                            "Pray for us sinners,\n" +
                            "Now and at the hour of our death. Amen.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 18, catalogue 641. The lyrics contain the non-ASCII letter Ñ, which comes
                // through intact only if the source file is read in the encoding it was saved in.
                if(id == 18) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "641. VIRGINCITE NAZARENA";
                    intent.putExtra("titulokey", song);
                    String texto = "Nazarene Madonna\n" +
                            "Faithful believer in the Lord\n" +
                            "Strengthens hope and faith\n" +
                            "Of the people of God.\n\n" +

                            "WITH THE QUENA AND THE CHARANGO\n" +
                            "THE ZAMPOÑA AND THE DRUM\n" +
                            "ALL THE SOUL OF BOLIVIA\n" +
                            "HE SAYS HIS FAITH AND LOVE.\n\n" +

                            "Nazarene Madonna\n" +
                            "All grace God made you\n" +
                            "Purify our lives\n" +
                            "With the thanks of your love.\n\n" +

                            "Nazarene Madonna\n" +
                            "Associated with the redeemer\n" +
                            "Heed the clamor of the people\n" +
                            "And it gives relief to your pain.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 19, catalogue 642 = 623 + 19.
                if(id == 19) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "642. MOTHER OF THE CHURCH";
                    intent.putExtra("titulokey", song);
                    String texto = "Pray for us, Mother of the Church,\n" +
                            "Virgin of Advent, our hope.\n" +
                            "From Jesus the dawn, from heaven the door,\n" +
                            "Pray for us, Mother of the Church.\n\n" +

                            "Mother of the peoples, of the star sea,\n" +
                            "Take us to Christ, give us his promises.\n" +
                            "You are, Virgin mother, of full grace,\n" +
                            "From the Lord the slave, from the world the Queen.\n\n" +

                            "Raise our eyes to your beauty,\n" +
                            "Guide our steps to eternal life.\n" +
                            "Virgin of Advent, our hope,\n" +
                            "Take us to Christ, give us his promises.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 20, catalogue 643 AVE MARIA. It is selected by id 20, so it never collides
                // with row 3 despite the shared name.
                if(id == 20) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "643. AVE MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "Hail Maria, Hail Maria hear us\n" +
                            "Mother, mother of God\n" +
                            "Our anguishes, our sorrows\n" +
                            "Listen to our mistakes.\n\n" +

                            "Full of grace the Lord is with you \n" +
                            "You are the blessed among women Santa Maria\n" +
                            "Your belly is the fruit and the fruit of your love Saint Maria\n" +
                            "Pray for us in this hour and at the end of the world\n" +
                            "Holy Maria, you are a mother and you understand our great weakness.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 21, catalogue 644. The refrain lines carry (2) as a repeat marker inside the
                // text.
                if(id == 21) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "644. I AM THE VIRGIN MORENA";
                    intent.putExtra("titulokey", song);
                    String texto = "I AM THE VIRGIN MORENA\n" +
                            "AND THE MOTHER OF GOD\n" +
                            "WHO LIVES IT (2)\n\n" +

                            "I CARRY ON BEING A SONG\n" +
                            "A SONG OF LOVE. (2)\n\n" +

                            "Because I look at myself with great kindness\n" +
                            "I praise him and sing to him with great joy\n" +
                            "For all the wonders it did to me\n" +
                            "Mighty is my Lord. \n\n" +

                            "Generations will rejoice\n" +
                            "By the tenderness of God my savior\n" +
                            "Poor and humble are rich\n" +
                            "Fills you with love\n" +
                            "Reject the proud \n" +
                            "To the mighty to the evil-hearted";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 22, catalogue 645 GOOD MOTHER; row 25 uses the same title words with 648 and
                // different lyrics. This text also contains the non-ASCII ó, so the same encoding
                // rule as row 18 applies.
                if(id == 22) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "645. GOOD MOTHER";
                    intent.putExtra("titulokey", song);
                    String texto = "Good Mother I am here,\n" +
                            "I want to pray, I want to talk to you.\n" +
                            "Good Mother, it was you,\n" +
                            "With simplicity, faithful believer.\n" +
                            "I want to be in your lap, close to you.\n" +
                            "As a little one I will give you, my whole being, accept it.\n\n" +

                            "GOOD MOTHER, OUR GOOD MOTHER. (2)\n\n" +

                            "Good Mother I see in you, the woman full of God.\n" +
                            "Good Mother by faith, you know how to live the darkness.\n" +
                            "Watch your children walk, looking for light.\n" +
                            "Look at the anguish and the pain,\n" +
                            "Give us your faith, acógenos.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 23, catalogue 646. Several lines end with a space before the newline, and
                // those spaces are kept as part of the string.
                if(id == 23) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "646. IT'S SO SWEET";
                    intent.putExtra("titulokey", song);
                    String texto = "It's so sweet to know you so close \n" +
                            "It is so beautiful to feel so mother\n" +
                            "That my trembling lip doesn't know\n" +
                            "Of your love the sweetness sing.\n\n" +

                            "Poetry is enclosed in your name \n" +
                            "I fall in love with your face\n" +
                            "And they stole my little soul\n" +
                            "Your delights of maternal love.\n\n" +

                            "If I look at you I feel look \n" +
                            "If I invoke you, you dry my tears,\n" +
                            "If I ask for shelter, your hand\n" +
                            "It protects me from the world and from evil.\n\n" +

                            "As Mother You watch my steps \n" +
                            "When I laugh happy when I sleep,\n" +
                            "When I cry orphanhood, when I get sick\n" +
                            "I feel your love without equal\n\n" +

                            "GIVE ME VIRGIN TO HONOR YOUR WHITENESS \n" +
                            "GIVE ME QUEEN FEEL YOUR GREATNESS \n" +
                            "GIVE ME MOTHER HAVING ALWAYS CLOSE \n" +
                            "YOUR LOOK OF LOVE AND PIETY.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 24, catalogue 647 = 623 + 24, titled simply MARIA.
                if(id == 24) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "647. MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "VIRGIN MARIA, MOTHER OF GOD,\n" +
                            "PLEASE FOR US AND HELP US. (BIS)\n\n" +

                            "Our life is a continuous walk\n" +
                            "With great thirst for love and peace.\n" +
                            "Our walk She will ease\n" +
                            "With the light of his gaze.\n\n" +

                            "I am a pilgrim and singing I go,\n" +
                            "There is joy in me;\n" +
                            "I have here in my heart\n" +
                            "The caress of his voice.\n\n" +

                            "And if ever cruel bitterness\n" +
                            "Illusion destroys me,\n" +
                            "She gives strength to my heart,\n" +
                            "I am a happy pilgrim.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 25, catalogue 648 GOOD MOTHER. The (4) after Hail Maria is shown as text,
                // not expanded into four lines.
                if(id == 25) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "648. GOOD MOTHER";
                    intent.putExtra("titulokey", song);
                    String texto = "So many things in life offer us fulfillment\n" +
                            "And they are just lies that wear out the restlessness.\n" +
                            "You have filled my existence by truly loving me\n" +
                            "I would like good mother to love you more.\n\n" +

                            "In silence you listened to the word of Jesus and you did it\n" +
                            "Bread of life meditating inside you.\n" +
                            "The fallen seed is already germinating, it is already in bloom.\n" +
                            "With a party heart I will sing.\n\n" +

                            "Hail Maria (4)\n\n" +

                            "Ever since I was a child you have been together love\n" +
                            "And guided by your hand I learned to say yes,\n" +
                            "In the heat of hope my faith never cooled\n" +
                            "And in the darkest night you were light.\n\n" +

                            "Don't leave me, my mother, come with me when I walk,\n" +
                            "I want to share my life and create brotherhood.\n" +
                            "Many things in us are the fruit of your love.\n" +
                            "The simplest prayer I will sing.\n\n" +

                            "Hail Maria (4)";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 26, catalogue 649 = 623 + 26.
                if(id == 26) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "649. THANK YOU MOTHER";
                    intent.putExtra("titulokey", song);
                    String texto = "Thank you mother for your presence you take us to Jesus\n" +
                            "Thank you mother for your silence, you stimulate our faith\n\n" +

                            "Thank you because you are very simple\n" +
                            "Thank you because you are full of grace\n" +
                            "Thank you mother thank you\n\n" +

                            "Thank you for your quiet life\n" +
                            "Thank you because you live the word\n" +
                            "Thank you mother thank you ...\n\n" +

                            "Thank you mother for your presence you take us to Jesus\n" +
                            "Thank you mother for your silence, you stimulate our faith\n\n" +

                            "Thank you for your open heart\n" +
                            "Thanks for living a constant yes\n" +
                            "Thank you mother, thank you ...\n\n" +

                            "Because you abandon yourself in their hands\n" +
                            "Because you always live hope\n" +
                            "Thank you mother, thank you ...";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 27, catalogue 650 SONG OF MARIA, the second row with that name after row
                // 10's 630.
                if(id == 27) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "650. SONG OF MARIA";
                    intent.putExtra("titulokey", song);
                    String texto = "My soul sings the love of God\n" +
                            "And my spirit to the Savior,\n" +
                            "Because He looked at my humility,\n" +
                            "Everyone will cheer me on.\n\n" +

                            "AND THE HOLY VIRGIN\n" +
                            "SING TO THE LORD,\n" +
                            "THANKING YOU\n" +
                            "FOR HIS GREAT LOVE. (BIS)\n\n" +

                            "He will raise up the humble God,\n" +
                            "He will bring down the proud\n" +
                            "To the hungry he will give his bread\n" +
                            "And he will fire the rich.\n\n" +

                            "God has always chosen us\n" +
                            "To witness their love;\n" +
                            "His mercy and his goodness\n" +
                            "They will always be with us.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                // Row 28, catalogue 651 = 623 + 28, the last branch. An id above 28 or below 1
                // matches none of the tests, so that tap does nothing, not even the click.
                if(id == 28) {
                    Intent intent = new Intent (getApplicationContext(), CancionTexto.class);
                    String song = "651. AUXILIATOR AND MOTHER";
                    intent.putExtra("titulokey", song);
                    String texto = "ASSISTANT AND MOTHER, VIRGIN MARIA\n" +
                            "WHILE I FIND THE PATH YOU ARE MY GUIDE.\n\n" +

                            "In your temple I began my story,\n" +
                            "That you are a mother I knew it since I was a child,\n" +
                            "You taught me, Helper,\n" +
                            "May faith, hope and love\n" +
                            "It gives us life.\n\n" +

                            "In my eyes your gaze lit up\n" +
                            "And I learned to discover in each child,\n" +
                            "In the face of that poor man,\n" +
                            "In the beggar's hand,\n" +
                            "Your pain and that of your son.\n\n" +

                            "In your hands I gave my life\n" +
                            "Your presence is what I always long for.\n" +
                            "Through the vineyard I sow,\n" +
                            "Through life I sing\n" +
                            "Because you are my consolation.";
                    intent.putExtra("textokey", texto);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before super.onPause so its work stops while the activity is covered,
        // for example by the lyrics screen. The null check covers the case where adView was never
        // assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after it, the reverse of the order used
        // in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner, then releases the SoundPool, then lets the framework finish. After
        // release, the pool and soundId are unusable, so no click may play from this point on.
        // Unlike adView, soundPool is released without a null check, which relies on onCreate
        // having created it.
        if (adView != null) {
            adView.destroy();
        }
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Consumes the back key by calling finish and returning true, so the framework does not handle
     * it a second time; every other key goes to the default handling. finish leads to onPause and
     * then onDestroy, which release the ad view and the sound pool.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            // Handle any other keys
            return super.onKeyDown(keyCode, event);
        }
    }
}
