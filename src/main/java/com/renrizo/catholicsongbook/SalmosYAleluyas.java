/*
 * Shows a screen listing 57 psalm and alleluia songs. When a row is tapped, it plays the sound
 * loaded from R.raw.sonido_himno and opens CancionTexto with that song's title and lyrics.
 * onCreate builds the whole screen in one pass: it sets the layout and action bar, loads a banner
 * ad, prepares a one-stream SoundPool, applies an asset font to the header, fills an ArrayList of
 * SongItem rows for a SongAdapter, and installs the click listener. The listener branches on the
 * tapped row's id and holds the title and lyrics text for each of ids 1 to 57 inline. The ad view
 * and sound pool are state shared with the pause, resume and destroy callbacks, which rely on
 * onCreate having assigned them.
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
 * The activity class. Its public fields hold objects that onCreate creates and that are read later
 * by the row click listener and by the pause, resume and destroy callbacks, so they live on the
 * instance rather than as locals of onCreate.
 */
public class SalmosYAleluyas extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate. The lifecycle callbacks test it for null
     * before use, so they do not throw if it was never assigned.
     */
    public AdView adView;
    /**
     * Single pool created in onCreate and released in onDestroy. Every click branch plays through
     * it, and once release has run it cannot play again, so one pool serves exactly one activity
     * instance.
     */
    public SoundPool soundPool;
    /**
     * Holds 0 until onCreate stores the id that SoundPool.load returns. Every click branch passes
     * this value back to play on the same pool; an id from a different pool would not name the
     * loaded sound.
     */
    public int soundId=0;
    /**
     * Header text view that receives the asset font in onCreate; no other method in the class
     * reads it afterwards.
     */
    public TextView titleView;

    /**
     * Builds the screen in a fixed order: layout, action bar, ad, sound, font, list data, adapter
     * and click listener. Every step after setContentView looks up views that the layout inflates,
     * so the layout call has to come before them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to complete its own setup before the layout is set or the support
        // action bar is requested, so the super call stays first.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain ad_view9, tv7 and listView6. findViewById returns null
        // for an id that is not present, and the calls made on those views further down this
        // method would then throw.
        setContentView(R.layout.activity_salmos_y_aleluyas);

        // The result is used without a null check, so the activity's theme has to provide a
        // support action bar. Under a theme without one, the next line throws a
        // NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        // Showing the home area lets the icon set on the next line appear beside the title.
        actionBar.setDisplayShowHomeEnabled(true);
        // setIcon takes a resource id; this one points at the launcher icon in the mipmap
        // resources.
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Look up the AdView as a resource and load a request.
        adView = this.findViewById(R.id.ad_view9);
        // Request options are collected on the builder, and build() turns them into the single
        // AdRequest that loadAd expects.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers a device identifier on the builder, so the request built on the next line
        // carries it.
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.build();
        // loadAd returns at once and the banner fills in when the ad arrives, so onCreate carries
        // on without waiting for the network.
        adView.loadAd(adRequest);

        //****************** Sounds*********************************
         soundPool = new SoundPool(1,AudioManager.STREAM_MUSIC,1);
        // The pool was created with a limit of one stream on the music audio stream, so at most
        // one copy of the sound plays at a time. load returns the sound id immediately while
        // decoding continues in the background, so a row tapped before decoding ends may play no
        // sound, though the song screen still opens. The final argument is a priority of 1 passed
        // to the pool.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);// sonido from raw

        //***************************************************************************
        titleView = findViewById(R.id.tv7) ;
        // createFromAsset reads fonts/nyala.ttf from the app's assets folder. The file has to be
        // packaged at exactly that path, because a missing asset makes the call fail rather than
        // fall back to a default font.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // Only the header receives this typeface. The list rows are supplied by the adapter and
        // are not touched by this call.
        titleView.setTypeface(myTypeface);
        //***************** LISTVIEW BUTTON

        final ListView miLista = findViewById(R.id.listView6);

        // Rows are appended in display order, so position 0 holds the item created with 1 and
        // position 56 the item created with 57. The click listener tests its id against the same
        // numbers 1 to 57. Keeping each row's title and the title its branch sends in step is done
        // by hand, line by line.
        ArrayList<SongItem> SongList = new ArrayList<SongItem>();
        // Each SongItem receives a number, the title text shown in its row, and a drawable path
        // string. Every row in this list passes the same path, so only the number and title differ
        // from row to row.
        SongList.add(new SongItem(1, "100. YOUR WORD GIVES ME LIFE", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(2, "101. YOUR WORD LORD IS THE TRUTH", "drawable/btn_canciones_texto4"));
        // Titles are written in upper case with a number and a period in front. The branch for the
        // same id below sends this identical string as the heading, so editing one without the
        // other makes the row and the song screen disagree.
        SongList.add(new SongItem(3, "102. YOUR KINGDOM IS LIFE", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(4, "103. YOU PROVE ME", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(5, "104. THE LORD IS MY STRENGTH", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(6, "105. THANK THE PEOPLES","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(7, "106. JUST SING FOR YOU","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(8, "107. THANK THE LORD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(9, "108. PSALM OF CREATION","drawable/btn_canciones_texto4"));
        // Ids 10 and 33 share the words THE LORD IS MY SHEPHERD. The leading numbers 109 and 132
        // are what tell the two rows apart on screen, and the click branches pick lyrics by id,
        // not by title text.
        SongList.add(new SongItem(10, "109. THE LORD IS MY SHEPHERD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(11, "110. I LOVE YOU LORD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(12, "111. I WANT TO PRAISE YOU", "drawable/btn_canciones_texto4"));
        // Ids 13 and 15 are both titled PSALM. Only the numeric prefix, 112 or 114, distinguishes
        // them in the list.
        SongList.add(new SongItem(13, "112. PSALM","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(14, "113. CREATION", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(15, "114. PSALM", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(16, "115. THE AID COMES FROM ME","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(17, "116. YOU ARE MY GOD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(18, "117. GREAT IS YOUR LOVE","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(19, "118. MAKE ME RETURN","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(20, "119. FOR YOU ALL MY MUSIC", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(21, "120. PSALM OF ETERNAL PRAISE", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(22, "121. AS THE SERVANT", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(23, "122. PRAISED BE LORD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(24, "123. WORDS OF LIFE", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(25, "124. I HAVE THIRST OF YOU","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(26, "125. YOU KNOW ME","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(27, "126. YOU ARE MY REST", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(28, "127. MAY YOUR FACE SHINE LORD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(29, "128. I WILL TRUST YOU", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(30, "129. SING THE LORD","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(31, "130. I RAISE MY SOUL","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(32, "131. BLESSING ALMA MIA", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(33, "132. THE LORD IS MY SHEPHERD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(34, "133. ALWAYS CANTARE", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(35, "134. REST MY SOUL","drawable/btn_canciones_texto4"));
        // Ids 1 to 36 carry printed numbers equal to id plus 99. For example, id 1 shows 100 and
        // id 36 shows 135.
        SongList.add(new SongItem(36, "135. BLESSING YAVE", "drawable/btn_canciones_texto4"));
        // From this row on, the printed number is id plus 100: id 37 shows 137 and id 57 shows
        // 157. The click listener compares the id, never the printed number, so this offset has no
        // effect on which lyrics open.
        SongList.add(new SongItem(37, "137. SEARCH FIRST", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(38, "138. JESUS IS","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(39, "139. SING ALLELUIA TO THE LORD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(40, "140. ALELUYA, GLORY TO GOD", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(41, "141. ALLELUIA TO LIFE","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(42, "142. YOUR WORD IS LIGHT","drawable/btn_canciones_texto4"));
        // Many titles from here on read ALLELUIA, at ids 43, 45, 46, 47, 52, 53, 54, 55 and 57,
        // with id 48 written with a trailing period. Each keeps its own id and number prefix, so
        // each still opens its own lyrics.
        SongList.add(new SongItem(43, "143. ALLELUIA", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(44, "144. FIND OUT FOR THOSE PEOPLE", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(45, "145. ALLELUIA", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(46, "146. ALLELUIA", "drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(47, "147. ALLELUIA","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(48, "148. ALLELUIA.","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(49, "149. FROM MY LAND","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(50, "150. ABOUT THE MEADOWS","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(51, "151. WE SING TO YOU","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(52, "152. ALLELUIA","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(53, "153. ALLELUIA","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(54, "154. ALLELUIA","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(55, "155. ALLELUIA","drawable/btn_canciones_texto4"));
        SongList.add(new SongItem(56, "156. ALELUYA AL SALVADOR","drawable/btn_canciones_texto4"));
        // Last row, id 57. A new song needs an item appended here with the next id and a branch
        // with that same id in the listener below; without the branch, tapping the new row does
        // nothing.
        SongList.add(new SongItem(57, "157. ALLELUIA","drawable/btn_canciones_texto4"));

        // The adapter receives this activity as its context together with the list built above,
        // and the list view takes its rows from it.
        SongAdapter songAdapter = new SongAdapter(this, SongList);
        // Attaching the adapter is what makes the 57 rows appear. The click listener is set
        // afterwards but only fires on user taps, so the order of these two calls does not change
        // the result.
        miLista.setAdapter(songAdapter);

        // The anonymous listener holds a reference to this activity, which is how its branches
        // reach soundPool, soundId, getApplicationContext and startActivity. ListView calls
        // onItemClick on the main thread with the tapped row's position and row id.
        miLista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatch uses the long id argument, compared with int literals that Java widens
                // to long; position is ignored. The tests are separate if statements rather than
                // else-if, but each compares against a different number, so at most one branch
                // runs per tap. An id outside 1 to 57 matches nothing, so the tap neither plays
                // the sound nor opens a screen. For example, an id of 5 fails the first four tests
                // and enters the branch that sends 104. THE LORD IS MY STRENGTH.
                if(id==1){
                    // An explicit intent naming CancionTexto by class. The application context is
                    // enough to build it because no intent resolution by action is involved.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title repeats the row text exactly, number prefix included. The
                    // receiving activity has to read it under the key titulokey, since extras are
                    // looked up only by the exact key string.
                    intent.putExtra("titulokey", "100. YOUR WORD GIVES ME LIFE");
                    // The lyrics travel as one string under textokey. A single \n breaks a line
                    // and \n\n leaves a blank line between verses, so the whole layout of the song
                    // text is encoded in these escapes.
                    intent.putExtra("textokey", "YOUR WORD GIVES ME LIFE\nTRUSTED YOU LORD\nYOUR WORD IS ETERNAL\nI WILL WAIT FOR HER\n\nBlessed is the one with the blameless life\nWalk in the law of the lord\nHappy is the one who keeps his precepts\nHe looks for it with all his heart\n\nProstrated in the dust is my soul\nGive me back your word\nMy soul is full of sadness\nComfort me, sir, with your promises.\n\nI chose the true path\nAnd I have kept your decrees in mind\nI will run down the path of the lord\nWhen you have broadened my heart.\n\nThis is my consolation in my sadness\nFeeling that your word gives me life\nAt night I remember your name\nWalking your way give me life.\n\nThe land of your grace is full\nTeach me, sir, and your decrees\nMy inheritance is your mandates,\nJoy of our hearts.");
                    // The arguments are left and right volume 1, priority 1, loop 0 so the sound
                    // plays once without repeating, and rate 1.0f for normal speed. play returns
                    // at once, so the sound runs while the next screen is being opened.
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Started through this activity rather than through the application context,
                    // so no new-task flag is needed and CancionTexto opens in the same task above
                    // this list.
                    startActivity(intent);
                }
                // Id 2 matches the second SongItem added above, titled 101. Like every branch
                // after it, it runs the same four steps as the first branch, with only the title
                // and lyrics strings changed.
                if(id==2){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "101. YOUR WORD LORD IS THE TRUTH");
                    intent.putExtra("textokey", "YOUR WORD, LORD, IS THE TRUTH\nAND THE LIGHT OF MY EYES.\n\nThe Lord's law is perfect,\nComfort the soul;\nThe Lord's testimony is true,\nWisdom of the humble.\n\nThe Lord's precepts are just,\nThey gladden the heart;\nThe Word of the Lord is pure,\nLight up the eyes.\n\nThe Lord's commandments are holy,\nThey remain forever;\nThe Lord's judgments are the truth,\nAnd always fair.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 3 matches the item created with 3 as its first argument and 102. as its title
                // prefix; the printed number is id plus 99, as for every id up to 36.
                if(id==3){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "102. YOUR KINGDOM IS LIFE");
                    // Repeat markers such as (BIS) and (2) are ordinary characters inside the
                    // string. Nothing in this activity expands them, so the song screen receives
                    // them as written.
                    intent.putExtra("textokey", "YOUR KINGDOM IS LIFE, YOUR KINGDOM IS TRUE,\nYOUR KINGDOM IS JUSTICE, YOUR KINGDOM IS PEACE,\nYOUR KINGDOM IS GRACE, YOUR KINGDOM IS LOVE,\nYOUR KINGDOM COME TO US, LORD. (BIS)\n\nMy God, give your judgment to the king,\nYou justice the son of kings,\nFor your people to rule with justice\nTo your humble with righteousness. (Bis).\n\nMay the mountains bring peace?\nThat the hills bring justice;\nMay he defend the children of the poor?\nMay he defend the humble people?\nAnd break the exploiter.\n\nHe will deliver the poor man who begs,\nTo the afflicted who has no protector;\nHe will take pity on the humble and destitute,\nAnd it will save the lives of the poor;\nHe will save their lives from violence,\nFor his blood is precious before his eyes.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==4){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "103. YOU PROVE ME");
                    intent.putExtra("textokey", "YOU PROVE ME AND YOU KNOW ME,\nYOU TALK TO ME, LORD. (2)\n\nWhere will I go without your Spirit?\nWhere to flee from your face, Yahweh? (2)\n\nYou protect me and defend me,\nAnd my soul is alive for you. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==5){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "104. THE LORD IS MY STRENGTH");
                    intent.putExtra("textokey", "THE LORD IS MY STRENGTH,\nMY ROCK ... AND SALVATION. (BIS)\n\nYou guide me along paths of justice,\nYou teach me the truth.\nYou give me the courage to fight\nWithout fear I will advance. \n\nYou light up the shadows of my life\nYou give birth to the world.\nAlthough I pass through valleys of darkness,\nI will never fear.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==6){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "105. THANK THE PEOPLES");
                    intent.putExtra("textokey", "Thank God the peoples,\nLet the peoples praise God. (2)\n\nMay God have mercy and bless us;\nMay it illuminate his face among us?\nLet the earth know its ways,\nThe nations, their salvation.\n\nLet the nations sing for joy\nBecause you rule the world with justice\nWith righteousness you rule the peoples\nAnd you rule the nations of the earth.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // This lyrics string mixes upper-case refrain lines with mixed-case verse lines.
                // The text is passed on unchanged, so the case seen on the song screen is exactly
                // what is written here.
                if(id==7){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "106. JUST SING FOR YOU");
                    intent.putExtra("textokey", "OMG I'll sing you a new song\nI will only play for you. (2)\nBecause you have inspired my singing,\nI will play for you.\nYou have opened my silent voices,\nI will sing for you.\n\nI FEEL YOUR HEART GIVES ME LIFE. \nI WANT TO LISTEN TO YOUR SONG. (2)\n\nLord, I'm just a breath of wind\nFor you to notice me.\nAnd my time is like a passing shadow\nAnd leaves no trace when leaving.\nBut you have recreated my story,\nI will play for you.\nAnd you've given my effort meaning\nI will sing for you.\n\nYou know all my illusions well.\nYou know I'm looking for you, Lord.\nYou also know what I want to do with my life.\nI will put it in your hands: Oh God!\nYou can have my time\nI will play for you.\nAnd my face will be transformed,\nI will sing for you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==8){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "107. THANK THE LORD");
                    intent.putExtra("textokey", "THANK THE LORD\nBECAUSE IS GOOD\nFOR HIS KINDNESS\nLASTS FOREVER (BIS)\n\nCry out to the Lord in anguish,\nHe replied by bailing me out the\nIf I have the Lord I am not afraid\nThat I can become a man\nBetter take refuge in the Lord\nThan take refuge in the greats.\n\nClamor of joy and victory\nThey resonate in the tents of the righteous\nThe Lord's hand did wonders\nBeloved the Lord has exalted him (Bis)\n\nToday lord I love you my god\nBlessed is he who comes in the name of God\nWe bless it from the house of God\nThis is the day the Lord has made\nAnd let us rejoice in our God.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==9){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "108. PSALM OF CREATION");
                    intent.putExtra("textokey", "For your blue ocean and the waters of the sea,\nFor every continent and the rivers that flow,\nBy the fire that you saw as a burning bush,\nBy the wing of the wind, I want to scream\n\nMY GOD, YOU ARE GREAT AND BEAUTIFUL,\nLIVING AND IMMENSE GOD,\nYOU ARE THE GOD OF LOVE.\nMY GOD YOU ARE BIG AND BEAUTIFUL,\nLIVING AND IMMENSE GOD\nGOD PRESENT IN ALL CREATION.\n\nAnd for the animals of the land and the water,\nBy the song of the bird and the song of life,\nFor the man you made like yourself,\nAnd for all your children, I want to scream\n\nBy the outstretched hand that invites you to dance,\nFor the kiss that sprouts as hope arises,\nThe look of love that lifts and revives,\nFor the wine and bread, I want to scream.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // First of the two songs titled THE LORD IS MY SHEPHERD. Its lyrics differ from
                // those sent for id 33, even though the two titles match apart from the number.
                if(id==10){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "109. THE LORD IS MY SHEPHERD");
                    intent.putExtra("textokey", "THE LORD IS MY SHEPHERD I NEED NOTHING\nTHE LORD IS MY SHEPHERD. (Bis)\n\nIn grasslands my soul rests,\nMy thirst rests in its water.\nHe guides me down fair paths\nFor love, for love of his name.\n\nAlthough I pass through dark valleys\nNo evil, no evil I will fear\nBecause I know that the Lord goes with me\nHis staff holds my faith.\n\nYou prepare a table for me\nIn front of those who seek my evil\nYou anointed me with oil, Lord\nAnd my cup overflows with you.\n\nGlory to God, omnipotent father\nAnd her son Jesus the Lord\nAnd to the Spirit that dwells in the world\nFor everlasting centuries. Amen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==11){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "110. I LOVE YOU LORD");
                    intent.putExtra("textokey", "I love you Sr\nMy strength\nMy rock, my castle\nAnd my deliverer.\n\nMy god I will trust you\nMy shield is you\nAnd the strength of my salvation.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==12){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "111. I WANT TO PRAISE YOU");
                    intent.putExtra("textokey", "I WANT TO PRAISE YOU, I WANT TO BLESS YOU (2) \nSO, IN PEACE; SO, IN PEACE, I WANT TO PRAISE YOU (2)\n\nWell my Spirit confirms that you\nYou are a God of stillness\nWell my Spirit confirms that you\nYou are a god of peace\n\nI don't want to walk if you don't go with me (2)\nI do not want to continue if you are not next to me (2)\nWell without you I am sure that I\nCouldn't go on\nWell without you I am sure that I\nCouldn't go on");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Ids 13 and 15 both send the title word PSALM with different numbers and
                // different lyrics, so the title without its prefix could not identify which
                // branch produced a screen.
                if(id==13){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "112. PSALM");
                    intent.putExtra("textokey", "THE LORD IS MY SHEPHERD,\nNOTHING WILL MISS ME (2)\n\nAlthough I walk in the valley \nOf shadow or death (2)\n\nI will not fear, I will not fear\nI will not fear, no harm (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==14){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "113. CREATION");
                    intent.putExtra("textokey", "BLESSING THE LORD\nSINGING THEIR WONDERS\nSINGING THEIR WONDERS. (2)\n\nMy soul sings to the Lord \nYour holy name Yahweh\nI will always bless.\n\nMy soul praises the Lord\nAnd my Spirit rejoices\nIn God my savior.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 15 sends 114. PSALM; the number prefix in the title is the only heading
                // difference from the id 13 branch.
                if(id==15){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "114. PSALM");
                    intent.putExtra("textokey", "We want to give you glory and praise\nWe raise our hands\nExalting you Lord (Bis)\n\nYou are big\nYour miracles are great\nThere is no other like you (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==16){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "115. THE AID COMES FROM ME");
                    intent.putExtra("textokey", "I raise my eyes to the mountains:\nWhere will help come from?\nHelp comes from the Lord,\nWho made heaven and earth?\n\nIt won't let your foot slip,\nYour guardian does not sleep;\nDoes not sleep or rest\nIsrael's guardian.\n\nThe Lord guards you in his shadow,\nIt is on your right;\nBy day the sun will not harm you,\nNot even the moon at night.\n\nThe Lord guards you from all evil,\nHe guards your soul;\nThe Lord guards your entrances and exits,\nNow and forever.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==17){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "116. YOU ARE MY GOD");
                    intent.putExtra("textokey", "God, \nYou are my god\nOnly you are my god\nOnly you are my God (Bis)\n\nThere is nothing outside of you\nNothing satisfies me outside of you\nNothing fills me outside of you\nThere is nothing outside of you.\n\nMy life is hidden in you\nMy freedom is hidden in you\nMy happiness is hidden in you\nMy truth, my peace is hidden in you\nMy security is hidden in you\nMy happiness is hidden in you\nMy identity is hidden in you.\n\nMy life is hidden in you\nMy freedom is hidden in you\nMy happiness is hidden in you\nOnly you are my god\nMy life is hidden in you\nMy identity is hidden in you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==18){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "117. GREAT IS YOUR LOVE");
                    intent.putExtra("textokey", "Great is your love\nGreat your mercy\nGreat is your name throughout the land. (Bis)\n\nWhen I look at the sky it works from your hands\nThe moon and the stars that you have created\nI think what am I? So you think of me\n\nWhy do you take care of man?\nWhy do you think of him?\nYou did it little less than a God\nFull of glory and honor\nYou have given him all the power over what you have created");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==19){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "118. MAKE ME RETURN");
                    intent.putExtra("textokey", "Make me come back, oh Lord\nAnd I will be like those who dream, (3)\nI will be like those who dream\nIf you make me come back, (2)\nIf you convert me\nIf you make me come back.\n\nMake me come back to you\nLike the waters of the Negev. (2)\n\nLike the waters of the Negev\nYou change my luck,\nMake me come back\n\nAnd I will be like those who dream again (3)\n\nIf you change my luck I will be like those who dream,\nIf you change my luck if you make me come back.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==20){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "119. FOR YOU ALL MY MUSIC");
                    intent.putExtra("textokey", "The music of appearing to you Lord\nIt is not seen but it goes deep\n\nFOR YOU, FOR YOU, FOR YOU ALL MY MUSIC LORD\nFOR YOU ALL MY MUSIC\nFOR YOU ALL MY MUSIC\nFOR YOU, FOR YOU, FOR YOU ALL MY MUSIC LORD\nFOR YOU ALL MY MUSIC\nFOR YOU ALL MY MUSIC\n\nI want to sing with the sweetness\nOf goodness and justice\nI want to have a right conscience inside me\nI want to focus on what is worthy\nI want to look with clean eyes\n\nI want to sing with humility\nWith beauty and truth\nI want to give life with my song\nTo others\nI want to speak to the heart\nComfort with my voice\n\nFor you, for you, for you all my music Lord\nFor you all my music\nFor you all my music");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==21){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "120. PSALM OF ETERNAL PRAISE");
                    intent.putExtra("textokey", "I will sing a psalm of praise to the Lord\nAnd we will respond to your psalm with love.\n\nPSALM OF ETERNAL PRAISE\nPSALM THAT HAS NO END.\n\nSing to God creatures sing to God without ceasing\nAlso sing the heights,\nSing the land and the sea.\n\nThe drums sing to God\nSing to God by playing \nSing to God the singers\nSing to God while dancing.\n\nPraise god \nTouch with faith\nSing the glory\nFrom our Lord.\n\nSing to God with trumpets\nSing to the God of peace\nWith flutes and clarinets\nSing to God more and more.\n\nSing to God with tambourines\nTalk to God when singing\nEternal nights and days\nDo not stop praising.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 22 corresponds to row position 21 in the list built above, where the item
                // created with 22 was the twenty-second one appended.
                if(id==22){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "121. AS THE SERVANT");
                    intent.putExtra("textokey", "Like the servant\nBellows for the currents of the waters\nThis is how my soul cries out for my thirsty (Bis)\n\nMY SOUL HAS THIRST OF YOU\nHAS THIRST\nIT HAS THIRST\nHAS THIRST (BIS)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==23){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "122. PRAISED BE LORD");
                    intent.putExtra("textokey", "Praised be you, my Lord.\n\nThe sun and the stars proclaim your greatness,\nThe flowers and the moon sing your power to us. (2)\n\nPRAISED BE YOU, MY LORD.\nPRAISED BE YOU, MY LORD,\nSINGING THE UNIVERSE OFFERS YOU HIS BEAUTY,\nFOR EVERY CREATURE IS A SONG OF LOVE. (2)\n\nThe birds and the forest,\nTrees and wind, rivers and seas \nThey sing your power to us. (2)\n\nFor all the brothers,\nWho welcome and forgive,\nFor all who pray in their tribulation (2).");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==24){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "123. WORDS OF LIFE");
                    intent.putExtra("textokey", "LORD, YOU HAVE WORDS,\nWORDS OF ETERNAL LIFE.\n\nThe law of the Lord is perfect and is rest of the soul;\nThe Lord's precept is faithful and instructs the ignorant.\n\nThe Lord's commands are just and gladden the heart;\nThe Lord's standard is limpid and gives light to the eyes.\n\nThe will of the Lord is pure and eternally stable;\nThe Lord's commandments are true and entirely just.\n\nMore precious than gold, more than fine gold;\nSweeter than honey from a honeycomb.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==25){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "124. I HAVE THIRST OF YOU");
                    intent.putExtra("textokey", "I thirst for you (2)\nMy soul is thirsty for you\nI long for you\nWhen I will see your face\nI thirst for you!\n\nI thirst for you (2)\n\nBecause I live with sadness\nBecause there is no joy in me\nWhere are you sir\nI thirst for you\nOnly from you (3)\nI'm just thirsty for you.\n\nAll day long they ask me\nWhere is your God?\nTell me why you forget me\nIf I only yearn for you.\n\nI thirst for you (2)\n\nYou are my god and my salvation\nOnly you my light and my truth\nOnly you\nI'm just thirsty for you.\n\nI thirst for you\nI'm just thirsty for you\nYour light and your truth will come upon me\nAnd be able to reach you.\n\nI thirst for you (2)\n\nYou are my god\nI thirst for you\nFrom you only from you\nI'm just thirsty for you\nOnly you, only you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==26){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "125. YOU KNOW ME");
                    intent.putExtra("textokey", "Lord you examine me and you know me\nWhen I sit down and get up\nYou know me, you know me\n\nFrom far away you penetrate my thought\nYou distinguish my way and without rest\nYou know me, you know me\n\nYou know me, you know me (3)\n\nWhere will I go away from your breath?\nWhere will I flee from your presence?\nYou know me, you know me\n\nIf I tell you that I have plenty of darkness\nDark for you is clear as day\nYou know me, you know me\n\nYou know me, you know me (3)\n\nYou have created my insides\nYou have woven me into my mother's bosom\nYou know me, you know me\n\nWhen in the hidden I was forming\nYour eyes already saw my actions\nYou know me, you know me\n\nYou know me, you know me (3)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==27){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "126. YOU ARE MY REST");
                    intent.putExtra("textokey", "I live in the rush\nAnd you tell me come to me\nThose of you who are tired and exhausted\nBecause in me you will find relief\n\nGod you are my rest\nMy only and authentic rest\nI want to learn to rest in you\nI want to learn to rest in you\n\nGod you are my rest\nMy only refuge, my only salvation\nAlthough they want to knock me down\nAlthough I am flattered on the outside\nAnd inside they criticize me\n\nYou're my strength\nWith you I will not hesitate\nI will not fall because you\nYou are my refuge\nOnly you my security\n\nGod you are my rest\nMy only and authentic rest\nRest my soul, rest\nOnly in God do you rest from your haste\n\nI trusted, always in you\nWith you I release my heart\nOnly in you my mind rests\nOnly from you comes my salvation\n\nAlthough my wealth grows a lot\nI will not give you my heart\nBecause only you are my God\nOnly you my security\n\nGod you are my rest\nMy only rest");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==28){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "127. MAY YOUR FACE SHINE LORD");
                    intent.putExtra("textokey", "About this dark night\nAbout this loneliness\nIn these ruins that I'm in now\nLight your face sir\n\nRestore my love first\nRestore my freedom\nRestore the peace that I perceive now\nShow your face sir\n\nLet your face shine sir\nLet your face shine sir\nAnd my life will be restored\nMy love will be restored\n\nLet your face shine sir, let it shine\nLet your face shine sir\nAnd my love is restored\n\nGive me your life again\nAnd I will invoke your name\nI will never walk away from you anymore\nShow me your face sir\n\nMore than this dawn\nMore than what shines outside\nMore than what dazzles me now\nLet your face shine sir\n\nLet your face shine sir\nLet your face shine sir\nAnd my life will be restored\nMy love will be restored\n\nLet your face shine sir\nLet your face shine sir\nAnd my life will be restored\nMy life will be restored\nMy love will be restored");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==29){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "128. I WILL TRUST YOU");
                    intent.putExtra("textokey", "I will trust you, because you are my father\nI will wait on you, because you are my creator\nI will lean on you, because you are faithful\nBecause you are faithful, I will lean on you\nI will lean on you, because you are faithful\n\nBecause you forgive all my guilt\nAnd you cure all my ailments\nBecause you rescue my life\nAnd you satiate me with your presence\n\nBecause you are patient and merciful\nAnd you don't treat me according to my mistakes\nI will trust you, because you are my father\nI will wait on you, because you are my creator\n\nI will lean on you, because you are faithful\nBecause you are faithful, oh lord\nI will lean on you\n\nBecause like a father he is moved by his children\nThis is how you feel because you know my interior\nAnd you understand that I'm human\n\nI will trust you, oh lord\nBecause you are faithful\nI'll wait on you\nBecause you are faithful,\nI will lean on you\nI will trust you");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==30){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "129. SING THE LORD");
                    intent.putExtra("textokey", "Sing to the Lord a new song\nSing to the Lord all the earth\nSing to the Lord bless his name\nTalk about its glory and its wonders.\n\nHow great is Yahve very praiseworthy\nMore terrible than all the gods\nThe gods blow fire, that's nothing\nHe alone, he is great, he is God.\n\nAll peoples acclaim the Lord\nAcclaim his glory and his power\nHail the glory of the noble Lord\nHe is alone, he is great, and he is God. \n\nSay the peoples Yavne is the King\nThey fall supreme before him\nBecause he made heaven\nAnd the world, the sun\nAnd the waters are his\nThe heavens rejoice the earth too\nAnd the waters rumble its waves\nThe luck the fields\nAnd all the trees\nWell he comes, he comes.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==31){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "130. I RAISE MY SOUL");
                    intent.putExtra("textokey", "Oh my god I lift my soul\nI raise my salvation to you Lord.\n\nOnly in you I trust I will be without shame\nAnd my enemies will not succeed, there is no doubt.\n\nShow me your ways, show me your paths\nGuide me Lord in your freedom and my salvation.\n\nAll day long I wait for you, I wait for your love\nLord do not remember the sins of my youth\nBut give me your love.\n\nMy eyes are on Jave, look at me and have compassion\nBecause I am alone and I am miserable.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==32){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "131. BLESSING ALMA MIA");
                    intent.putExtra("textokey", "Bless my soul to the Lord\nAnd bless my being your holy name\nBless my soul to the Lord\nAnd don't forget any of its benefits\n\nHe is the one who forgives your iniquities\nIt heals all your ailments\nThe one who rescues your life from the hole\nAnd who crowns you with mercy\n\nBless my soul to the Lord\nAnd bless my being your holy name\nBless my soul to the Lord\nAnd don't forget any of its benefits");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Second song titled THE LORD IS MY SHEPHERD, sent with prefix 132. Its branch is
                // selected by id 33 alone, so the shared title text never causes the id 10 lyrics
                // to open here.
                if(id==33){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "132. THE LORD IS MY SHEPHERD");
                    intent.putExtra("textokey", "The Lord is my shepherd, I will lack nothing\nThe Lord is my shepherd, in delicate pastures he will make me rest,\nAlong with calm waters it will shepherd me, it will comfort my soul,\nHe will guide me along paths of justice for the love of his name.\n\nThe Lord is my shepherd, I will lack nothing\nThe Lord is my shepherd, in delicate pastures he will make me rest,\nAlong with calm waters it will shepherd me, it will comfort my soul,\nHe will guide me along paths of justice for the love of his name.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==34){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "133. ALWAYS CANTARE");
                    intent.putExtra("textokey", "I will forever sing praises to the Lord\nGlory and honor to you Jesus Christ. (Bis)\n\nI will forever sing praises to the Lord in my thoughts\nIn my words, in my voice, in my heart.\n\nForever in my life I will think of his holy name\nHe is death, he is life and love, teacher of all the earth.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==35){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "134. REST MY SOUL");
                    intent.putExtra("textokey", "Only in God does my soul rest,\nFor from him comes my salvation;\nOnly he is my rock and my salvation,\nMy fortress: I will not hesitate.\n\nRest only in God, my soul,\nBecause he is my hope;\nOnly he is my rock and my salvation,\nMy fortress: I will not hesitate.\n\nTrust him,\nUnleash your heart before him,\nThat God is our refuge.\n\nGlory to the Father and to the Son and to the Holy Spirit,\nAs it was in the beginning, now and forever,\nForever and ever. Amen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 36 is the last branch whose title number equals id plus 99, here 135.
                if(id==36){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "135. BLESSING YAVE");
                    intent.putExtra("textokey", "Come bless Yave\nAll who serve the Lord?\nIn the courts of the house of our God\nCome bless the Lord.\n\nRaise your hands gently call her name\nNight after night bless the Lord.\n\nBless you Lord from Zion\nHe who made heaven and earth is the Lord's.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Id 37 sends 137. SEARCH FIRST, the same text as its row. From this branch on,
                // each title's number is id plus 100, matching the list above.
                if(id==37){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "137. SEARCH FIRST");
                    intent.putExtra("textokey", "Seek first the Kingdom of God and his justice\nAll things will be added to you.\n\nHallelujah, hallelujah, hallelujah, hallelujah. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Short songs like this one go through the same intent, sound and start steps as
                // long ones; the length of the lyrics string has no effect on which branch runs.
                if(id==38){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "138. JESUS IS");
                    intent.putExtra("textokey", "Jesus is, Jesus is Lord (3)\n\nGlory to God, glory, glory to God (3)\n\nHallelujah, Hallelujah (3)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==39){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "139. SING ALLELUIA TO THE LORD");
                    intent.putExtra("textokey", "Sing Hallelujah to the Lord (2)\nSing hallelujah (2)\nSing Hallelujah to the Lord (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Id 40 sends a two-line song; the \n inside the string is what splits it into
                // those two lines on the song screen.
                if(id==40){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "140. ALELUYA, GLORY TO GOD");
                    intent.putExtra("textokey", "ALELUYA, ALELUYA, ALELUYA.\nGlory to God (4)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==41){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "141. ALLELUIA TO LIFE");
                    intent.putExtra("textokey", "For the love that unites us\nBy the sun that illuminates us \nHallelujah.\n\nFor the children, for the land, \nFor the daily bread\nHallelujah.\n\nALLELUIA TO LIFE\nALLELUIA, ALLELUIA TO THIS DAY\nHALLELUJAH\n\nBy the wind, by the waters, \nBy the breeze, by the rain \nHallelujah\nBecause God loves us so much\nThat your son has given us\nHallelujah.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==42){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "142. YOUR WORD IS LIGHT");
                    intent.putExtra("textokey", "Your Word is light that illuminates\nOur darkness. (2)\n\nSPEAK, LORD, SPEAK TO YOUR PEOPLE:\nWE WANT TO LISTEN TO YOUR VOICE. (2)\n\nYour Word sets us free,\nTruly free. (2)\n\nYour Word is fire in the soul,\nSearing fire. (2)\n\nWith the strength of your Word,\nEverything will change. (2)\n\nHe who trusts your Word,\nLive happy. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 43 is the first of the branches titled ALLELUIA. The 143. prefix and the id
                // keep it apart from ids 45 to 57 that use the same word.
                if(id==43){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "143. ALLELUIA");
                    intent.putExtra("textokey", "Hallelujah hallelujah\nYour word is life, truth and way\nHallelujah. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==44){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "144. FIND OUT FOR THOSE PEOPLE");
                    intent.putExtra("textokey", "Those who have and never forget that others are lacking.\nThose who never used force but reason.\nThose who give a hand and help those who have fallen,\nThese people are happy because they live very close to God.\n\nALLELUIA, ALLELUIA, FOR THOSE PEOPLE\nWHO LIVES AND FEELS LOVE IN HIS LIFE. (2. 3)\n\nThose who put love and justice in all things.\nThose who never sowed hatred nor pain.\nThose who give and never think of their reward,\nThese people are happy because they live very close to God.\n\nThose who are generous and give a piece of their bread.\nThose who always work thinking of a better world.\nThose who are freed from all their ambitions,\nThese people are happy because they live very close to God.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==45){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "145. ALLELUIA");
                    intent.putExtra("textokey", "Hallelujah, hallelujah, hallelujah (9)\nTHE Lamb of God is coming.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==46){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "146. ALLELUIA");
                    intent.putExtra("textokey", "Your word Lord\nLord is true\nYour word is my guide\nHALLELUJAH.\n\nALELUYA, ALELUYA, ALELUYA (2)\n\nYour word Lord\nLord is true\nYour word is my guide\nStrength and life.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==47){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "147. ALLELUIA");
                    intent.putExtra("textokey", "ALLELUIA, ALLELUIA, ALLELUIA, ALLELUIA\n\nGlory, Glory, Glory, to the Lord\nLet us sing, let us sing let us shout his love.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 48 sends the title 148. ALLELUIA. with a trailing period, identical to its
                // row text so the heading matches what was tapped.
                if(id==48){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "148. ALLELUIA.");
                    intent.putExtra("textokey", "Oh Lord Jesus Christ\nHow great is your name in all the earth\nHallelujah\n\nA ... ALELUYA, SHALALALA,\nSHALALALA, ALELUYA.\n\nWhen I look at the heavens you are risen\nYou are next to Father Hallelujah.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==49){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "149. FROM MY LAND");
                    intent.putExtra("textokey", "With my words\nAnd my little charanguito\nI want to praise him (2)\nTo my god God Hallelujah, Hallelujah.\n\nFrom the pampas of my Bolivia\nI want to adore him (2)\nI want to sing Hallelu, Hallelujah.\n\nHallelujah, hallelujah, hallelujah, hallelujah, hallelujah. (2)\nAh, ah, ah, Hallelujah.\n\nI want to sing Hallelu, Hallelujah.\nTo my god God Hallelujah, Hallelujah.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==50){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "150. ABOUT THE MEADOWS");
                    intent.putExtra("textokey", "On the meadows you put Lord,\nThe unequaled power of your hand;\nThe streams and hills you formed them;\nOh God, put your hand on me.\n\nYou make the clouds rain\nAnd the rivers run\nTo fill the sea;\nAbundant life you want to give.\nYou rule over heaven and earth.\nOh God, put your hand on me.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==51){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "151. WE SING TO YOU");
                    intent.putExtra("textokey", "Hallelujah. (2)\n\nThe heavens and the earth sing Hallelujah to you.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Ids 52 to 55 all send ALLELUIA titles with consecutive numbers 152 to 155; each
                // id reaches only its own branch because the tests compare exact values.
                if(id==52){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "152. ALLELUIA");
                    intent.putExtra("textokey", "Hallelujah, hallelujah, hallelujah, hallelujah. (2)\n\nMy soul glorifies my savior\n\nI am filled with joy in my God (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==53){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "153. ALLELUIA");
                    intent.putExtra("textokey", "With you Jesus I will pray\nI want to live your word\nYou make me simple \nLord, I will leave you in your hands.\n\nALLELUIA, ALLELUIA, ALLELUIA, ALLELUIA\n\nI will sing the love that is in you\nBecause you love I and you're here\nYou put peace in my heart\nWith your happy love I will be.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==54){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "154. ALLELUIA");
                    intent.putExtra("textokey", "Listen carefully to the word\nWelcome, welcome the word\nLearn, learn the word\nProclaim, proclaim the word.\n\nHallelujah, to the mind Hallelujah\nHallelujah in your mouth and Hallelujah heart\nHallelujah in the church, Hallelujah in the church \nHallelujah in life, Hallelujah let's all cheer.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==55){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "155. ALLELUIA");
                    intent.putExtra("textokey", "Hallelujah, hallelujah, hallelujah, \nBlessed be he who comes\nTo tell us about the father of heaven\nWho loves us and wants us well\nGlory to Jesus\nBlessed is he who comes.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id==56){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "156. ALELUYA AL SALVADOR");
                    intent.putExtra("textokey", "Hallelujah, hallelujah, hallelujah,\nEl Salvador was born (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Last branch. A tap whose id is above 57 passes every test and the handler
                // returns without playing a sound or opening a screen.
                if(id==57){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "157. ALLELUIA");
                    intent.putExtra("textokey", "Hallelujah, hallelujah, hallelujah, hallelujah (bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

            }
        });


    }

            /**
             * Pauses the banner before the activity's own pause handling, so the ad stops its work
             * while the screen is not in the foreground. The null check covers an adView that was
             * never assigned.
             */
            @Override
            public void onPause() {
                if (adView != null) {
                    adView.pause();
                }
                // The super call comes after the ad pause here, the reverse of onResume, so the ad
                // is paused while the activity is still in its running state.
                super.onPause();
            }

            /**
             * Brings the banner back when the activity returns to the foreground. super runs first
             * so the activity is resumed before the ad resumes.
             */
            @Override
            public void onResume() {
                super.onResume();
                if (adView != null) {
                    adView.resume();
                }
            }

            /** Called before the activity is destroyed. */
            @Override
            public void onDestroy() {
                // Destroy the AdView.
                if (adView != null) {
                    // Releases the banner's resources. This is the last lifecycle callback for
                    // this instance, so the ad is not resumed again afterwards.
                    adView.destroy();
                }
                // Frees the pool and the sound it loaded. There is no null check here, so this
                // depends on onCreate having reached the SoundPool construction. After release,
                // play calls on this pool would no longer produce sound, which is why this is done
                // only as the activity ends.
                soundPool.release();
                // super.onDestroy runs after the ad and the sound pool have been let go, so the
                // activity's own teardown comes last.
                super.onDestroy();
            }

            /**
             * Intercepts only the back key; every other key code falls out of the switch and
             * reaches the default handling below.
             */
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        // finish closes this activity, which then goes through onPause and
                        // onDestroy, where the ad is paused and destroyed and the sound pool is
                        // released.
                        finish();
                        // Returning true marks the key as handled, so super.onKeyDown does not
                        // also process this back press.
                        return true;
                }
                // Keys other than back reach this line, so volume keys and the rest keep the
                // behaviour AppCompatActivity gives them.
                return super.onKeyDown(keyCode, event);
            }

        }
