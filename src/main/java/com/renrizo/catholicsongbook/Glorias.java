/*
 * Shows a list of fifteen Gloria songs and opens a lyrics screen for the one the user taps.
 * onCreate sets the action bar icon, loads a banner ad, creates a one-stream sound pool and loads
 * a sound into it, then applies a font to the title. It then fills the list through a SongAdapter
 * and installs a click listener. The listener maps the clicked row's id to a hard-coded title and
 * lyric string, plays the loaded sound and starts CancionTexto with both strings as extras. The
 * banner and the sound pool are kept in fields so the lifecycle methods below can pause, resume
 * and free them.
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
 * Activity for the Gloria list; everything it needs after onCreate is held in the public fields
 * below.
 */
public class Glorias extends AppCompatActivity {
    //Elements
    public TextView titleText;
    /**
     * Kept as a field so onPause, onResume and onDestroy act on the same banner that onCreate
     * loaded.
     */
    public AdView adView;
    /**
     * Shared by onCreate (load), the click listener (play) and onDestroy (release); it must not be
     * played after release.
     */
    public SoundPool soundPool;
    /**
     * Handle returned by SoundPool.load; it is 0 until onCreate assigns it, and every list branch
     * passes it to play.
     */
    public int soundId = 0;

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_glorias);
        //ActionBar
        ActionBar actionBar = getSupportActionBar();
        // The support action bar is used without a null check, so the activity's theme has to
        // supply one; showing home together with setIcon puts the launcher icon at the start of
        // the bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        // Banner
        adView = findViewById(R.id.ad_view8);
        // Register the test device on the request builder
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Requests made from the listed device are served test ads; other devices get normal ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        // Loading is asynchronous, so the banner fills in later and the rest of onCreate does not
        // wait for it.
        adView.loadAd(adRequest);

        //Sound Pool
        //Max Streams, Stream Music, Source Quality
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // With a maximum of one stream, starting a new play while another is sounding stops the
        // older stream instead of mixing the two; load returns the id at once and decodes in the
        // background.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        //Set Up TextView
        titleText = findViewById(R.id.tv6);
        //Fonts
        Typeface fontType = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // createFromAsset throws if fonts/nyala.ttf is missing from the assets, so that file must
        // ship with the app; only the title text gets this font here.
        titleText.setTypeface(fontType);
        
        // Shows the songs; its rows come from the adapter set below.
        final ListView listView = findViewById(R.id.listView5);
        // Each SongItem gets a sequence number, a display title and a drawable path string. The
        // sequence number is the songbook number minus 79: item 1 is song 80 and item 15 is song
        // 94.
        ArrayList<SongItem> songs = new ArrayList<>();
        songs.add(new SongItem(1, "80. GLORY TO GOD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(2, "81. GLORY", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(3, "82. GLORY TO GOD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(4, "83. GLORY TO THE LORD ALLELUIA", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(5, "84. GLORIA, GLORIA", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(6, "85. GLORY TO GOD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(7, "86. GLORY, GLORY TO GOD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(8, "87. GLORY TO GOD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(9, "88. GLORY IN HEAVEN", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(10, "89. GLORY", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(11, "90. GLORY TO GOD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(12, "91. GLORY", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(13, "92. GLORY", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(14, "93. GLORY TO YOU LORD", "drawable/btn_canciones_texto3"));
        songs.add(new SongItem(15, "94. GLORY TO YOU LORD", "drawable/btn_canciones_texto3"));

        // The adapter gets this activity as its context. Adding, removing or renumbering items
        // here requires changing the matching branch in the listener, which tests the id and
        // ignores the position.
        SongAdapter adapter = new SongAdapter(this, songs);
        listView.setAdapter(adapter);


        //Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The id argument is whatever the adapter reports for the tapped row. The branches
            // test 1 to 15, the same numbers the SongItems were built with. The branches are
            // separate ifs rather than else-ifs, but id holds one value, so at most one body runs.
            // An id outside 1 to 15 does nothing: no sound and no navigation.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch follows the same steps: build an explicit intent for CancionTexto,
                // attach the title and the lyrics, play the sound, then start the activity.
                if(id == 1){
                    // The application context is enough here because the target class alone
                    // decides which screen opens.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // "titulokey" carries the heading for the lyrics screen. It repeats the title
                    // given to the matching SongItem so that the list and the detail agree, and
                    // the reading side must use the same key string.
                    intent.putExtra("titulokey","80. GLORY TO GOD");
                    // "textokey" carries the full lyrics. A single newline separates lines and a
                    // blank line separates verses, so the receiving view has to keep newlines for
                    // the layout to survive.
                    intent.putExtra("textokey","GLORY, GLORY TO GOD\nGLORY, GLORY TO GOD\nGLORY TO GOD BE IN HEAVEN\nAND ON EARTH TO PEACE MAN (2)\n\nFor your glory we praise you\nFor your infinite goodness\nFor your love we bless you\nGod the Father, Heavenly King (2)\n\nYou who take away sin\nChrist the Lamb of God\nHave mercy on us\nListen to our prayer. (2)\n\nBecause only you are holy,\nOnly you are the Lord\nIn the glory of God the Father\nWith the Spirit love. (2)");
                    // The arguments give full left and right volume, priority 1, loop 0 so the
                    // sound plays once, and rate 1.0 for normal speed; play does not block.
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Started after play, so the sound begins as the new screen opens.
                    startActivity(intent);
                }
                // id 2 opens song 81, with the same steps as the first branch.
                if(id == 2){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","81. GLORY");
                    intent.putExtra("textokey","GLORY TO GOD\nIN THE HEIGHTS\nAND ON EARTH\nPEACE TO MEN\nPEACE TO MEN (PEACE)\nPEACE TO MEN (PEACE)\nTHAT THE LORD LOVES,\nTHAT THE LORD LOVES. [BIS]\n\nWe praise you\nWe bless you\nWe adore you\nWe glorify [Bis]\n\nWe thank you (3 times)\nFor your immense glory\nLord God Heavenly King.\n\nGod the Father Almighty\nLord God, Lamb of God, Son of the Father.\n\nYou who take away the sin of the world\nHave mercy on us.\n\nYou who take away the sin of the world\nHeed our pleas.\n\nYou who reign with the Father\nHave mercy ... on us.\n\nGLORY TO GOD\nIN THE HEIGHTS\nAND ON EARTH\nPEACE TO MEN (PEACE)\nPEACE TO MEN (PEACE)\nTHAT THE LORD LOVES. [BIS]\n\nBecause you\nYou're only holy\nOnly you\nLord you alone [Bis]\n\nYou alone Most High Jesus Christ\nYou alone Most High Jesus Christ\nWith the Holy Spirit\nWith the Holy Spirit\n\nIn glory, from God the Father\nAmen, amen, amen.\nAmen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                
                // id 3 opens song 82; a maintainer editing lyrics changes only the textokey
                // string, while the title must stay in step with item 3 above.
                if (id == 3){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "82. GLORY TO GOD");
                    intent.putExtra("textokey","GLORY TO GOD \nIN THE HEIGHTS, AND PEACE\nON EARTH\nTO MEN OF GOOD WILL\n\nWe thank you\nFor your immense glory\nLord, God, Father\nAlmighty.\n\nLord God the Son\nYou redeemed us\nYou are the lamb \nOur savior\n\nYou are the parakeet\nAlways active life\nYou are full of gifts\nTo the whole church");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if (id == 4){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "83. GLORY TO THE LORD ALLELUIA");
                    intent.putExtra("textokey", "Glory to the Lord, Hallelujah\nGlory to the Lord, Hallelujah\nGlory to the Lord, Hallelujah\nGlory to the Lord.\n\nPraise the Father\nWho is in heaven?\nGlory to the Lord.\n\nPraise the Son\nThat has saved us\nGlory to the Lord.\n\nTo the Holy Spirit\nThat gives us life\nGlory to the Lord.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if (id == 5){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "84. GLORIA, GLORIA");
                    intent.putExtra("textokey", "GLORY, GLORY, GLORY TO THE LORD.\nGLORY IN HEAVEN, GLORY ON EARTH.\n\nWe praise you, Lord, we bless you,\nWe adore you, O Father, God and heavenly King.\n\nYou are Lamb of God, Son of the Father,\nYou forgive us and save us, you offer us your love.\n\nYou alone Holy and Lord, You Jesus Christ,\nWith the Holy Spirit, in the glory of God.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // id 6 opens song 85. The counts in parentheses inside the lyrics are repeat marks
                // meant for the reader; nothing in this activity expands them.
                if(id == 6){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","85. GLORY TO GOD");
                    intent.putExtra("textokey","Glory to God, Glory to God, Glory to the Father. (2)\n\nTO HIM BE THE GLORY. (2)\nHALLELUJAH! AMEN. (4)\n\nGlory to God, Glory to God, Glory to the Son. (2)\n\nGlory to God, Glory to God, Holy Spirit. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 7){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","86. GLORY, GLORY TO GOD");
                    intent.putExtra("textokey","Glory, glory to God,\nPraise\nHe cares for us with love\nGlory to God, glory to God.\n\nFather, we want to praise you\nWith Christ thank you\nYouth life\nImage of your being.\n\nChrist, ever young friend\nThat together with Maria\nThe Virgin Mother\nYou share our walk.\n\nHoly Spirit of god\nThat you instill new forces\nTo our youth\nAnd you create love.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 8){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","87. GLORY TO GOD");
                    intent.putExtra("textokey","GLORY TO GOD GLORY\nGOD IN HEAVEN\nPEACE TO MEN\nPEACE ON EARTH\n\nGLORY TO GOD GLORY\nGOD IN HEAVEN\nPEACE TO MEN\nWHAT THE LORD LOVES\n\nWe praise you\nWe bless you\nWe glorify you\nAnd we give thanks\nGod our father\n\nWe proclaim you\nFather's son\nKing of the universe\nYou are holy\nGod Jesus Christ\n\nAnd the one who receives\nThe same glory\nAnd it's life-giving\nDivine fire\nHoly Spirit god.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 9){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","88. GLORY IN HEAVEN");
                    intent.putExtra("textokey","GLORY TO GOD\nAT THE TOP OF HEAVEN\nAND PEACE ON EARTH\nTO MEN OF GOOD WILL (BIS)\n\nWe bless you\nGod the Father creator King\nWe thank you\nFor your immense glory\nAnd almighty love\n\nWe adore you\nChrist the Lamb of God\nWe proclaim you\nKing of the new salvation\nOur savior.\n\nWe cry out to you\nHoly comforting spirit\nGive us the strength to sing\nGlory to God\nFill us with peace.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // id 10 opens song 89. Some lines end in a space before the newline; that space is
                // part of the shown text.
                if(id == 10){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","89. GLORY");
                    intent.putExtra("textokey","Glory high up in the heavens \nAnd in the midst of ours\nYour peace come to us. (Bis)\n\nGlory to God the eternal Father \nTo the King of the Universe\nThe voice that in the silence\nFill me with your peace.\n\nGlory to Jesus the lamb, \nSincere friend\nTo carry on your body\nThe cross of freedom.\n\nGlory to the Holy Spirit \nPresent on this site\nThe most divine fire\nThat God gave us.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 11){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","90. GLORY TO GOD");
                    intent.putExtra("textokey","GLORY TO GOD\nIN THE HEIGHTS AND ON THE EARTH\nTO PEACE MAN\nTO ALL HUMBLE PEOPLE\nAND OF GOOD WILL.\n\nFor your glory we praise you\nWe bless you Lord\nWe thank you for everything\nGlorify us my God.\n\nAlmighty father\nLord God Heavenly King\nLord Son Jesus Christ\nLord God, you make yourself bread.\n\nGlory to the mighty father\nGlory to the redeeming son\nGlory to the Holy Spirit\nGlory to the trill and only God.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 12){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey","91. GLORY");
                    intent.putExtra("textokey","GLORY, GLORY\nGLORY TO THE LORD, GLORY\nGLORY, GLORY\nTO MY GOD. (2)\n\nGlory to the Lord\nHigh up in the sky\nGlory to the Lord\nWho incarnated for me\n\nPeace on Earth\nTo all men\nWho enjoy goodness?\nOf my god\n\nYou who take away all sin\nYou are heavenly Lamb of God\nYou are only Lord you are holy\nYou are only Jesus Christ \n\nWith the Holy Spirit you are God\nAnd with the Father for eternity.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }
                
                // id 13 opens song 92, following the same pattern as the earlier branches.
                if(id == 13){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "92. GLORY");
                    intent.putExtra("textokey", "GLORY TO GOD\nIN HEAVEN AND ON EARTH\nPEACE TO MEN (2)\n\nWe praise you\nWe bless you\nWe glorify you\nWe thank you\nFor your immense glory\nLord God Heavenly King\nFather Almighty God\n\nLord only son Jesus Christ\nLord God Lamb of God\nSon of the Father\nYou who take away the sin of the world\nBe merciful\nYou who take away the sin of the world\nAttend our supplications\n\nYou who are sitting at the right hand of the Father\nHave mercy, because only you are holy\nLord your highest\nJesus Christ you are\nYou are Holy Spirit\nThe glory of dad god");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

                if(id == 14){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "93. GLORY TO YOU LORD");
                    intent.putExtra("textokey", "For the life of men, glory to you, Lord.\nFor the water and for the land, glory to you, Lord.\nFor the children and the flowers, for your creative hands\nFrom life and history, we praise you, Lord.\n\nGLORY TO GOD IN THE HEIGHTS AND ON THE EARTH TO PEACE MAN.\nWHO LOVES THE TRUTH AND SOWING BROTHERHOOD,\nWHO LOVES JUSTICE AND FIGHTS FOR EQUALITY?\n\nFor the men who work, glory to you, Lord.\nBy the blood of the righteous, glory to you, Lord.\nFor those who sow seeds of hope, of justice,\nFor your great good news, we praise you, Lord.\n\nLord Son Jesus Christ, Lord Lamb of God,\nThat you are alive among men, give us your liberation.\nHave mercy on your people, you who are just and good.\nGlory to you for ever and ever. Amen.\nWith your Spirit of life for centuries. Amen.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // This is the last branch: id 15 is item 15, which is song 94. A sixteenth song
                // needs both a new SongItem and a new branch here.
                if(id == 15){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "94. GLORY TO YOU LORD");
                    intent.putExtra("textokey", "GLORY, GLORY TO YOU LORD\nGLORY, GLORY FOR YOUR KINDNESS\nGLORY, GLORY TO YOU LORD\nGLORY, GLORY FOR YOUR SALVATION \n\nWe praise you father\nWe praise you Christ\n\nWe all adore the Holy Spirit\n\nWe sing this song together\nCheerful expression of honor\nJoy and friendship\n\nFor your immense glory\nWe all give thanks\n\nLord, God, Most High, sole creator\n\nLord Jesus Christ, source of joy\n\nHave mercy on everyone,\nGive us your kindness\n\nOnly you are holy, only you\u2019re Lord\nOnly you\u2019re highest Jesus Christ.\n\nWith the Holy Spirit, they enjoy equality\nIn the glory of the father forever AMEN.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    startActivity(intent);
                }

            }
        });


    }

    /**
     * Frees the banner and the sound pool before the superclass finishes tearing the activity
     * down.
     */
    @Override
    public void onDestroy(){
        if (adView != null) {
            adView.destroy();
        }
        // Releases the pool's native resources. soundId is meaningless afterwards, so nothing may
        // call play once this has run.
        soundPool.release();
        super.onDestroy();
    }


    /**
     * The back key ends the activity directly and returns true to consume the event; every other
     * key goes to the default handling.
     */
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent keyEvent){
        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            // Returning the superclass result keeps the normal behaviour, such as volume keys, for
            // every key except back.
            default:
                return super.onKeyDown(keyCode, keyEvent);
        }
    }

    /**
     * The ad is paused before super.onPause, and onResume mirrors this by resuming it after
     * super.onResume, so the banner is active only while the activity is in the foreground.
     */
    @Override
    public void onPause (){
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check matches the one in onPause, so both callbacks leave the banner alone if
        // it was never assigned.
        if (adView != null) {
            adView.resume();
        }

    }

}
