/*
 * Builds a tappable list of 32 song titles and, on a tap, opens the lyric screen with two string
 * extras: the song's title and its full text. onCreate does all setup in a fixed order: the
 * layout, the action bar icon, a banner ad request, a one-stream sound pool holding one clip, the
 * header font, and then the list and its click listener. The click listener chooses a branch by
 * the row id, builds the matching lyrics from string literals, plays the loaded clip once and
 * starts the new screen. The resume, pause and destroy overrides pass each lifecycle step on to
 * the banner, and destroy also releases the sound pool.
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
 * Lists songs 661 to 692 of the selrovex and opens CancionTexto with the chosen song's title and
 * lyrics. Every tap on a known row also plays a short sample before the new screen starts. All
 * song data for this section is in this file: the list entries in onCreate and the lyrics inside
 * the click handler.
 */
public class CantosDeAmorYConvivencia extends AppCompatActivity {

    /**
     * Kept as a field so the lifecycle methods below pause, resume and destroy the same banner
     * that onCreate loads. It stays null until onCreate assigns it, and the null checks in those
     * methods allow for that.
     */
    public AdView adView;
    /**
     * Created in onCreate and released in onDestroy. Every branch of the click handler plays from
     * this pool, so it has to exist for as long as taps can arrive.
     */
    public SoundPool soundPool;
    /**
     * Starts at 0 and is then set to the id returned by load in onCreate. Every play call in the
     * handler passes this one value, so every row triggers the same clip.
     */
    public int soundId = 0;
    /**
     * Assigned in onCreate, where it is used only to receive the custom typeface. The text it
     * shows comes from the layout.
     */
    public TextView headerView;

    /**
     * Runs once per instance and assigns everything the handler and lifecycle methods later read:
     * adView, soundPool and soundId. Those methods therefore depend on this method having
     * finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompat sets up its window and delegate here, and setContentView and
        // getSupportActionBar below depend on that.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout those lookups return null,
        // and the calls that follow would throw.
        setContentView(R.layout.activity_cantos_de_amor_y_convivencia);

        // The theme must supply an action bar, because the result is used with no null check.
        // getSupportActionBar returns null when the theme has none, and the next line would then
        // throw.
        ActionBar actionBar = getSupportActionBar();
        // Turns on the home area of the bar. Without it, AppCompat does not draw the icon set on
        // the next line.
        actionBar.setDisplayShowHomeEnabled(true);
        // Uses the app's launcher mipmap as the bar icon, so this screen shows the same image as
        // the home-screen shortcut.
        actionBar.setIcon(R.mipmap.ic_launcher);

        /* BEGIN ADS */
        adView = findViewById(R.id.ad_view19);
        // The request is made in three steps: create a builder, add a device string to it, then
        // build. The built request is what loadAd takes.
        AdRequest.Builder builderAd = new AdRequest.Builder();
        builderAd.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builderAd.build();
        // Starts an asynchronous ad fetch, and onCreate carries on without waiting; the banner
        // fills in when a response arrives. The lookup of ad_view19 above must find a view in this
        // layout, or this call throws.
        adView.loadAd(adRequest);
        /* END ADS */

        /* BEGIN SOUND */
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loading is asynchronous, and the returned id is usable right away. A play call made
        // before decoding finishes produces no sound, so a very fast first tap can open the lyrics
        // silently.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        /* END SOUND */

        /* BEGIN TOPIC */
        headerView =  findViewById(R.id.tv17);
        // The font file must be at fonts/nyala.ttf under assets; createFromAsset throws when the
        // asset is missing, and onCreate stops there. The font is read again each time this screen
        // is created.
        Typeface face = Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        // Only the header gets this font. How the list rows look is up to the adapter set further
        // down.
        headerView.setTypeface(face);
        /* END TOPIC */

        ListView listView = findViewById(R.id.listView16);

