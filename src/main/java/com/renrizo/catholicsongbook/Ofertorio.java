/*
 * Shows one songbook screen: a list of 32 offertory songs numbered 160 to 191, with a banner ad
 * and a heading in a custom font. onCreate sets things up in order: layout, action bar, ad load, a
 * click sound loaded into a one-stream SoundPool, the heading font, then the list through
 * SongAdapter. Tapping a row plays that sound and opens CancionTexto, passing the song's title and
 * lyrics as the extras titulokey and textokey. The fields let the click listener and the lifecycle
 * methods share the ad view and sound pool, and onDestroy frees both.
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
 * An activity, so Android creates it and drives onCreate, onResume, onPause and onDestroy; the
 * fields below hold their starting values until onCreate assigns them.
 */
public class Ofertorio extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up; onPause, onResume and onDestroy forward to it only
     * when it is not null.
     */
    public AdView adView;

    /**
     * Heading view that receives the font loaded from assets in onCreate.
     */
    public TextView titleView;

    /**
     * Created in onCreate with room for one stream, used by every row click to play the tap sound,
     * and released in onDestroy; after release it can no longer play anything.
     */
    public SoundPool soundPool;
    /**
     * Id that SoundPool.load returns for the tap sound; it stays 0 until onCreate runs, and every
     * click branch passes it to play.
     */
    public int soundId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat sets up the window and the support action bar
        // that the following calls use.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the layout those lookups return
        // null, and the calls that follow fail.
        setContentView(R.layout.activity_ofertorio);

        // The result is used with no null check, so this screen needs a theme that supplies an
        // action bar; without one, getSupportActionBar returns null.
        ActionBar actionBar = getSupportActionBar();
        // The home element must be shown for the icon set on the next line to appear in the bar.
        actionBar.setDisplayShowHomeEnabled(true);
        // Uses the app's launcher image from the mipmap resources as the bar icon.
        actionBar.setIcon(R.mipmap.ic_launcher);

        // The banner comes from the layout under ad_view10. The lifecycle callbacks below check it
        // for null, but b here does not.
        adView = findViewById(R.id.ad_view10);
        // The request is built in three steps: create the builder, register a test device, then
        // build the request that is passed to loadAd.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers one device id so that device is served test ads; other devices get regular ads
        // from the same request.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        // b returns at once and fetches the ad in the background, so the rest of onCreate
        // does not wait on the network.
        adView.loadAd(adRequest);

        // Arguments: at most 1 stream playing at a time, the music audio stream, and a quality
        // value of 1. With a limit of 1 and the same priority on every play call, a tap during
        // playback stops the earlier sound instead of mixing the two.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load decodes the raw resource in the background and returns its id at once; a play call
        // made before decoding finishes gives no sound, but the rest of the click still runs.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv8);
        // createFromAsset reads assets/fonts/nyala.ttf and throws if that file is missing, so the
        // font must ship in the app's assets folder.
        Typeface fuente = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // Only this heading gets the custom typeface; the rows are drawn by SongAdapter and are
        // not changed here.
        titleView.setTypeface(fuente);

        // Rows are added in a fixed order: item n carries song number 159 + n, so item 1 is song
        // 160 and item 32 is song 191.
        ListView listView = findViewById(R.id.listView7);
        // All 32 entries are added before the adapter is created, so the list shows every song
        // from its first layout pass.
        ArrayList<SongItem> items = new ArrayList<>();
        // Each SongItem gets a sequence number, the title shown in the list, and a third string
        // made by joining the drawable/ prefix to btn_canciones_texto5; every item here uses that
        // same string.
        items.add(new SongItem(1,"160. WE OFFER YOU", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(2,"161. WE INTRODUCE YOU", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(3,"162. IN YOUR DIVINE FATHER'S HANDS", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(4,"163. WE KNOW YOU WILL COME", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(5,"164. THIS IS THE TIME", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(6,"165. WE OFFER YOU OUR YOUTH", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(7,"166. OF OUR PLAINS", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(8,"167. SEE OUR OFFERING", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(9,"168. I OFFER YOU LORD", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(10,"169. FROM HOME", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(11,"170. I OFFER YOU THE WHITE BREAD", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(12,"171. WITH THIS SONG", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(13,"172. INTRODUCING", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(14,"173. YOU PUT THE OTHER", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(15,"174. LOVE OFFERING", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(16,"175. I COME TO OFFER YOU", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(17,"176. A TONGUE", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(18,"177. A CHILD APPROACHED YOU", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(19,"178. OFFERING", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(20,"179. WE OFFER YOU LORD", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(21,"180. WE OFFER YOU TODAY", "drawable/"+ "btn_canciones_texto5"));
        // Entries 1, 22 and 27 share the words WE OFFER YOU; only the numeric prefix tells them
        // apart on screen, and each has its own lyrics branch in the listener.
        items.add(new SongItem(22,"181. WE OFFER YOU", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(23,"182. WE WILL EAT AT THE LORD'S TABLE", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(24,"183. HAD NOTHING", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(25,"184. OFFER OF MY COUNTRY", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(26,"185. GREAT TEST OF LOVE", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(27,"186. WE OFFER YOU", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(28,"187. IN YOUR HANDS", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(29,"188. HERE I AM LORD", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(30,"189. THIS THAT I GIVE", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(31,"190. YOU, LORD RASTER OF WATER", "drawable/"+ "btn_canciones_texto5"));
        items.add(new SongItem(32,"191. GIVE THOUSAND WAYS", "drawable/"+ "btn_canciones_texto5"));

        // SongAdapter gets this activity as its context plus the item list; whatever id it reports
        // for a row is the id the click listener receives.
        listView.setAdapter(new SongAdapter(this, items));

        // One anonymous listener serves every row; it reads soundPool and soundId from the
        // enclosing activity, so it relies on onCreate having set both above.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selection uses the id the adapter reports for the row, not the row position. Ids
                // 1 to 32 each have a branch. The checks are separate ifs, but one id matches at
                // most one of them; any other id matches none, and the tap does nothing. Example:
                // id 5 opens song 164, THIS IS THE TIME.
                if (id == 1L) {
                    // Explicit intent aimed at CancionTexto. The two keys, titulokey and textokey,
                    // are the only data it carries, and every branch uses the same spelling of
                    // both.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title extra repeats the list title for the same id word for word;
                    // changing one without the other makes the list and the opened song disagree.
                    intent.putExtra("titulokey", "160. WE OFFER YOU");
                    // Lyrics are one string with newline characters between lines; a doubled
                    // newline leaves a blank line between stanzas. This one is a heading line
                    // followed by three stanzas of four lines.
                    intent.putExtra("textokey", "LORD, WE OFFER YOU OUR YOUTH" + "\n" +
                            "\n" + "These breads and this wine we offer you today, Lord." + "\n" + "Efforts and sweats we offer you today, Lord." + "\n" + "Then they will be your Body, then they will be your Blood," + "\n" + "Then they will be the sign of your love" + "\n" +
                            "\n" + "These hands and these gifts, we offer you today, Lord." + "\n" + "These songs and these flowers, we offer you today, Lord." + "\n" + "Then they will be your Body, then they will be your Blood," + "\n" + "Then they will be the sign of your love" + "\n" +
                            "\n" + "The joy of this day that launches us on mission," + "\n" + "Illusions and hopes we offer you today, Lord:" + "\n" + "Then they will be your Body, then they will be your Blood," + "\n" + "Then they will be the sign of your love");

                    // Arguments: full left and right volume, priority 1, loop 0 so the sound plays
                    // once, and rate 1.0 for normal speed. play does not wait for the sound to
                    // end, so the next screen opens while it plays.
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // startActivity comes last, after both extras are set; this activity is not
                    // finished, so it stays beneath CancionTexto and Back returns to the list.
                    startActivity(intent);
                }
                // Id 2 maps to song 161, since 2 + 159 = 161. Markers such as (Bis) are plain text
                // in the lyrics; no code acts on them.
                if (id == 2L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "161. WE INTRODUCE YOU");
                    // Two stanzas of four lines each, joined by one doubled newline.
                    intent.putExtra("textokey", "We present you the bread and wine" + "\n" + "That every day you give us away; (Bis)" + "\n" + "It's the jobs and the sweats" + "\n" + "It is the fatigue of walking. (Bis)" + "\n" +
                            "\n" + "Receive, Father, our offerings;" + "\n" + "They come from you, here you have them. (Bis)" + "\n" + "Blessed are you for your kindness;" + "\n" +
                            "Blessed are you always, Lord. (Bis)");

                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 3 maps to song 162.
                if (id == 3L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "162. IN YOUR DIVINE FATHER'S HANDS");
                    // The string is split over several source lines with +, which changes nothing
                    // in the result: a two-line capitalised refrain, then four stanzas of two
                    // lines.
                    intent.putExtra("textokey", "IN YOUR DIVINE FATHER'S HANDS" + "\n" + "WE HAVE PLACED, LORD, OUR WORLD."
                            + "\n" +
                            "\n" + "These joyfully raising arms" + "\n" + "The offerings of wine and bread."
                            + "\n" +
                            "\n" + "This land carved with grief" + "\n" + "Where you’re light shines veiled."
                            + "\n" +
                            "\n" + "The work that unites men" + "\n" + "With a hug of common effort."
                            + "\n" +
                            "\n" + "Our world walked to heaven" + "\n" + "Our souls thirsty for you.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 4 maps to song 163.
                if (id == 4L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "163. WE KNOW YOU WILL COME");
                    // Layout: a four-line verse, a three-line capitalised chorus, then two more
                    // four-line verses.
                    intent.putExtra("textokey", "For this world that Christ gives us" + "\n" +
                            "We make the offering of bread," + "\n" + "The bread of our endless work" + "\n" + "And the wine of our singing."
                            + "\n" +
                            "\n" + "WE KNOW YOU WILL COME," + "\n" + "WE KNOW YOU WILL BE," + "\n" +
                            "DEPARTING THE POOR YOU BREAD (BIS)"
                            + "\n" +
                            "\n" + "The thirst of all men without light," + "\n" + "Grief and sad crying." + "\n" + "The hatred of those who die without bread," + "\n" + "Tired of so much fighting."
                            + "\n" +
                            "\n" + "I bring before you our just concern," + "\n" + "Seek justice and peace." + "\n" + "On the paten of our oblation" + "\n" + "Accept life, Lord.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 5 maps to song 164.
                if (id == 5L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "164. THIS IS THE TIME");
                    // Five blocks: two verses of five lines, a four-line capitalised chorus, then
                    // two more verses of five lines.
                    intent.putExtra("textokey", "This is the time to brighten up the table" + "\n" +
                            "With wine and bread," + "\n" + "That we will consecrate" + "\n" + "And what we will offer" + "\n" + "And that we have to take communion."
                            + "\n" +
                            "\n" + "This is the time to arrive confident" + "\n" + "At the altar table," + "\n" + "Because your word" + "\n" + "Vivifying" + "\n" + "He just called us."
                            + "\n" +
                            "\n" + "FATHER OF JESUS BLESSED" + "\n" + "WHAT WE PRESENT TODAY," + "\n" + "AND WHAT TO PREPARE YOUR TABLE" + "\n" + "THE JOY OF KNOWING YOUR LOVE IS RENEWED. (BIS)"
                            + "\n" +
                            "\n" + "Bread of our lives, bread of our hands," + "\n" + "Bread of our youth." + "\n" + "Bread that we deliver today" + "\n" + "Together like brothers" + "\n" + "In gratitude."
                            + "\n" +
                            "\n" + "He came from the good and generous land," + "\n" + "Wine that we offer today," + "\n" + "Lead our struggles," + "\n" + "Bear our sorrows," + "\n" + "It carries our thirst for love.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 6 maps to song 165; the title extra matches item 6 in the list.
                if (id == 6L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "165. WE OFFER YOU OUR YOUTH");
                    // A single opening line, then four stanzas of two lines each.
                    intent.putExtra("textokey", "WE OFFER YOU, LORD, OUR YOUTH. (2)" + "\n" +
                            "\n" + "This day that dawns between songs and joys," + "\n" + "This day when we feel your presence in our lives." + "\n" +
                            "\n" + "Illusions and hopes the joy of living," + "\n" + "All together as brothers walking towards you." + "\n" +
                            "\n" + "The effort of men, the dominion of the earth," + "\n" + "The arrival of your Kingdom, restlessness that becomes eternal." + "\n" +
                            "\n" + "We all offer our lives together to the Lord," + "\n" + "The works and pains, the joy and the love.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 7 maps to song 166.
                if (id == 7L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "166. OF OUR PLAINS");
                    // Three stanzas of four lines. A few breaks are written as a space plus a
                    // newline, so those lines end in a space.
                    intent.putExtra("textokey", "From our tropical plains" + "\n" +
                            "Of the plateau and the valleys" + "\n" + "We come today to introduce you" + " \n" +
                            "Our illusion and our lives (2)" + "\n" +
                            "\n" + "That in our fields and cities" + "\n" + "That at home and at work" + " \n" +
                            "Let's find peace, justice and a roof" + "\n" + "All your sons’ good father. (2)" + "\n" +
                            "\n" + "That in this land that you gave us" + "\n" + "With our effort and with your help" + "\n" + "Be soon for everyone" + "\n" +
                            "A renewed land. (2)");

                    // Every branch plays the same sound with the same settings; only the extras
                    // differ between songs.
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 8 maps to song 167.
                if (id == 8L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "167. SEE OUR OFFERING");
                    // A two-line verse, a two-line capitalised chorus, then three more two-line
                    // stanzas.
                    intent.putExtra("textokey", "Look at our offering, look at it Lord," + "\n" +
                            "We offer everything to unite you more." + "\n" +
                            "\n" + "BECAUSE YOU’RE MASS IS OUR MASS" + "\n" + "BECAUSE YOUR LIFE IS OUR LIFE" + "\n" +
                            "\n" + "What can we give you, Our Creator?" + "\n" + "Just take our nothing, Lord." + "\n" +
                            "\n" + "Accept these gifts Father and good Lord" + "\n" + "Fruit of sweats, a sign of your love." + "\n" +
                            "\n" + "Your life in ours will be present" + "\n" + "Your body and your blood will give us strength.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 9 maps to song 168.
                if (id == 9L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "168. I OFFER YOU LORD");
                    // A five-line capitalised refrain, then three stanzas of eight lines each, one
                    // of the longest lyric strings in this listener.
                    intent.putExtra("textokey", "I OFFER YOU, LORD, AT THIS MASS," + "\n" + "EVERYDAY JOB, ALL THE ENERGY GIVEN BY MY SWEAT." + "\n" +
                            "I OFFER YOU, LORD, MY WHOLE WORK," + "\n" + "THE PRODUCTS OF MY ARMS," + "\n" + "AND THE LIVING ENTHUSIASM OF MY HEART." + "\n" +
                            "\n" + "Workers and peasants" + "\n" + "With bread and wine we offer you today" + "\n" + "The cobs and the yuccas" + "\n" + "What a mountain inside our land gave," + "\n" + "Ripe oranges" + "\n" + "The handles painted in moonlight and sun," + "\n" + "Cabbages, onions" + "\n" + "And bee honey, potatoes and beans." + "\n" +
                            "\n" + "In union with the neighbors," + "\n" + "With bread and wine we offer you today" + "\n" + "The project we have" + "\n" + "That on earth we will make the Kingdom of God;" + "\n" + "Where there is bread for all" + "\n" + "And classrooms where everyone can study," + "\n" + "Where there are no falsehoods, no inequalities," + "\n" + "Nor domination." + "\n" +
                            "\n" + "All workers" + "\n" + "Who seek their labor from dawn?" + "\n" + "They sing to you from the plow, from each scaffold" + "\n" + "And even the tractor." + "\n" + "Bricklayers, carpenters, tailors, laborers," + "\n" + "Everyone equally," + "\n" + "Blacksmiths and stevedores and polishers" + "\n" + "From Central Park.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 10 maps to song 169.
                if (id == 10L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "169. FROM HOME");
                    // Three stanzas of four lines.
                    intent.putExtra("textokey", "From the home of our great work" + "\n" +
                            "We are reaching your altar, Lord," + "\n" + "To offer you with wine and bread" + "\n" + "Our works, joys and sorrows." + "\n" +
                            "\n" + "We have worked thinking of you" + "\n" + "That you looked at us in our suffering" + "\n" + "Today we will feel, Father of goodness" + "\n" + "Your fatherly caress and friendship." + "\n" +
                            "\n" + "You prepare us a delicious delicacy" + "\n" + "What gives, strength in weakness" + "\n" + "Your body and blood that feed" + "\n" + "Our life to eternity.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 11 maps to song 170.
                if (id == 11L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "170. I OFFER YOU THE WHITE BREAD");
                    // Three stanzas of four lines.
                    intent.putExtra("textokey", "I offer the white bread to You, Lord," + "\n" +
                            "And in it I give you my poor heart." + "\n" + "Make it your body, Redeemer," + "\n" + "Oh God, for your cross and for my salvation." + "\n" +
                            "\n" + "Why does he not believe in man in you if you heat him?" + "\n" + "If you made the sky, the sea and the sun" + "\n" + "Just for love," + "\n" + "I believe in you, Lord, I believe in you." + "\n" +
                            "\n" + "Wine I bring you today too" + "\n" + "And with him my whole being and my existence." + "\n" + "Your blessed blood must be," + "\n" + "That he poured out on the cross for me.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 12 maps to song 171.
                if (id == 12L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "171. WITH THIS SONG");
                    // Stanzas of two, two and four lines.
                    intent.putExtra("textokey", "With this song I raise the illusion Lord" + "\n" + "The hope of our heart, receive them." + "\n" +
                            "\n" + "Your children from Bolivia, Father God come today" + "\n" + "To offer their lives and their love, receive them." + "\n" +
                            "\n" + "We want, Father of goodness, to be your brotherly people" + "\n" + "Toast the bread of friendship " + "\n" + "The one who is poor and the one who is fighting for peace" + "\n" + "Receive them.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 13 maps to song 172.
                if (id == 13L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "172. INTRODUCING");
                    // Blocks alternate between a two-line response and a three-line verse: 2, 3,
                    // 2, 3, 2 lines.
                    intent.putExtra("textokey", "WE PRESENT YOU THE WINE AND THE BREAD" + "\n" + "BLESSED BE YOU FOREVER LORD" + "\n" +
                            "\n" + "Blessed be lord" + "\n" + "For this bread that you gave us" + "\n" + "Fruit of the earth and the work of men" + "\n" +
                            "\n" + "We present you the wine and the bread" + "\n" + "Blessed are you forever sir" + "\n" +
                            "\n" + "Blessed be lord" + "\n" + "You gave us the wine" + "\n" + "Fruit of the earth and the work of men" + "\n" +
                            "\n" + "We present you the wine and the bread" + "\n" + "Blessed are you forever sir");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 14 maps to song 173.
                if (id == 14L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "173. YOU PUT THE OTHER");
                    // Eight stanzas of four lines; the third and fourth are the capitalised
                    // chorus.
                    intent.putExtra("textokey", "One wedding day the wine was missing," + "\n" +
                            "Impossible to buy it." + "\n" + "What a beautiful miracle you did, Lord," + "\n" + "With the water from that spring" + "\n" +
                            "\n" + "You filled to the brim with the best wine" + "\n" + "The jars I could fill" + "\n" + "I put my effort, I put my desire," + "\n" + "You put, Lord, the rest." + "\n" +
                            "\n" + "IT IS VERY LITTLE, LORD, WHAT I COME TO BRING." + "\n" + "IT IS VERY LITTLE WHAT I CAN GIVE;" + "\n" + "MY WORK IS THE WATER I WANT TO OFFER" + "\n" + "AND MY EFFORT A PIECE OF BREAD." + "\n" +
                            "\n" + "IT IS VERY LITTLE, LORD, WHAT I COME TO BRING." + "\n" + "IT IS VERY LITTLE WHAT I CAN GIVE;" + "\n" + "IN YOUR DIVINE HANDS I COME TO PUT IT," + "\n" + "You put it, sir, what else." + "\n" +
                            "\n" + "Tired hungry people waited" + "\n" + "In the meadow that goes down to the sea," + "\n" + "With what he had to you, he approached" + "\n" + "A boy who wanted to help." + "\n" +
                            "\n" + "Your hand on his forehead, happy rested" + "\n" + "In his eyes you look sweet" + "\n" + "He put his fish, he put his bread," + "\n" + "You put, Jesus, the rest." + "\n" +
                            "\n" + "The men returned at dawn" + "\n" + "Tired of trying so much" + "\n" + "The empty boats how sad to return" + "\n" + "And again having to start." + "\n" +
                            "\n" + "They went out to the lake to fish again" + "\n" + "Your word was going to guide them" + "\n" + "The men put the boat and the net," + "\n" + "You put, Jesus the rest.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 15 maps to song 174.
                if (id == 15L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "174. LOVE OFFERING");
                    // Four stanzas of four lines. Verses one, three and four end on the same line,
                    // and the second stanza is the chorus.
                    intent.putExtra("textokey", "For the children who start life," + "\n" +
                            "For homeless and homeless men." + "\n" + "For the peoples who suffer the war" + "\n" + "We offer you wine and bread." + "\n" +
                            "\n" + "BREAD AND WINE ON THE ALTAR" + "\n" + "They are offerings of love," + "\n" + "BREAD AND WINE WILL BE AFTER" + "\n" + "YOUR BODY AND BLOOD LORD." + "\n" +
                            "\n" + "For the men who live together," + "\n" + "For men seeking peace," + "\n" + "For the peoples that don't know you," + "\n" + "We offer you wine and bread." + "\n" +
                            "\n" + "For those whom we love," + "\n" + "For us and our friendship," + "\n" + "For the living and the dead," + "\n" + "We offer you wine and bread.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 16 maps to song 175.
                if (id == 16L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "175. I COME TO OFFER YOU");
                    // Two stanzas of eight and seven lines that end with the same four lines.
                    intent.putExtra("textokey", "I come to offer you, I come to offer you" + "\n" + "Oh my Savior;" + "\n" + "Wine and bread, wine and bread" + "\n" + "From our sweat." + "\n" + "I come to offer you, I come to offer you" + "\n" + "With all of me:" + "\n" + "Wine and bread, earth and sun" + "\n" + "And my heart." + "\n" +
                            "\n" + "Today I want to sing, today I want to sing" + "\n" + "Of joy and peace." + "\n" + "Today I want to cry, I want to jump with happiness." + "\n" + "I come to offer you, I come to offer you" + "\n" + "With all of me:" + "\n" + "Wine and bread, earth and sun" + "\n" + "And my heart.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 17 maps to song 176.
                if (id == 17L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "176. A TONGUE");
                    // Four stanzas of four lines.
                    intent.putExtra("textokey", "A golden spike by the sun" + "\n" +
                            "The bunch that the vineyard cut" + "\n" + "The hour becomes bread and wine of love" + "\n" + "In the body and blood of the Lord." + "\n" +
                            "\n" + "We share the same communion" + "\n" + "We are wheat from the same sower" + "\n" + "A mill life crushes us with pain" + "\n" + "God makes us a Eucharist in love." + "\n" +
                            "\n" + "Like grains that have made the same bread" + "\n" + "Like notes that weave a sing" + "\n" + "Like drops of water that melt into the sea" + "\n" + "Christians will form a body." + "\n" +
                            "\n" + "They will sit at God's table" + "\n" + "As children their bread will receive communion" + "\n" + "The same hope walking will sing" + "\n" + "In life as brothers they will love each other.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 18 maps to song 177.
                if (id == 18L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "177. A CHILD APPROACHED YOU");
                    // Three stanzas of three lines, each closing with (2); the closing parenthesis
                    // of putExtra sits on its own source line.
                    intent.putExtra("textokey", "A child came up to you that afternoon," + "\n" +
                            "Their five loaves they gave you to help you," + "\n" + "You both made it so there was no more hunger (2)." + "\n" +
                            "\n" + "The earth, the air and the sun are your gift," + "\n" + "And a thousand stars of light sowed your hand." + "\n" + "The man puts his love and his work (2)." + "\n" +
                            "\n" + "I also want to put on the table" + "\n" + "My five loaves that are a promise" + "\n" + "Of giving you all my love and my poverty (2)."
                    );
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 19 maps to song 178.
                if (id == 19L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "178. OFFERING");
                    // Blocks of five, two and two lines; the last block is capitalised.
                    intent.putExtra("textokey", "Jesus in my daily pimples" + "\n" +
                            "I grind the white flour of my prayer" + "\n" + "Everyday pain and joy" + "\n" + "Let the white bread dough and sing love" + "\n" + "Jesus in your cup of love." + "\n" +
                            "\n" + "I pour the little drops" + "\n" + "And human water made of love." + "\n" +
                            "\n" + "THE CRUSHED LIFE BECOMES YOUR BLOOD" + "\n" + "LIVING SACRIFICE THAT IS LIBERATION.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 20 maps to song 179.
                if (id == 20L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "179. WE OFFER YOU LORD");
                    // Stanzas of four, two, four and four lines.
                    intent.putExtra("textokey", "We offer you Lord," + "\n" +
                            "This bread and this wine," + "\n" + "We also offer you," + "\n" + "The work of our lives." + "\n" +
                            "\n" + "We offer you Lord (3)" + "\n" + "Our life and our love:" + "\n" +
                            "\n" + "We also offer you," + "\n" + "Our joys and sorrows" + "\n" + "And we want also," + "\n" + "Always be our friend." + "\n" +
                            "\n" + "We ask you Lord," + "\n" + "May you receive our gifts?" + "\n" + "That although many are not," + "\n" + "They are humble and simple.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 21 maps to song 180.
                if (id == 21L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "180. WE OFFER YOU TODAY");
                    // A four-line verse, a one-line refrain, another four-line verse, and a
                    // closing one-line block.
                    intent.putExtra("textokey", "We offer you this bread and wine today," + "\n" +
                            "This bread and this chalice we offer you today." + "\n" + "It is the fruit of our work, Lord," + "\n" + "And it is the fruit of our union." + "\n" +
                            "\n" + "BLESSED ARE YOU FOREVER, LORD. (3)" + "\n" +
                            "\n" + "These hands and these gifts we offer you today," +
                            "\n" + "Our lives and these flowers we offer you today." +
                            "\n" + "It is the fruit of our work, Lord," +
                            "\n" + "And it is the fruit of our union." +
                            "\n" +
                            "\n" + "Forever Forever.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 22 maps to song 181, whose title words also appear at ids 1 and 27.
                if (id == 22L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "181. WE OFFER YOU");
                    // Stanzas of four, four and five lines; the last stanza's closing line is
                    // split across two lines.
                    intent.putExtra("textokey", "Lord, this bread, this bread, we offer you today;" +
                            "\n" + "Lord, this bread, transform it, accept it." + "\n" + "Lord, I am yours, transform me;" + "\n" + "Lord, this bread, this bread, we offer you today." +
                            "\n" +
                            "\n" + "Lord, my youth, and my youth I offer you today." +
                            "\n" + "Lord, my youth, accept it, transform it." +
                            "\n" + "Lord, I am yours, transform me." +
                            "\n" + "Lord, my youth, and my youth I offer you today." +
                            "\n" +
                            "\n" + "Lord, our hands, our hands, we offer you today;" +
                            "\n" + "Lord, our hands, transform them, accept them." +
                            "\n" + "Lord, I am yours, transform me." +
                            "\n" + "Lord, our hands, our hands," +
                            "\n" + "We offer you today. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 23 maps to song 182.
                if (id == 23L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "182. WE WILL EAT AT THE LORD'S TABLE");
                    // A five-line capitalised chorus, then five stanzas of four lines. Single
                    // quotes inside the double-quoted string need no escaping.
                    intent.putExtra("textokey", "WE WILL EAT FROM THE TABLE THAT THE LORD GAVE US," + "\n" + "LEARNING TO SHARE THE SAME BREAD," + "\n" + "BUT THEN IN OUR VILLAGE" + "\n" + "MUST CHECK," + "\n" + "IF THE TABLE BRINGS FRATERNITY." + "\n" +
                            "\n" + "How much joy is on the table!" + "\n" + "People know that they eat 'something special'." + "\n" + "It is a banquet and God in the middle," + "\n" + "It is the memory of a universal love." + "\n" +
                            "\n" + "How easy, how free!" + "\n" + "Few would say that this makes someone change," + "\n" + "And yet it is of little use" + "\n" + "Go to the table without knowing why he is leaving." + "\n" +
                            "\n" + "It is a gift that God gives us," + "\n" + "It is a support that we do not see but it is there;" + "\n" + "Faith tells us that in that 'little'" + "\n" + "There is a Mystery that makes those who live change." + "\n" +
                            "\n" + "How we will forget to thank you" + "\n" + "Having been able to share the same bread," + "\n" + "The commitment you now ask of us" + "\n" + "If it is not a story on this earth it will be seen." + "\n" +
                            "\n" + "We are walking towards your Kingdom" + "\n" + "Without realizing this life is leaving us," + "\n" + "But we have hope:" + "\n" + "There is a Life that will never end.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 24 maps to song 183.
                if (id == 24L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "183. HAD NOTHING");
                    // Stanzas of eight, five and four lines.
                    intent.putExtra("textokey", "God had nothing to offer you" + "\n" +
                            "I had nothing that my Lord could give you" + "\n" + "I only thought about the sins committed." + "\n" + "I just thought I'm not worthy, worthy of this bread." + "\n" + "So I read" + "\n" + "So I read that more than gold" + "\n" + "More than money more than any gift" + "\n" + "What you want is my heart (bis)." + "\n" +
                            "\n" + "Open hands feet in" + "\n" + "Procession I offer you the fruit" + "\n" + "From the worker's job" + "\n" + "With my brothers and it's my" + "\n" + "Vocation" + "\n" +
                            "\n" + "Bring to you what was born" + "\n" + "And springs from your love" + "\n" + "And while I was working like this" + "\n" + "I meditated");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 25 maps to song 184.
                if (id == 25L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "184. OFFER OF MY COUNTRY");
                    // A four-line verse, a three-line capitalised chorus, then a four-line verse.
                    // Some lines end with a comma and a space before the newline.
                    intent.putExtra("textokey", "Lord we offer you this bread, " + "\n" + "For the children that will come," + "\n" + "For my brother who begs for mercy, " + "\n" + "For the Kingdom of charity. Sir," + "\n" +
                            "\n" + "OH MY GOD, BLESS MY COUNTRY," + "\n" + "MAY PEACE, LOVE, AND" + "\n" + "EQUALITY REIGN?" + "\n" +
                            "\n" + "For the peasants, and workers too, " +
                            "\n" + "For those who suffer from hunger and prison," +
                            "\n" + "For the health of the sick, " +
                            "\n" + "For the Kingdom of charity.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 26 maps to song 185.
                if (id == 26L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "185. GREAT TEST OF LOVE");
                    // Blocks of seven, four, four and six lines; the two middle blocks are
                    // capitalised.
                    intent.putExtra("textokey", "Just as the stars shine in the sky" + "\n" +
                            "And the light illuminates my path" + "\n" + "As the birds all sing their trills" + "\n" + "And my loneliness speaks with its silence" + "\n" + "And you offer me Lord giving me forgiveness" + "\n" + "Wine and peace" + "\n" + "Great proof of love. (Bis)" + "\n" +
                            "\n" + "GREAT PROOF OF YOUR LOVE" +
                            "\n" + "THE SIGN OF FORGIVENESS" +
                            "\n" + "GREAT PROOF OF YOUR LOVE" +
                            "\n" + "IN THIS COMMUNION" +
                            "\n" +
                            "\n" + "THE PLAN OF SALVATION" +
                            "\n" + "THAT YOU’RE BODY LEFT US" +
                            "\n" + "THE BLOOD OF FORGIVENESS" +
                            "\n" + "THAT YOUR LIFE SPILLED." +
                            "\n" +
                            "\n" + "Just as the rain gives life to the earth" + "\n" + "And the sun that lights my way" + "\n" + "How the world lives the same communion" + "\n" + "And you are present with your love" + "\n" + "And you offer me Lord giving me forgiveness" + "\n" + "Wine and bread great proof of your love. (Bis)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 27 maps to song 186, the third title that starts with WE OFFER YOU.
                if (id == 27L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "186. WE OFFER YOU");
                    // Stanzas of four, two, four and four lines; the two-line block is
                    // capitalised.
                    intent.putExtra("textokey", "We offer you the bread and this wine" + "\n" +
                            "What is the fruit of our sacred work?" + "\n" + "It will be the body that immolated" + "\n" + "It will be blood that is spilled." + "\n" +
                            "\n" + "WE PRESENT YOU THIS OBLATION" +
                            "\n" + "FOR THE LORD'S GLORY. (2)" +
                            "\n" +
                            "\n" + "We offer you the cup of life too" +
                            "\n" + "We offer you our youth" +
                            "\n" + "It will be the source of our truth" +
                            "\n" + "May our lives feed?" +
                            "\n" +
                            "\n" + "We also offer you hope" + "\n" + "To see us united around you" + "\n" + "Our victories and our prayer" + "\n" + "Our joy or our color.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 28 maps to song 187.
                if (id == 28L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "187. IN YOUR HANDS");
                    // Stanzas of four, four, seven, four and four lines; the seven-line block is
                    // capitalised.
                    intent.putExtra("textokey", "In your hands we leave today" + "\n" +
                            "We leave our fruits of work" + "\n" + "Bread and spike life and wine" + "\n" + "We give you everything, Lord." + "\n" +
                            "\n" + "In your hands today we leave" + "\n" + "Our lives and joys" + "\n" + "Our cries, our laughter" + "\n" + "We give you everything, Lord." + "\n" +
                            "\n" + "ACCEPT OH MY GOD" + "\n" + "LOVE OFFERING" + "\n" + "YOU’RE CHILDREN WITH DEVOTION" + "\n" +
                            "THEY BRING YOU WITHOUT CONDITION" + "\n" + "WE GIVE YOU THIS BREAD AND THE WINE" + "\n" + "HOME GIFTS OF YOUR KINDNESS" + "\n" +
                            "WE BRING BEFORE YOUR ALTAR." + "\n" +
                            "\n" + "In your hands today" + "\n" + "We leave concerns" + "\n" + "Prayers, illusions" + "\n" + "Hopes, we give you everything Lord." + "\n" +
                            "\n" + "In your hands today we leave" + "\n" + "Our bodies" + "\n" + "Our souls, our minds" + "\n" + "Our lives, everything we give you Lord.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 29 maps to song 188.
                if (id == 29L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "188. HERE I AM LORD");
                    // Five stanzas of four lines; the second and fifth end on the same line.
                    intent.putExtra("textokey", "For you I sing for life" + "\n" +
                            "I sing for strength, I sing for love" + "\n" + "I sing madly for you" + "\n" + "My life is yours, take it Lord." + "\n" +
                            "\n" + "Here are my empty hands" +
                            "\n" + "That now cease to be mine" +
                            "\n" + "I present my song" +
                            "\n" + "My hands, my being." +
                            "\n" +
                            "\n" + "Take me humble Lord" + "\n" + "You welcome me with love, come and fill me with light, " +
                            "\n" + "Give me understanding" +
                            "\n" + "Because I know that you love me Jesus." +
                            "\n" +
                            "\n" + "I know that I have lost hope" + "\n" + "Help me find" + "\n" + "Those who someday had" + "\n" + "Scream loud give me freedom." + "\n" +
                            "\n" + "My hands are no longer empty" + "\n" + "You filled them with light that guide" + "\n" + "I give you my song" + "\n" + "My hands, my being.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 30 maps to song 189.
                if (id == 30L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "189. THIS THAT I GIVE");
                    // Stanzas of six, six, five and six lines; the five-line block is capitalised.
                    intent.putExtra("textokey", "This I give you" + "\n" + "It is wine and Bread Lord" + "\n" +
                            "This I give you is my job." + "\n" + "It is my heart, my soul" + "\n" +
                            "It is my body and my reason" + "\n" + "It's my effort to walk" + "\n" +
                            "\n" + "This that I give you," +
                            "\n" + "My life is Lord," +
                            "\n" + "It is my love, it is also my pain," +
                            "\n" + "It is the illusion my dreams," +
                            "\n" + "It is my joy and I cry," +
                            "\n" + "It is my song and my prayer." +
                            "\n" +
                            "\n" + "TAKE MY LIFE PUT IT IN YOUR HEART" + "\n" + "GIVE ME YOUR HAND AND TAKE ME." + "\n" + "CHANGE MY BREAD IN YOUR FLESH AND MY WINE IN YOUR" + "\n" +
                            "BLOOD, ALREADY MY LORD RENEW ME, CLEAN ME" + "\n" + "AND SAVE ME." + "\n" +
                            "\n" + "This I give you" + "\n" + "Not only me Lord," + "\n" + "This voice is also from my brother." + "\n" +
                            "It is the union, the peace, an order," + "\n" + "Harmony and happiness," + "\n" + "It is a song in community");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 31 maps to song 190.
                if (id == 31L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "190. YOU, LORD RASTER OF WATER");
                    // Four stanzas of four lines; the second is capitalised.
                    intent.putExtra("textokey", "You, Lord, showered our fields with water" + "\n" +
                            "And you blessed with our grace our endeavor" + "\n" + "Today we bring you the first fruits of the earth" + "\n" + "These are the fruits of your children's work." + "\n" +
                            "\n" + "VOICE AND SONG WE RAISE THE LORD" + "\n" + "YOU AND I SING WITH ALL MY HEART" + "\n" + "VOICE AND SONG COME TO YOU WITH GREAT FERVOR" + "\n" + "VOICE AND SONG EXPRESSION OF OUR LOVE." + "\n" +
                            "\n" + "Today, Lord, receive among our gifts" + "\n" + "You gave it to us and today we give you joyful" + "\n" + "Also bring us our life to your table" + "\n" + "They will be the body and blood of your love." + "\n" +
                            "\n" + "Today we praise the efforts of your people" + "\n" + "And we offer you our lives very happy" + "\n" + "Send your Spirit, Lord, to consecrate us" + "\n" + "And bring us closer and closer to unity.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 32 is the highest id handled and maps to song 191, the last list entry.
                if (id == 32L) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "191. GIVE THOUSAND WAYS");
                    // Stanzas of four, three and four lines; the last is capitalised.
                    intent.putExtra("textokey", "For you I was born, and they say I live for you" + "\n" +
                            "To the extent that you're living in me" + "\n" + "Feel your voice that invites me only to serve" + "\n" + "And to leave another who is equal to me happy." + "\n" +
                            "\n" + "And every time I hear you" +
                            "\n" + "You shudder at the idea" +
                            "\n" + "Deliver for deliver." +
                            "\n" +
                            "\n" + "GIVE UNTIL IT HURTS" +
                            "\n" + "GIVE A THOUSAND WAYS" +
                            "\n" + "GIVE IN WHOLE" +
                            "\n" + "IT JUST GIVES ONLY. (BIS)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // After this last branch the listener returns; an id outside 1 to 32 never
                    // reaches any startActivity call.
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * The Back key calls finish and returns true, which marks the event as handled so the
     * framework does not run its own Back handling as well.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // finish closes this screen and shows the one beneath it; Android then calls
                // onPause and onDestroy, where the banner and the sound pool are freed.
                finish();
                return true;
            default:
                // Every key other than Back goes to the superclass unchanged, so default key
                // handling still applies.
                return super.onKeyDown(keyCode, event);
        }

    }
    /**
     * Frees resources in a set order: the banner first, then the sound pool, then super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // The null check means destroy runs only when the banner view was found.
        if (adView != null) {
            adView.destroy();
        }
        // After release, neither the pool nor soundId can be used to play again.
        soundPool.release();
        super.onDestroy();
    }
    /**
     * Pauses the banner before super.onPause, while this screen leaves the foreground; onResume
     * below undoes this.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs first, the reverse of the order in onPause, so the banner resumes
        // only once the activity is back in the foreground.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}