        // The order of the add calls is the order of the rows on screen. Each SongItem gets a
        // number, a display title and a drawable path, and the same path is used for every entry
        // here.
        ArrayList<SongItem> songItemList = new ArrayList<>();
        // The display number is always 660 plus the first argument. For example, 1L shows "661.
        // YOU ARE" and 32L shows "692. FREE". The click handler tests these same numbers, so
        // renumbering an entry means changing the matching if-branch too.
        songItemList.add(new SongItem(1L, "661. YOU ARE", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(2L, "662. ON THE ROADS OF AMERICA", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(3L, "663. GOOD NEWS FOR MY PEOPLE", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(4L, "664. OUR FATHER IN THE STREET", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(5L, "665. WHAT WILL IT BE?", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(6L, "666. SURVIVING", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(7L, "667. FREEDOM", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(8L, "668. I ONLY ASK GOD", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(9L, "669. TO DISENGAGE", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(10L, "670. FOR A NEW WORLD", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(11L, "671. EVERYTHING CHANGES", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(12L, "672. THE HOUR OF THE POOR", "drawable/btn_canciones_texto14"));

        // "673. OUR FATHER" and "664. OUR FATHER IN THE STREET" look alike but have separate
        // numbers (13L and 4L), so each reaches its own branch and its own lyrics.
        songItemList.add(new SongItem(13L, "673. OUR FATHER", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(14L, "674. FRIEND", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(15L, "675. I WILL BUY", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(16L, "676. ANTHEM OF JOY", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(17L, "677. IT'S YOU", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(18L, "678. CHRIST YOUNG PEOPLE", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(19L, "679. THE WORLD DOES NOT END", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(20L, "680. A MILLION FRIENDS", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(21L, "681. CHRIST REDEEMER", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(22L, "682. HEAR IT, LISTEN TO IT", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(23L, "683. CHEER BROTHER", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(24L, "684. FRIEND JESUS", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(25L, "685. SONNET IN SILENCE", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(26L, "686. WHEN YOU HAVE NOTHING", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(27L, "687. I CAN'T SHUT UP", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(28L, "688. I KNOW I WILL COME", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(29L, "689. REASON TO LIVE", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(30L, "690. LISTEN TO MY HEART", "drawable/btn_canciones_texto14"));

        songItemList.add(new SongItem(31L, "691. I AM REBEL", "drawable/btn_canciones_texto14"));

        // The last of 32 entries. A new 33rd entry would need a matching id == 33 branch below;
        // without one, tapping it would do nothing.
        songItemList.add(new SongItem(32L, "692. FREE", "drawable/btn_canciones_texto14"));

        // Created only after every add call, so the adapter is handed all 32 entries at once,
        // together with this activity as its context.
        SongAdapter songAdapter = new SongAdapter(this, songItemList);
        // From here on, the ListView asks the adapter for its rows. On a tap it also asks the
        // adapter's getItemId for the id it passes to the listener below.
        listView.setAdapter(songAdapter);

        // The anonymous listener reads soundPool and soundId through this activity each time it
        // runs, not when it is registered. It therefore sees the id that load stored in onCreate.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Every branch repeats the same steps: build an explicit intent, put the title,
                // build the text, put the text, play the clip, then start the screen. A change to
                // this pattern has to be made in all 32 branches.
                if(id == 1) {
                    // The intent names its target class directly, so it can only open that one
                    // screen. startActivity is then called on this activity, so the new screen
                    // joins this activity's task.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // This title is typed a second time here, apart from the list entry in
                    // onCreate. Retitling a song means editing both strings, or the list and the
                    // opened screen will disagree.
                    intent.putExtra("titulokey", "661. YOU ARE");
                    String texto661 = "YOU ARE THE GOD OF THE POOR,\n" +
                            "THE HUMAN AND SIMPLE GOD,\n" +
                            "THE GOD WHO SWEATS IN THE STREET,\n" +
                            "THE GOD OF FACE CURTIDO,\n" +
                            "THAT'S WHY I TALK TO YOU\n" +
                            "JUST AS MY PEOPLE SPEAK,\n" +
                            "BECAUSE YOU ARE THE WORKING GOD,\n" +
                            "THE WORKING CHRIST.\n" +
                            "\n" +
                            "That's why I speak to you\n" +
                            "As my people speak,\n" +
                            "Because you are the working God,\n" +
                            "The working Christ.\n" +
                            "\n" +
                            "You go hand in hand with my people,\n" +
                            "Struggles in the countryside and the city\n" +
                            "You line up there in the camp\n" +
                            "To get paid your wages.\n" +
                            "\n" +
                            "You eat scraped there in the park\n" +
                            "With Eusebio, Pancho and Juan Jos\u00e9,\n" +
                            "And even protests about the syrup\n" +
                            "When they don't give you a lot of honey.\n" +
                            "\n" +
                            "That's why I speak to you\n" +
                            "As my people speak,\n" +
                            "Because you are the working God,\n" +
                            "The working Christ.\n" +
                            "\n" +
                            "I have seen you in a grocery store\n" +
                            "Installed in a caramanchel,\n" +
                            "I've seen you selling lottery\n" +
                            "Don't be embarrassed by that role.\n" +
                            "\n" +
                            "I have seen you at gas stations\n" +
                            "Checking the tires of a truck,\n" +
                            "And even oil roads\n" +
                            "With leather gloves and overalls.\n" +
                            "\n" +
                            "That's why I speak to you\n" +
                            "As my people speak,\n" +
                            "Because you are the working God,\n" +
                            "The working Christ.";
                    // The text goes under a second key. The two key strings are the only link to
                    // the receiving screen, so they must match the names it reads, or it gets
                    // nothing.
                    intent.putExtra("textokey", texto661);
                    // Arguments in order: the shared clip, left and right volume at full 1f,
                    // priority 1, loop 0 meaning play once, and rate 1f meaning normal speed. The
                    // returned stream id is thrown away, so this sound cannot be stopped or
                    // changed later.
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    // This activity is not finished here, so it stays underneath the new screen.
                    // Because play returns at once, the clip keeps sounding while the lyrics open.
                    startActivity(intent);
                }

                // Second row: id 2 matches entry 2L in onCreate and song 662.
                if(id == 2) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "662. ON THE ROADS OF AMERICA");
                    // The fifth line ends in a tab ("\t") just before its newline. It is passed on
                    // unchanged as part of the text, so it shows up as trailing whitespace on that
                    // line.
                    String texto662 = "FOR THE ROADS OF AMERICA, FOR THE ROADS OF AMERICA\n" +
                            "ON THE ROADS OF AMERICA, LATIN AMERICA.\n" +
                            "\n" +
                            "On the roads of America, so much pain, so much crying,\n" +
                            "Clouds, mysteries, charms, towns of a People who go.\t\n" +
                            "There are crosses on the trails, stones stained with blood,\n" +
                            "They point the certain route that leads to freedom.\n" +
                            "\n" +
                            "Along the roads of America, there are monuments without faces,\n" +
                            "Heroes of laughter and bad taste, colorless history books;\n" +
                            "There are busts of dictators, sad, silent soldiers,\n" +
                            "With wild eyes watching Love advance.\n" +
                            "\n" +
                            "On the roads of America, there are mothers screaming crazy:\n" +
                            "Before they get hoarse, tell them where they will find\n" +
                            "Their dead children, carried in the night of tyranny.\n" +
                            "Even if they are killed without a day, they will not be silent.\n" +
                            "\n" +
                            "On the roads of America, to the center of the Continent,\n" +
                            "Sheaves of people march with victory in season;\n" +
                            "They send us dreams, songs, pregnant with rebellion,\n" +
                            "The weapons of utopia that must defeat the dragon.\n" +
                            "\n" +
                            "On the roads of America, flags of a new time\n" +
                            "They sow stubborn slogans of peace to the joy of the wind,\n" +
                            "And in the highest mountains breaks a flowery message:\n" +
                            "The beloved peasant who went looking for him at dawn.\n" +
                            "\n" +
                            "On the roads of America, the Indians play their flutes\n" +
                            "Against the laws and guidelines with which they want to anoint them.\n" +
                            "Children on the guitar, blacks with their drums,\n" +
                            "And the heart with the flowers of the party to come.";
                    intent.putExtra("textokey", texto662);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Third row: id 3 matches entry 3L and song 663.
                if(id == 3) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "663. GOOD NEWS FOR MY PEOPLE");
                    // The text opens with ten upper-case lines before the first blank line; the
                    // case comes only from the literals, not from any formatting code. Each later
                    // stanza has four lines, separated by "\n" pieces.
                    String texto663 = "GOOD NEWS,\n" +
                            "GOOD NEWS FOR MY PEOPLE:\n" +
                            "HE WHO WANTS TO HEAR HEARS,\n" +
                            "THE ONE WHO WANTS TO SEE SEES,\n" +
                            "WHAT'S HAPPENING\n" +
                            "IN THE MIDDLE OF A VILLAGE\n" +
                            "WHICH BEGINS TO WAKE UP\n" +
                            "WHAT'S HAPPENING\n" +
                            "IN THE MIDDLE OF A VILLAGE\n" +
                            "THAT BEGINS TO WALK.\n" +
                            "\n" +
                            "Those who oppressed will fall\n" +
                            "The hope of my people.\n" +
                            "Those who ate will fall\n" +
                            "His bread without having sweated.\n" +
                            "\n" +
                            "They will fall with violence\n" +
                            "That they themselves have created\n" +
                            "And my people will rise\n" +
                            "Like the Sun on the field.\n" +
                            "\n" +
                            "I am no longer hunched over,\n" +
                            "Your pain is over\n" +
                            "You've waited a long time,\n" +
                            "Your time has already come.\n" +
                            "\n" +
                            "In your bosom, my people,\n" +
                            "There is a God who has hidden\n" +
                            "And forcefully has lifted\n" +
                            "His numb face.\n" +
                            "\n" +
                            "A new day dawns\n" +
                            "And the fields grow green,\n" +
                            "New men appear\n" +
                            "From a new Earth they grow\n" +
                            "\n" +
                            "And their voices like thunder\n" +
                            "They break the silences\n" +
                            "And in their songs with breath\n" +
                            "There is a God who is happy.\n" +
                            "\n" +
                            "We can change history,\n" +
                            "Walk to victory,\n" +
                            "We can create the future\n" +
                            "And break all the walls.\n" +
                            "\n" +
                            "If we join our hands\n" +
                            "If we see each other as brothers\n" +
                            "We will achieve the impossible\n" +
                            "To be a people of free men.";
                    intent.putExtra("textokey", texto663);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Fourth row: id 4 matches entry 4L, "664. OUR FATHER IN THE STREET". This is
                // separate from the id 13 branch below, which holds a different song with a
                // similar title.
                if(id == 4) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "664. OUR FATHER IN THE STREET");
                    // Sentence-case verses surround one upper-case block of five lines. Any
                    // styling the reader sees comes from these letters alone.
                    String texto664 = "Our Father who is on earth,\n" +
                            "Revealed by our sleeplessness,\n" +
                            "Today your name tastes just like us,\n" +
                            "It tastes of hope and glory to your kingdom.\n" +
                            "\n" +
                            "Our Father who is in the street,\n" +
                            "Between traffic, noise and nerves,\n" +
                            "May your Word be fulfilled,\n" +
                            "The same on earth as in heaven above.\n" +
                            "\n" +
                            "OUR FATHER, OUR FATHER,\n" +
                            "YOU ARE NOT A GOD YOU STAY\n" +
                            "CHEERFULLY IN YOUR SKY.\n" +
                            "YOU ENCOURAGE THOSE WHO FIGHT\n" +
                            "FOR YOUR KINGDOM TO COME.\n" +
                            "\n" +
                            "Our father you sweat daily\n" +
                            "In the skin from which the sustenance is torn,\n" +
                            "Let none of us miss work,\n" +
                            "That bread is more bread\n" +
                            "When there has been effort.\n" +
                            "\n" +
                            "Our Father, you never keep,\n" +
                            "Against no one, revenge or contempt,\n" +
                            "That you forget offenses and grievances\n" +
                            "And you ask that we all forgive too.";
                    intent.putExtra("textokey", texto664);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Fifth row: id 5 matches 5L and song 665, whose title keeps its question mark in
                // both the list entry and this extra.
                if(id == 5) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "665. WHAT WILL IT BE?");
                    // The chorus is typed out in full each time it comes back, with its closing
                    // word alternating between "cry" and "dream". The text therefore grows with
                    // every repeat rather than using a marker.
                    String texto665 = "My people you're on the hill\n" +
                            "Lying like an old man who dies\n" +
                            "Grief, abandonment are your sad company\n" +
                            "My people I leave you without joy\n" +
                            "\n" +
                            "WHAT WILL BE, WHAT WILL BE, WHAT WILL BE?\n" +
                            "WHAT WILL BE OF MY LIFE, WHAT WILL BE?\n" +
                            "If I know a lot or I don't know anything\n" +
                            "Tomorrow it will be seen\n" +
                            "And it will be, it will be what it will be\n" +
                            "\n" +
                            "My friends are almost gone\n" +
                            "And the others will leave after me\n" +
                            "I'm sorry because I loved your nice company\n" +
                            "More is my life, I have to go\n" +
                            "\n" +
                            "What will it be, what will it be, what will it be?\n" +
                            "What will become of my life, what will be?\n" +
                            "In the night my guitar\n" +
                            "Sweetly it will ring and a girl\n" +
                            "Of my people will cry\n" +
                            "\n" +
                            "My love, I take your smile\n" +
                            "What was the source of my love first\n" +
                            "Love I promise you how and when I don't know\n" +
                            "I only know more that I will return\n" +
                            "\n" +
                            "What will it be, what will it be, what will it be?\n" +
                            "What will become of my life, what will be?\n" +
                            "In the night my guitar\n" +
                            "Sweetly it will ring and a girl\n" +
                            "Of my people will dream\n" +
                            "\n" +
                            "What will it be, what will it be, what will it be?\n" +
                            "What will become of my life, what will be?\n" +
                            "In the night my guitar\n" +
                            "Sweetly it will ring and a girl\n" +
                            "Of my people will cry\n" +
                            "\n" +
                            "What will it be, what will it be, what will it be?\n" +
                            "What will become of my life, what will be?\n" +
                            "In the night my guitar\n" +
                            "Sweetly it will ring and a girl\n" +
                            "Of my people will dream";
                    intent.putExtra("textokey", texto665);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Sixth row: id 6 matches 6L and song 666.
                if(id == 6) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "666. SURVIVING");
                    // The ellipses ("...") and the standalone chorus line are plain characters in
                    // the text. Nothing in this class treats them specially.
                    String texto666 = "They asked me how I lived, they asked me;\n" +
                            "Surviving I said surviving\n" +
                            "I have a poem written over a thousand times,\n" +
                            "In it I always repeat that while someone\n" +
                            "Propose death on this earth\n" +
                            "And weapons for war are made\n" +
                            "I will tread these fields surviving\n" +
                            "All facing danger surviving\n" +
                            "Sad and wandering men surviving\n" +
                            "\n" +
                            "SURVIVING ... SURVIVING ...\n" +
                            "\n" +
                            "I haven't laughed in a long time\n" +
                            "And that I laughed like a goldfinch,\n" +
                            "I have a certain memory that hurts me\n" +
                            "And I can't forget about Hiroshima.\n" +
                            "How much tragedy on this earth\n" +
                            "Today I just want to laugh\n" +
                            "I no longer have laughter like a goldfinch\n" +
                            "Nor the peace of the pines of January;\n" +
                            "I walk through this world surviving\n" +
                            "Surviving ... surviving\n" +
                            "\n" +
                            "I don't want to be just a survivor anymore,\n" +
                            "I want to choose the day for my death.\n" +
                            "I have young flesh, blood red,\n" +
                            "Good teeth and my urgent sperm,\n" +
                            "I want the life of my seed.\n" +
                            "I don't want to see a day manifesting\n" +
                            "For peace in the world to animals\n" +
                            "How would I laugh that crazy day\n" +
                            "They manifesting for life\n" +
                            "And we barely surviving ...\n" +
                            "Surviving ... surviving ...";
                    intent.putExtra("textokey", texto666);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Seventh row: id 7 matches 7L and song 667.
                if(id == 7) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "667. FREEDOM");
                    // One of the longer texts here. Most stanzas have nine lines ending in the
                    // same closing line, and the upper-case block appears once with a
                    // sentence-case copy near the end.
                    String texto667 = "For the caged bird,\n" +
                            "For the fish in the fish tank,\n" +
                            "For my friend who is in prison,\n" +
                            "Why did you say what you think,\n" +
                            "For the plucked flowers,\n" +
                            "Through the trampled grass,\n" +
                            "For the pruned trees,\n" +
                            "For the tortured bodies,\n" +
                            "I name you Liberty.\n" +
                            "\n" +
                            "Through clenched teeth,\n" +
                            "For the contained rage,\n" +
                            "By the lump in the throat,\n" +
                            "For the mouths that don't sing,\n" +
                            "By the clandestine kiss,\n" +
                            "By the censored verse,\n" +
                            "For the young exile,\n" +
                            "By the forbidden names,\n" +
                            "I name you Liberty.\n" +
                            "\n" +
                            "I NAME YOU ON BEHALF OF ALL,\n" +
                            "BY YOUR TRUE NAME,\n" +
                            "I NAME YOU AND WHEN IT DARKS,\n" +
                            "WHEN NOBODY SEES ME.\n" +
                            "I WRITE YOUR NAME,\n" +
                            "ON THE WALLS OF MY CITY,\n" +
                            "I WRITE YOUR NAME,\n" +
                            "ON THE WALLS OF MY CITY,\n" +
                            "YOUR REAL NAME,\n" +
                            "YOUR NAME AND OTHER NAMES,\n" +
                            "I DO NOT NAME FOR FEAR.\n" +
                            "\n" +
                            "For the idea pursued,\n" +
                            "For the blows received,\n" +
                            "For the one who does not resist,\n" +
                            "For those who hide,\n" +
                            "Because of the fear they have of you,\n" +
                            "For your watching steps\n" +
                            "Because of the way they attack you,\n" +
                            "For the children who kill you,\n" +
                            "I name you Liberty.\n" +
                            "\n" +
                            "For the invaded lands,\n" +
                            "For the conquered peoples,\n" +
                            "For the subdued people,\n" +
                            "By exploited men,\n" +
                            "For the dead at the stake,\n" +
                            "For the just executed,\n" +
                            "For the slain hero,\n" +
                            "By the extinguished fires,\n" +
                            "I name you Liberty.\n" +
                            "\n" +
                            "I name you in the name of everything,\n" +
                            "By your real name,\n" +
                            "I name you when it gets dark,\n" +
                            "When nobody sees me.\n" +
                            "I write your name,\n" +
                            "On the walls of my city,\n" +
                            "I write your name,\n" +
                            "On the walls of my city.\n" +
                            "Your real name,\n" +
                            "Your name and other names,\n" +
                            "That I do not name for fear.\n" +
                            "I name you Liberty.";
                    intent.putExtra("textokey", texto667);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Eighth row: id 8 matches 8L and song 668.
                if(id == 8) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "668. I ONLY ASK GOD");
                    // A pair of lines is repeated inside some stanzas by typing it twice in a row.
                    // The text itself is the only place those repeats exist.
                    String texto668 = "I only ask God\n" +
                            "That pain is not indifferent to me\n" +
                            "That parched death does not find me\n" +
                            "Empty and alone without having done enough\n" +
                            "\n" +
                            "I only ask God\n" +
                            "May unjust not be indifferent to me\n" +
                            "Don't slap me on the other cheek\n" +
                            "After a claw scratched me this luck\n" +
                            "\n" +
                            "I only ask God\n" +
                            "That the war is not indifferent to me\n" +
                            "He's a big monster and he stomps\n" +
                            "All the poor innocence of the people\n" +
                            "He's a big monster and he stomps\n" +
                            "All the poor innocence of the people\n" +
                            "\n" +
                            "I only ask God\n" +
                            "Let the deception not be indifferent to me\n" +
                            "If a traitor can more than a few\n" +
                            "That those few do not forget it easily\n" +
                            "\n" +
                            "I only ask God\n" +
                            "That the future is not indifferent to me\n" +
                            "Evicted is the one who has to leave\n" +
                            "To live a different culture\n" +
                            "\n" +
                            "I only ask God\n" +
                            "That the war is not indifferent to me\n" +
                            "He's a big monster and he stomps\n" +
                            "All the poor innocence of the people\n" +
                            "He's a big monster and he stomps\n" +
                            "All the poor innocence of the people";
                    intent.putExtra("textokey", texto668);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Ninth row: id 9 matches 9L and song 669.
                if(id == 9) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "669. TO DISENGAGE");
                    String texto669 = "I ask those present\n" +
                            "If you haven't thought about it\n" +
                            "That this land belongs to us\n" +
                            "And not the one with the most\n" +
                            "\n" +
                            "I wonder if on earth\n" +
                            "You never thought\n" +
                            "That if the hands are ours\n" +
                            "It is ours what they give us\n" +
                            "\n" +
                            "TO DISCONTINUE TO DISCONTINUE\n" +
                            "THAT THE EARTH IS OUR\n" +
                            "YOURS AND HIS\n" +
                            "FROM PEDRO Y MAR\u00cdA\n" +
                            "FROM JUAN Y JOS\u00c9\n" +
                            "\n" +
                            "If I bother with my singing\n" +
                            "Someone who comes to hear\n" +
                            "I assure you he is a gringo\n" +
                            "Or an owner of this country";
                    intent.putExtra("textokey", texto669);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Tenth row: id 10 matches 10L and song 670.
                if(id == 10) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "670. FOR A NEW WORLD");
                    // Every line, including the upper-case block, ends with a period before its
                    // "\n". The last line ends with a period and no newline.
                    String texto670 = "Everything in this life.\n" +
                            "It has an end to achieve.\n" +
                            "They are designs that have to be fulfilled.\n" +
                            "\n" +
                            "COME.\n" +
                            "WHAT WE MUST IMPROVE.\n" +
                            "THE WORLD IN WHICH WE ARE GOING TO LIVE.\n" +
                            "COME ON.\n" +
                            "OUR LIFE STARTS HERE.\n" +
                            "AND THE FUTURE IS WAITING FOR US.\n" +
                            "\n" +
                            "In a blind world.\n" +
                            "What we had to live in.\n" +
                            "We will seek a life without fear.\n" +
                            "\n" +
                            "Together on earth.\n" +
                            "We will look for a place.\n" +
                            "The place where we make our home.\n" +
                            "\n" +
                            "How happy I am.\n" +
                            "While smiling and hugging me.\n" +
                            "With love.";
                    intent.putExtra("textokey", texto670);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Eleventh row: id 11 matches 11L and song 671.
                if(id == 11) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "671. EVERYTHING CHANGES");
                    // The line "Changes, everything changes" is typed out each time it is sung,
                    // four times per block and five at the very end, rather than marked with a
                    // count.
                    String texto671 = "Change the superficial\n" +
                            "It also changes the deep\n" +
                            "Change the way of thinking\n" +
                            "Change everything in this world\n" +
                            "\n" +
                            "Climate changes over the years\n" +
                            "The shepherd changes his flock\n" +
                            "And just as everything changes\n" +
                            "That I change is not strange\n" +
                            "\n" +
                            "Change the finest shiny\n" +
                            "From hand to hand its shine\n" +
                            "Change the nest the little bird\n" +
                            "Change the feeling of a lover\n" +
                            "\n" +
                            "Change the way the walker\n" +
                            "Even if this hurts you\n" +
                            "And just as everything changes\n" +
                            "That I change is not strange\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "\n" +
                            "The sun changes in your career\n" +
                            "When the night remains\n" +
                            "Change the plant and get dressed\n" +
                            "Green in the spring\n" +
                            "\n" +
                            "Change the fur the beast\n" +
                            "Change the hair the old man\n" +
                            "And just as everything changes\n" +
                            "That I change is not strange\n" +
                            "\n" +
                            "But it doesn't change my love\n" +
                            "As far as I am\n" +
                            "Neither the memory nor the pain\n" +
                            "Of my people and my people\n" +
                            "\n" +
                            "What changed yesterday\n" +
                            "It will have to change tomorrow\n" +
                            "Just as I change\n" +
                            "In this distant land\n" +
                            "\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "\n" +
                            "But it doesn't change my love\n" +
                            "As far as I am\n" +
                            "Neither the memory nor the pain\n" +
                            "Of my people and my people\n" +
                            "\n" +
                            "What changed yesterday\n" +
                            "It will have to change tomorrow\n" +
                            "Just as I change\n" +
                            "In this distant land\n" +
                            "\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes\n" +
                            "Changes, everything changes";
                    intent.putExtra("textokey", texto671);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twelfth row: id 12 matches 12L and song 672.
                if(id == 12) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "672. THE HOUR OF THE POOR");
                    String texto672 = "He has chosen us, to announce his love,\n" +
                            "And to all the captives, their liberation;\n" +
                            "To the exiles, who will soon return,\n" +
                            "And to the afflicted, who will not cry.\n" +
                            "\n" +
                            "SPILL ON US,\n" +
                            "YOU\u2019RE STRENGTH AND YOUR POWER,\n" +
                            "TO ADVERTISE GOOD NEWS,\n" +
                            "TO MY PEOPLE AGAIN.\n" +
                            "\n" +
                            "THE MOMENT HAS COME,\n" +
                            "IT'S TIME TO ADVANCE;\n" +
                            "THE HOUR OF THE POOR\n" +
                            "I HAVE JUST STARTED.\n" +
                            "\n" +
                            "Although they condemn us, to a cruel prison,\n" +
                            "We will have more strength to love with passion,\n" +
                            "To our people, who saw us born,\n" +
                            "To this brother of ours, who saw us grow up.\n" +
                            "\n" +
                            "Although they persecute us, we will sow peace,\n" +
                            "We will be stronger and will not defeat us.\n" +
                            "If death crosses our hearts\n" +
                            "Your people will never die, they will be born again.\n" +
                            "\n" +
                            "Wheat of mill, your town is, Sir;\n" +
                            "If the stone is hard, the heat is stronger\n" +
                            "That we shelter together and we will be bread\n" +
                            "That will feed our freedom.";
                    intent.putExtra("textokey", texto672);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Thirteenth row: id 13 matches 13L, "673. OUR FATHER". It is independent of the
                // id 4 branch, which holds a different song with a similar title.
                if(id == 13) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "673. OUR FATHER");
                    // Ellipses end several lines, and the text is one continuous block apart from
                    // a single blank line.
                    String texto673 = "Our father you who are\n" +
                            "In those who love the truth,\n" +
                            "Make the kingdom that was given for you\n" +
                            "Come quickly to our hearts,\n" +
                            "That love, that your son,\n" +
                            "He left us, that love ...\n" +
                            "Live in us.\n" +
                            "\n" +
                            "And in the bread of unity,\n" +
                            "Christ give us peace\n" +
                            "And forget about our evil,\n" +
                            "If we forget the others,\n" +
                            "Don't let us fall\n" +
                            "In temptation...\n" +
                            "Oh Lord...\n" +
                            "And have mercy ...\n" +
                            "Of the world.";
                    intent.putExtra("textokey", texto673);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Fourteenth row: id 14 matches 14L and song 674.
                if(id == 14) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "674. FRIEND");
                    // "(BIS)" is part of the text and is shown as written. The following lines
                    // spell out one repeat in sentence case, so the marker and that written-out
                    // copy both appear.
                    String texto674 = "You are my soul brother, really the friend\n" +
                            "That he is always with me on every journey and journey.\n" +
                            "Although you are a man, you still have the soul of a child,\n" +
                            "The one who gives me his friendship, his respect and affection.\n" +
                            "\n" +
                            "I remember that together we had very hard moments,\n" +
                            "And you didn't change no matter how strong the winds were.\n" +
                            "Your heart is a house with open doors,\n" +
                            "You are really the most certain in uncertain times.\n" +
                            "\n" +
                            "In certain difficult moments in life\n" +
                            "We are looking for someone to help us find the way out,\n" +
                            "And that word of strength and faith that you have given me\n" +
                            "It gives me the certainty that you were always by my side.\n" +
                            "\n" +
                            "You are my soul friend on every journey,\n" +
                            "Smile and hug effectively at each arrival.\n" +
                            "You tell me such great truths with open sentences,\n" +
                            "You are really the most certain in uncertain times.\n" +
                            "\n" +
                            "I DO NOT NECESSARY OR SAY ALL THIS THAT I TELL YOU,\n" +
                            "BUT IT IS GOOD SO TO FEEL THAT YOU ARE MY GREAT FRIEND. (BIS)\n" +
                            "\n" +
                            "I don't even need to say all this that I'm telling you,\n" +
                            "But it is good to feel that you are my great friend.";
                    intent.putExtra("textokey", texto674);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Fifteenth row: id 15 matches 15L and song 675.
                if(id == 15) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "675. I WILL BUY");
                    String texto675 = "With a smile I can buy\n" +
                            "All those things that don't sell\n" +
                            "With a smile I buy loneliness\n" +
                            "The one who walks alone on the road.\n" +
                            "\n" +
                            "With a smile I can buy,\n" +
                            "The harsh gaze of my enemy,\n" +
                            "With a smile I buy his pain,\n" +
                            "Who left his heart on the ground.\n" +
                            "\n" +
                            "AND I WILL BUY, I WILL BUY,\n" +
                            "THE CRY OF THE CHILDREN I WILL BUY, I WILL BUY\n" +
                            "THE HUNGER OF THE BEGGAR I IGNORED\n" +
                            "AND I WILL BUY, I WILL BUY,\n" +
                            "THOSE BARE FEET I FOOT, I WILL BUY\n" +
                            "WITH ONLY ONE SMILE I WILL BUY.\n" +
                            "\n" +
                            "With a smile I can buy,\n" +
                            "The sad look of the one who leaves\n" +
                            "And the uncertain future of the one who stayed\n" +
                            "Only at night and in the morning.\n" +
                            "\n" +
                            "With a smile I can buy,\n" +
                            "All those things that don't sell\n" +
                            "With a smile I buy freedom\n" +
                            "Of the one who lives imprisoned by pain\n" +
                            "And I will buy, I will buy.";
                    intent.putExtra("textokey", texto675);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Sixteenth row: id 16 matches 16L and song 676.
                if(id == 16) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "676. ANTHEM OF JOY");
                    // The "(BIS)" marker sits at the end of the upper-case chorus line. The chorus
                    // itself is written once.
                    String texto676 = "Listen brother the song of joy\n" +
                            "The joyous song of the one who waits\n" +
                            "A new day\n" +
                            "\n" +
                            "COME SING, DREAM SINGING\n" +
                            "LIVE DREAMING THE NEW SUN\n" +
                            "IN WHICH MEN\n" +
                            "THEY WILL BE BROTHERS AGAIN (BIS)\n" +
                            "\n" +
                            "If there is only sadness on your way\n" +
                            "And the bitter song\n" +
                            "Of complete loneliness\n" +
                            "\n" +
                            "If you can't find joy\n" +
                            "In this land\n" +
                            "Find her brother\n" +
                            "Beyond the stars";
                    intent.putExtra("textokey", texto676);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Seventeenth row: id 17 matches 17L; the apostrophe in "677. IT'S YOU" is plain
                // ASCII in both this extra and the list entry.
                if(id == 17) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "677. IT'S YOU");
                    String texto677 = "As a promise it is you, it is you\n" +
                            "Like a summer morning\n" +
                            "Like a smile it is you, it is you\n" +
                            "So, so are you\n" +
                            "\n" +
                            "YOU ARE LIKE THE WATER FROM MY SOURCE\n" +
                            "YOU ARE THE FIRE OF MY HOME\n" +
                            "YOU ARE LIKE THE FIRE OF MY BONFIRE\n" +
                            "YOU ARE THE WHEAT OF MY BREAD\n" +
                            "\n" +
                            "All my hope is you, it's you\n" +
                            "As fresh rain in my hands\n" +
                            "Like a strong breeze it is you, it is you\n" +
                            "So, so are you";
                    intent.putExtra("textokey", texto677);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Eighteenth row: id 18 matches 18L and song 678.
                if(id == 18) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "678. CHRIST YOUNG PEOPLE");
                    String texto678 = "YOUNG PEOPLE, YOUNG CHRIST,\n" +
                            "NEED THE WORLD TODAY\n" +
                            "YOUNG PEOPLE, YOUNG CHRIST,\n" +
                            "TO RETURN FAITH IN LOVE.\n" +
                            "\n" +
                            "Let them destroy on earth\n" +
                            "Injustice and falsehood,\n" +
                            "Let them build a tomorrow\n" +
                            "Full of brotherhood.\n" +
                            "\n" +
                            "That instead of misery\n" +
                            "Give man dignity,\n" +
                            "And free the slave\n" +
                            "With work and freedom.\n" +
                            "\n" +
                            "That straighten the roads\n" +
                            "With the force of your law,\n" +
                            "And they wash off the money\n" +
                            "That blood of interest.\n" +
                            "\n" +
                            "Let them silence the shrapnel\n" +
                            "And rebuild home,\n" +
                            "They redeem from anguish\n" +
                            "And make up a song.";
                    intent.putExtra("textokey", texto678);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Nineteenth row: id 19 matches 19L and song 679.
                if(id == 19) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "679. THE WORLD DOES NOT END");
                    // The upper-case block ends with "(BIS)" on its last line, and the text has no
                    // closing newline, so the marker is the final thing shown.
                    String texto679 = "Enough with fear, enough with fear\n" +
                            "Enough of silence where is\n" +
                            "The word, sincere love\n" +
                            "\n" +
                            "Something is dying, hear me\n" +
                            "Something is happening, listen to me\n" +
                            "The heart, wake up already\n" +
                            "\n" +
                            "THE WORLD DOES NOT END\n" +
                            "THAT WE STILL STAY PEOPLE TO GIVE LIFE\n" +
                            "BLESSED BE THE EARTH\n" +
                            "I HAVE NO WISH FOR A FAREWELL\n" +
                            "EMBRACE ME SO ALL KNOW WITHOUT TELLING YOU ANYTHING\n" +
                            "LEFT A LOT OF LOVE,\n" +
                            "THAT A LOT OF FAITH REMAINS, THAT THE WORLD IS NOT ENDING (BIS)";
                    intent.putExtra("textokey", texto679);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twentieth row: id 20 matches 20L and song 680.
                if(id == 20) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "680. A MILLION FRIENDS");
                    String texto680 = "I just want to look at the fields\n" +
                            "I just want to sing my song\n" +
                            "But I don't want to sing alone\n" +
                            "I want a chorus of little birds\n" +
                            "\n" +
                            "I WANT TO BRING THIS SONG FRIEND\n" +
                            "WHO COULD NEED IT\n" +
                            "I WANT TO HAVE A MILLION OF FRIENDS\n" +
                            "AND SO STRONGER TO BE ABLE TO SING\n" +
                            "\n" +
                            "I just want a strong wind\n" +
                            "Take my ship northbound\n" +
                            "And on the way I'm going to fish\n" +
                            "To divide later on arrival\n" +
                            "\n" +
                            "I want to believe the peace of the future\n" +
                            "I want to have a place without a wall\n" +
                            "I want my son stomping\n" +
                            "Singing loudly, smiling free\n" +
                            "\n" +
                            "I want love always in this life\n" +
                            "Feel warmth from a helping hand\n" +
                            "I want my brother smile in the wind\n" +
                            "See him cry but happy\n" +
                            "\n" +
                            "Come with me to see the fields\n" +
                            "Sing with me too my song\n" +
                            "But I don't want to sing alone\n" +
                            "I want a chorus of little birds";
                    intent.putExtra("textokey", texto680);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-first row: id 21 matches 21L and song 681.
                if(id == 21) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "681. CHRIST REDEEMER");
                    // The first two lines end with a space before "\n", and that whitespace is
                    // kept in the text. The "(2 - 8)" on one line is plain text.
                    String texto681 = "Twelve years of a life \n" +
                            "And we are writing a beautiful story \n" +
                            "Children and youth, adults and the elderly\n" +
                            "Just one family.\n" +
                            "\n" +
                            "And your brother come to share this joy\n" +
                            "Let's all walk together to the Lord\n" +
                            "Let's build peace (2 - 8)\n" +
                            "\n" +
                            "REDEEMING CHRIST LIVES IN US\n" +
                            "REDEEMING CHRIST OUR GREAT LORD\n" +
                            "OPEN YOUR HEART AND GIVE HER LIFE\n" +
                            "AND HE WILL FILL YOU WITH ETERNAL HAPPINESS\n" +
                            "\n" +
                            "If you seek and cannot find, turn to God\n" +
                            "He will give it to you, you will find peace\n" +
                            "And peace in your grief\n" +
                            "\n" +
                            "Oh good Lord you have opened us\n" +
                            "The doors to life and you have allowed us\n" +
                            "May we live together in your holy dwelling.";
                    intent.putExtra("textokey", texto681);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-second row: id 22 matches 22L. The comma in "682. HEAR IT, LISTEN TO IT"
                // is part of both title strings.
                if(id == 22) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "682. HEAR IT, LISTEN TO IT");
                    String texto682 = "Hear it, listen to it\n" +
                            "YOU ARE LOOKING FOR YOUR FRIEND\n" +
                            "Hear it, listen to it\n" +
                            "IS LOOKING FOR YOU\n" +
                            "\n" +
                            "Hey friend, listen well what I'm saying\n" +
                            "Seek bliss, seek jesus\n" +
                            "The companion, who will always be sincere\n" +
                            "Faithful as none, only Jesus\n" +
                            "\n" +
                            "When you are sad, because a friendship you lost\n" +
                            "Seek the kindest, seek Jesus\n" +
                            "He does not abandon, and if you fail he forgives you\n" +
                            "Faithful as none, only Jesus";
                    intent.putExtra("textokey", texto682);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-third row: id 23 matches 23L and song 683, one of the shorter texts.
                if(id == 23) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "683. CHEER BROTHER");
                    String texto683 = "CHEER BROTHER AND TELL THE WORLD\n" +
                            "THAT JESUS CHRIST IS KING\n" +
                            "JESUS CHRIST IS STILL THE KING\n" +
                            "\n" +
                            "We talk about people and we talk about things\n" +
                            "That they don't matter at all\n" +
                            "We talk about time and problems\n" +
                            "What we have here but it has encouraged me\n" +
                            "The good news that came from our God,\n" +
                            "And is that Jesus Christ is still the King";
                    intent.putExtra("textokey", texto683);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-fourth row: id 24 matches 24L and song 684.
                if(id == 24) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "684. FRIEND JESUS");
                    // One stanza is a single line between two blank lines, made by a "\n" on each
                    // side of it.
                    String texto684 = "Today I want to tell you Jesus friend\n" +
                            "I'm happy with you\n" +
                            "If I have your friendship I have everything\n" +
                            "Well you're inside of me\n" +
                            "\n" +
                            "After receiving Communion you make me like you\n" +
                            "You fill me with your peace\n" +
                            "In every little piece is bread\n" +
                            "Complete these, and so you give yourself\n" +
                            "\n" +
                            "You are there for me, because you know\n" +
                            "That without you I am small\n" +
                            "Henceforth\n" +
                            "Nothing will separate us, you'll see\n" +
                            "\n" +
                            "You hide in the bread\n" +
                            "\n" +
                            "AND ALTHOUGH I CAN'T SEE YOU\n" +
                            "I CAN ACCOMPANY YOU, IT IS MY PREFERRED PLACE\n" +
                            "TODAY I WANT TO COMMUNICATE\n" +
                            "OPEN MY HEART\n" +
                            "SO WIDE, YOU ARE MY BEST FRIEND\n" +
                            "\n" +
                            "Two thousand years ago to your friends\n" +
                            "You invited to dinner and there you promised\n" +
                            "That with them you would always be";
                    intent.putExtra("textokey", texto684);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-fifth row: id 25 matches 25L and song 685.
                if(id == 25) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "685. SONNET IN SILENCE");
                    // The first line keeps a trailing space before its newline. The text has two
                    // stanzas of five lines each.
                    String texto685 = "What a simple way \n" +
                            "Of wanting that you have, what way\n" +
                            "What an easier way to live\n" +
                            "What a way to face the world like you\n" +
                            "What a way to give me your love.\n" +
                            "\n" +
                            "I thank you for allowing me\n" +
                            "Walk side by side without talking\n" +
                            "I thank you for the hours of joy\n" +
                            "And in pain I have long owed you a flower.";
                    intent.putExtra("textokey", texto685);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-sixth row: id 26 matches 26L and song 686.
                if(id == 26) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "686. WHEN YOU HAVE NOTHING");
                    String texto686 = "If you feel that it is not worth going on\n" +
                            "That the doors were closed behind you\n" +
                            "And they would hide silence to decide\n" +
                            "The heroic way you come to the end.\n" +
                            "\n" +
                            "If hitting the bottom will make you smile\n" +
                            "And you don't want to share with anyone\n" +
                            "If you wake up without knowing where to go\n" +
                            "Defeated without fighting.\n" +
                            "\n" +
                            "IT'S TIME TO SOW IN YOUR GARDEN\n" +
                            "THE COLORS YOU WANT TO DRESS WITH\n" +
                            "AND FILL YOUR STARS WITH GRAY SKY\n" +
                            "AND SEE THE SUN RISING AT MIDNIGHT.\n" +
                            "\n" +
                            "When you think it's all over for you\n" +
                            "That there is no kiss that awakens your heartbeat\n" +
                            "From love you escape for not suffering\n" +
                            "And envy makes flesh in your feelings.\n" +
                            "\n" +
                            "When you look without seeing in the city\n" +
                            "And suffocate you living in solitude\n" +
                            "When you have nothing to think about\n" +
                            "And blame your evil on the system.\n" +
                            "\n" +
                            "If hitting the bottom will make you smile\n" +
                            "And you don't want to share with anyone\n" +
                            "If you wake up without knowing where to go\n" +
                            "Defeated without fighting.";
                    intent.putExtra("textokey", texto686);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-seventh row: id 27 matches 27L; "687. I CAN'T SHUT UP" uses a plain ASCII
                // apostrophe in both places.
                if(id == 27) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "687. I CAN'T SHUT UP");
                    // Several stanzas are a single line, each surrounded by "\n" pieces, so blank
                    // lines appear on both sides of them.
                    String texto687 = "From the ashes I\n" +
                            "You have risen I have been born again\n" +
                            "Your grace flooded\n" +
                            "My heart has beat again\n" +
                            "\n" +
                            "My cry in joy you changed Jesus\n" +
                            "You erased the past today I live in the Light\n" +
                            "\n" +
                            "We dance in your freedom your life runs in my being\n" +
                            "We sing for your glory oh God\n" +
                            "And the joy of your salvation\n" +
                            "\n" +
                            "I can't shut up\n" +
                            "Ohohoh ohohoh ohohoh\n" +
                            "\n" +
                            "I'm on the rock\n" +
                            "\n" +
                            "My eyes are alone on Jesus\n" +
                            "Before the storm\n" +
                            "My firm anchor is in you";
                    intent.putExtra("textokey", texto687);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-eighth row: id 28 matches 28L and song 688.
                if(id == 28) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "688. I KNOW I WILL COME");
                    // The first line and the end of the upper-case block both carry a space before
                    // "\n". The "(2)" near the end is shown as plain text.
                    String texto688 = "I know that in the end I will arrive \n" +
                            "I know that one day I will see you\n" +
                            "And only there will I give up\n" +
                            "And in your peace I will sleep\n" +
                            "\n" +
                            "With you I will be fine\n" +
                            "My thirst for you will finally satisfy\n" +
                            "I know that's what I was born for\n" +
                            "I know your love that will be my end.\n" +
                            "\n" +
                            "But until then I will love you\n" +
                            "If you teach me I will learn\n" +
                            "And every day I will live weighing\n" +
                            "That I will return to your side.\n" +
                            "\n" +
                            "I KNOW I WILL COME\n" +
                            "I KNOW THAT ONE DAY I WILL BE BY YOUR SIDE\n" +
                            "FROM YOUR HAND I WILL FINALLY SEE IN YOUR EYES\n" +
                            "HOW LONG HAVE YOU WAITED FOR ME.\n" +
                            "\n" +
                            "IT DOESN'T MATTER HOW MUCH TIME YOU HAVE TO FIGHT\n" +
                            "NO MATTER HOW LONG IT WILL TAKE TO REACH YOU\n" +
                            "THERE WILL NEVER BE ANYTHING THAT MAKES YOU FORGET\n" +
                            "THAT FOR YOU I EXIST AND FOR YOU IS MY LOVE. \n" +
                            "\n" +
                            "I will give my whole life\n" +
                            "To affirm my faith\n" +
                            "And be willing to give up\n" +
                            "What I can take away from you.\n" +
                            "\n" +
                            "I know I will fall a thousand times\n" +
                            "That I have a lot to learn\n" +
                            "I'm afraid you know it well\n" +
                            "But I know that one day I will come, I know that I will come.\n" +
                            "\n" +
                            "That I exist for you\n" +
                            "And for you it is my forgiveness\n" +
                            "And even if the night doesn't end\n" +
                            "And sadness embraces me\n" +
                            "I will remember your promise\n" +
                            "That you will always be\n" +
                            "With me to the end\n" +
                            "When I come to you Lord Jesus (2)\n" +
                            "Only you, Lord Jesus.";
                    intent.putExtra("textokey", texto688);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Twenty-ninth row: id 29 matches 29L and song 689.
                if(id == 29) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "689. REASON TO LIVE");
                    // The "(4)" markers appear as written inside the upper-case lines; nothing
                    // here expands them into repeated lines.
                    String texto689 = "In the middle of a world without love\n" +
                            "In the middle of a world without forgiveness\n" +
                            "In the midst of people coming and going\n" +
                            "Who doesn't know where to go.\n" +
                            "Fear and doubt are confused\n" +
                            "Amid so much confusion\n" +
                            "I don't know what's wrong anymore\n" +
                            "Or what is fine actually.\n" +
                            "\n" +
                            "I'M LOOKING FOR A REASON\n" +
                            "HELP ME BE HAPPY\n" +
                            "I'M LOOKING FOR A REASON\n" +
                            "TO TAKE ME TO THE TRUTH\n" +
                            "\n" +
                            "AND ALIVE, ALIVE\n" +
                            "I ONLY KNOW THAT I LIVE (4)\n" +
                            "\n" +
                            "LOOKING FOR A REASON (4)\n" +
                            "TO BE HAPPY.";
                    intent.putExtra("textokey", texto689);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Thirtieth row: id 30 matches 30L and song 690.
                if(id == 30) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "690. LISTEN TO MY HEART");
                    String texto690 = "Bow down Lord and listen to me\n" +
                            "I beg you my friend, I will tell you\n" +
                            "What's going on with me\n" +
                            "I have a heart without direction or way\n" +
                            "I suffer while waiting for your love\n" +
                            "Just your love.\n" +
                            "\n" +
                            "How is love\n" +
                            "Without the love that I have chosen\n" +
                            "Today my heart is clouded without finding a meaning\n" +
                            "Because I'm lost in this my destiny\n" +
                            "I want to find my destination\n" +
                            "I want to find my love\n" +
                            "My only way.\n" +
                            "\n" +
                            "OH MY GOD HELP ME HAVE IT\n" +
                            "OH MY GOD GRANT ME TO LOVE HER\n" +
                            "THE BEST OF YOUR LOVE OH MY GOD\n" +
                            "GIVE ME PEACE IN YOUR LOVE.\n" +
                            "\n" +
                            "I don't understand you Lord\n" +
                            "What do you want my friend\n" +
                            "I have an illusion I fall and get up with you.\n" +
                            "\n" +
                            "Every time Lord I think I find it\n" +
                            "It is like catching water in my hands.\n" +
                            "\n" +
                            "OH MY GOD HELP ME TRUST YOU\n" +
                            "OH MY GOD TEACH ME TO WAIT IN YOU\n" +
                            "OH LORD GIVE ME LOVE,\n" +
                            "OH MY GOD GIVE ME HOPE AND FAITH.";
                    intent.putExtra("textokey", texto690);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Thirty-first row: id 31 matches 31L and song 691.
                if(id == 31) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "691. I AM REBEL");
                    // The upper-case block ends with one sentence-case line. Case changes here
                    // come only from the literal text.
                    String texto691 = "I am a rebel because the world has made me like this\n" +
                            "Because no one has treated me with love\n" +
                            "Because nobody has ever wanted to hear me\n" +
                            "\n" +
                            "I am rebellious because always without reason\n" +
                            "They denied me everything I asked for\n" +
                            "And they gave me only misunderstanding\n" +
                            "\n" +
                            "AND I WOULD LIKE TO BE LIKE THE CHILD\n" +
                            "LIKE THE MAN WHO IS HAPPY\n" +
                            "AND I WOULD LIKE TO GIVE WHAT'S IN ME\n" +
                            "Everything in exchange for a friendship\n" +
                            "\n" +
                            "And dream and live\n" +
                            "And forget the grudge\n" +
                            "And sing and laugh\n" +
                            "And feel only love";
                    intent.putExtra("textokey", texto691);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }

                // Thirty-second and last row: id 32 matches 32L and song 692, the highest number
                // any branch handles.
                if(id == 32) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "692. FREE");
                    // Upper-case chorus lines are mixed with one sentence-case line in the middle
                    // of the chorus.
                    String texto692 = "He's almost twenty years old and he's done\n" +
                            "Tired of dreaming,\n" +
                            "But behind the border is his home,\n" +
                            "His world, his city.\n" +
                            "Think that the fence is only\n" +
                            "A piece of metal,\n" +
                            "Something that can never stop\n" +
                            "His desire to fly.\n" +
                            "\n" +
                            "FREE,\n" +
                            "LIKE THE SUN WHEN THE SUNRISE,\n" +
                            "I AM FREE AS THE SEA\n" +
                            "FREE,\n" +
                            "Like the bird that escaped from his prison\n" +
                            "AND CAN, IN THE END, FLY\n" +
                            "FREE,\n" +
                            "LIKE THE WIND THAT COLLECTS MY LAMENT\n" +
                            "AND MY DESPITE,\n" +
                            "ROAD WITHOUT CEASE\n" +
                            "BEHIND THE TRUTH\n" +
                            "AND I WILL KNOW WHAT IT IS AT LAST, FREEDOM.\n" +
                            "\n" +
                            "With his love for flags he left\n" +
                            "Singing a song,\n" +
                            "He was going so happy he didn't listen\n" +
                            "The voice that called you,\n" +
                            "And lying on the ground he stayed\n" +
                            "Smiling and not speaking,\n" +
                            "On his chest crimson flowers,\n" +
                            "They sprouted incessantly";
                    intent.putExtra("textokey", texto692);
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handles only the back key, by closing this screen; every other key goes to the default
     * handling. Finishing leads to onPause and then onDestroy, which free the banner and the sound
     * pool.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // There is a single case and no default, so any key other than back leaves the switch and
        // reaches the super call below.
        switch(keyCode){
            case KeyEvent.KEYCODE_BACK:
                // Returning true after finish marks the key as consumed, so the default back
                // handling does not also run for this press.
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // The base class resumes first, then the banner restarts the work that onPause stopped.
        // This keeps resume in the reverse order of pause.
        super.onResume();
        // Guards against a banner that was never assigned, for example if onCreate did not get as
        // far as the lookup.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the base class, the mirror image of onResume, so ad work
        // stops while the activity is still fully active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the base class tears down the activity. After this call
        // adView must not be used again.
        if (adView != null) {
            adView.destroy();
        }
        // Frees the pool that onCreate created. After this, soundId is no longer valid for any
        // play call, and there is exactly one release for the single creation.
        soundPool.release();
        // The base class runs last, after both resources tied to this activity have been let go.
        super.onDestroy();
    }
}
