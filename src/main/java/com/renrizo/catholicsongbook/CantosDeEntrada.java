/*
 * Shows a fixed list of 59 songs and, when a row is tapped, opens CancionTexto with that song's
 * title and full lyric as intent extras, playing a short click sound first. onCreate sets
 * everything up in a set order: the layout, the action bar icon, a banner ad request, a one-stream
 * SoundPool, the header font, and the SongItem list handed to SongAdapter. A single click listener
 * holds every lyric inline and compares the tapped row's id with 1 to 59 to choose which intent to
 * build. The adView and soundPool fields are shared between onCreate and the lifecycle methods,
 * which pause, resume and free them.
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
 * Screen that owns the song list. Its public fields are assigned in onCreate and read elsewhere:
 * the click listener uses soundPool and soundId, and onPause, onResume and onDestroy use adView
 * and soundPool. All of them must be set before those methods run.
 */
public class CantosDeEntrada extends AppCompatActivity {
	
	/** Plays the click sound when a song is opened. */
	public SoundPool soundPool;
	/** The sound id. */
	public int soundId = 0;
    /** The ad view. */
    public AdView adView;
    /** The header text view. */
    public TextView titleView;

	/**
	 * Runs once per activity instance, and the order of its steps matters. Views must exist before
	 * they are looked up, the sound must be loaded before a tap plays it, and the adapter must be
	 * set before rows can be tapped. If the activity is recreated, for example after a
	 * configuration change, all of this runs again, including a new ad request and a new
	 * SoundPool.
	 */
	@Override
		public void onCreate(Bundle savedinstancestate) {
			// The superclass runs first so AppCompatActivity can set up its window and support
			// action bar, which getSupportActionBar below reads.
			super.onCreate(savedinstancestate);
			// setContentView must come before every findViewById below. Otherwise those lookups
			// return null and the calls that follow fail.
			setContentView(R.layout.activity_cantos_de_entrada);

			// getSupportActionBar returns the bar supplied by the activity's AppCompat theme. The
			// two calls that follow rely on the theme providing one.
			ActionBar actionBar = getSupportActionBar();
			// Showing the home area is required for the icon set on the next line to appear at
			// all. Without this flag the launcher icon would be assigned but not displayed.
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.setIcon(R.mipmap.ic_launcher);

			// Ejecuta el Ads
			adView = findViewById(R.id.ad_view6);
			// The builder only collects request options. build() below turns them into the
			// AdRequest that loadAd takes, so any option must be added before that call.
			AdRequest.Builder builder = new AdRequest.Builder();
			// Registers the given device identifier so that the ad SDK treats that device as a
			// test device. The string is passed through unchanged and affects only that one
			// device.
			builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
			AdRequest adRequest = builder.build();
            // loadAd starts an asynchronous fetch. The banner fills in later, and onCreate carries
            // on without waiting for it or for any error.
            adView.loadAd(adRequest);
			
			// Arguments: at most 1 stream playing at once, the music audio stream, and a source
			// quality of 1. With a single stream, a second tap while the click is still sounding
			// stops the older playback, because both calls use the same priority and the oldest
			// equal-priority stream is the one dropped.
			soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
			// load returns a sound id at once but decodes the file in the background. A play call
			// made before decoding finishes produces no sound, so a very quick first tap can open
			// a song silently. The stored id is the only handle the listener uses to play the
			// click.
			soundId = soundPool.load(this, R.raw.sonido_himno, 1);


			// tv4 must be a view in the layout set above. findViewById returns null for an id
			// missing from that layout, and setTypeface would then fail.
			titleView=findViewById(R.id.tv4);
			// createFromAsset reads the font from the app's assets folder at this relative path
			// and throws if the file is not there, so moving or renaming the font stops onCreate.
			// A new Typeface object is created each time the activity is created.
			Typeface font=Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
			// Only this header view gets the custom font here.
			titleView.setTypeface(font);

			// Find the ListView resource.
			ListView listView = findViewById(R.id.listView3);
			// Create a new ArrayList of songs
			ArrayList<SongItem> songs = new ArrayList<>();

			// Each SongItem takes a number, the label shown in the list and a drawable path
			// string, and every row here uses the same path. The number is the key the click
			// handler compares against, so adding a song means adding a row here and an if-block
			// below that use the same number.
			songs.add(new SongItem(1,"1. TODAY LORD WE THANK YOU","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(2,"2. CHRIST","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(3,"3. TOWARDS YOU LIVING SANTA","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(4,"4. SINGING TO THE LORD","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(5,"5. THIS IS THE DAY","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(6,"6. PILGRIM CHURCH","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(7,"7. GOD BLESS BOLIVIA","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(8,"8. TOGETHER TO DREAM","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(9,"9. MELODY OF LIVING","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(10,"10. TOGETHER WITH GOD","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(11,"11. WE ARE A PEOPLE","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(12,"12. PARTY WITH JESUS","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(13,"13. GIVE US A HEART","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(14,"14. TOGETHER AS BROTHERS","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(15,"15. BEFORE YOU TRAIN","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(16,"16. COME WITH JOY","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(17,"17. THE CHILDREN OF ZION","drawable/btn_canciones_texto1"));
            // This label ends with a space that the title extra sent for song 18 does not include.
            // The list shows one string and the lyrics screen receives the other.
            songs.add(new SongItem(18,"18. ABBA PADRE ","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(19,"19. BEYOND THE SUN","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(20,"20. BLESSED AND PRAISED","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(21,"21. DAY AND NIGHT","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(22,"22. AS A GREAT FAMILY","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(23,"23. LETS ALL","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(24, "24. GOOD MORNING", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(25, "25. ENJOY THE MORNING", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(26,"26. TOWARD YOUR ALTAR","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(27,"27. FEAST OF FAITH","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(28,"28. ANGELS","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(29,"29. HAVE YOU SEEN","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(30,"30. GOD TRIED","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(31,"31. NEW GENERATION","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(32,"32. THE BELL RINGS","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(33,"33. LIFE SINGS","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(34,"34. WE ARE GOING TO YOU LORD","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(35,"35. TO THE LORD'S PARTY","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(36,"36. BECAUSE GOD CALLED ME","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(37,"37. IF THE WORLD KNEW","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(38,"38. HE HAS POWER","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(39,"39. BUILD THE CHURCH","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(40,"40. WE ARE SINGING","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(41,"41. THE ROADS OF THIS WORLD","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(42,"42. I WILL PRAISE YOU","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(43, "43. YOUNG CHURCH", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(44,"44. LOVE IS OUR SONG","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(45, "45. A NEW SUN", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(46,"46. FEAST OF THE BANQUET","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(47,"47. NEXT TO THE LORD","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(48, "48. GLORY AND HONOR", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(49, "49. EVERY SUNDAY", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(50,"50. SWORD STRIKE","drawable/btn_canciones_texto1"));
            songs.add(new SongItem(51, "51. WELCOME", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(52, "52. I AM JOYFUL", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(53, "53. JAIRE", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(54, "54. WHO KNOWS JESUS", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(55, "55. A JOYFUL GOD", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(56, "56. THREE THINGS", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(57, "57. MEETING", "drawable/btn_canciones_texto1"));
            songs.add(new SongItem(58, "58. WE WILL SING YOUR DEEDS", "drawable/btn_canciones_texto1"));
            // The list ends at 59, and the handler below has branches for exactly 1 through 59.
            // The two ranges line up one to one.
            songs.add(new SongItem(59, "59. LET'S GO WITH CYMBALS AND FLUTES", "drawable/btn_canciones_texto1"));



            // Create an {@link SongAdapter}, whose data source is a list of {@link SongItem}s.
            SongAdapter songAdapter = new SongAdapter(this, songs);
			// The adapter now owns the list. Rows are built through SongAdapter as they scroll
			// into view, not all at once.
			listView.setAdapter(songAdapter);

			// A single anonymous listener serves every row. Because it is an inner class,
			// soundPool, soundId and startActivity inside it refer to this activity instance.
			listView.setOnItemClickListener (new AdapterView.OnItemClickListener(){
				// position is the 0-based row index, and id is whatever SongAdapter's getItemId
				// returns for that row. Only id is read. The branches match the SongItem numbers
				// only if getItemId returns that number; an id equal to the position would shift
				// each tap, with the first row (position 0) matching no branch.
				@Override
				public void onItemClick( AdapterView<?> list, View view, int position, long id) {
					// These are separate if statements, not else-if, so all 59 comparisons run on
					// every tap. Because the numbers are distinct, at most one branch launches an
					// activity. An id outside 1 to 59 matches nothing, and the tap then does
					// nothing: no sound and no new screen.
					if (id == 1) {
						// The Intent gets its package from the application context but is launched
						// by this activity's startActivity, so it opens in the current task
						// without a new-task flag.
						Intent intent1 = new Intent( getApplicationContext(), CancionTexto.class);
						// titulokey carries the heading and textokey carries the lyric. Both keys
						// must match what CancionTexto reads, or the lyrics screen receives
						// nothing under the names it asks for.
						intent1.putExtra("titulokey","1. TODAY LORD WE THANK YOU");
                        // The lyric is a chain of string literals joined with +, which Java treats
                        // as one constant expression, so no text is assembled at tap time. Each
                        // "\n" ends a line and each "\n\n" leaves a blank line between stanzas.
                        // The final line has no trailing newline. This lyric has four stanzas and
                        // therefore three blank lines.
                        String TextoString = "TODAY LORD WE THANK YOU\n" +
                                "FOR LIFE THE EARTH AND THE SUN\n" +
                                "TODAY, LORD WE WANT TO SING\n" +
                                "THE GREATNESS OF YOUR LOVE\n\n" +

                                "Thank you, Father, my life is your life,\n" +
                                "Your hands knead my mud\n" +
                                "My soul is your divine breath,\n" +
                                "Your smile is in my eyes.\n\n" +

                                "Thank you, Father, You guide my steps,\n" +
                                "You are the light and the way,\n" +
                                "You lead my destiny\n" +
                                "How do you carry rivers to the sea?\n\n" +

                                "Thank you, Father, you made me in your image,\n" +
                                "And you want me to follow your example\n" +
                                "Bringing my love to the brother,\n" +
                                "Building a better world.";
                        // The whole lyric travels inside the intent's extras, so the receiving
                        // screen needs no other source of song text.
                        intent1.putExtra("textokey", TextoString);
                        // Arguments: left and right volume 1 (full), priority 1, loop 0 (play
                        // once), rate 1 (normal speed). The returned stream id is discarded, so
                        // this code cannot stop the click once it has started.
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        // The click starts before the new screen opens and keeps playing through
                        // the switch, because onPause here pauses only the ad view and not the
                        // pool.
                        startActivity(intent1);
					}
					// Song 2 follows the same four steps as song 1: build the intent, attach title
					// and text, play the click, launch.
					if(id==2) {
						Intent intent2 = new Intent(getApplicationContext(), CancionTexto.class);
                        intent2.putExtra("titulokey", "2. CHRIST");
                        // Several lines here end with a space before "\n". The space is kept in
                        // the text and is invisible on screen. The lyric has four blocks, so there
                        // are three "\n\n" separators.
                        String TextoString = "CHRIST GIVES US FREEDOM, \n" +
								"CHRIST GIVES US SALVATION, \n" +
								"CHRIST GIVES US HOPE, \n" +
								"CHRIST GIVES US LOVE.\n\n" +

								"When I fight for peace and truth, I will find it; \n" +
								"When I carry the cross of others, I will be saved. \n" +
								"Give me, Lord, your word; \n" +
								"Hey, Lord, my prayer.\n\n" +

								"When I know how to forgive from my heart, I will have forgiveness; \n" +
								"When I follow the paths of love, I will see the Lord. \n" +
								"Give us, Lord, your word; \n" +
								"Hey, Lord, my prayer.\n\n" +

								"When I sow joy and friendship, Love will come; \n" +
								"When I live in communion with others, I will be of God. \n" +
								"Give me, Lord, your word; \n" +
								"Hey, Lord, my prayer.";
                        // Same key as every branch, so CancionTexto reads song 2's lyric exactly
                        // as it reads song 1's.
                        intent2.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent2);
					}
					// Song 3 has three blocks and therefore two blank-line separators.
					if (id==3) {
						Intent intent3 = new Intent(getApplicationContext(), CancionTexto.class);
                        intent3.putExtra("titulokey", "3. TOWARDS YOU LIVING SANTA");
                        // Hyphens inside the lines are ordinary characters and reach the screen
                        // unchanged.
                        String TextoString = "TOWARDS YOU, LIVING SANTA\n" +
								"TOWARDS YOU, TIERRA DEL SALVADOR\n" +
								"PILGRIMS, WALKERS\n" +
								"LET'S GO TO YOU\n\n" +

								"We come to your table, -we will seal your pact\n" +
								"We will eat your meat, -your blood will cleanse us\n" +
								"We will reign with you, in your holy dwelling\n" +
								"We will drink your blood, your faith will save us\n\n" +

								"We are your holy people, who today walk together\n" +
								"You go among us, your love will guide us\n" +
								"You are the way, you are hope\n" +
								"Brother of the poor, amen hallelujah";
                        intent3.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        // Each branch ends with startActivity, so an exception thrown earlier in
                        // the block would stop the launch for that song only.
                        startActivity(intent3);
					}
					// Song 4: an opening pair of lines followed by four four-line stanzas, 2 + 16
					// = 18 lines in all.
					if (id==4) {
                        Intent intent4 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent4.putExtra("titulokey","4. SINGING TO THE LORD");
                        String TextoString = "WE ARE SINGING TO THE LORD,\n" +
								"HE IS OUR JOY.\n\n" +

								"The light of a new day,\n" +
								"He defeated the darkness:\n" +
								"Let it shine in our souls\n" +
								"The light of truth.\n\n" +

								"The rock that saves us\n" +
								"It is Christ, our God;\n" +
								"Let's come giving thanks\n" +
								"To our Redeemer.\n\n" +

								"The heavens and the earth\n" +
								"They acclaim the Lord:\n" +
								"He has done wonders,\n" +
								"His love is immense.\n\n" +

								"United as brothers\n" +
								"We come to your altar,\n" +
								"May you fill our lives?\n" +
								"Of love and friendship.";
                        intent4.putExtra("textokey",TextoString);
                        // Same sound call as every branch. Because soundId is shared, every song
                        // plays the same click.
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent4);
					}
					// Song 5 is the shortest multi-block lyric here: one line, then four lines,
					// then three.
					if (id==5) {
                        Intent intent5 = new Intent(getApplicationContext(), CancionTexto.class);
                        intent5.putExtra("titulokey","5. THIS IS THE DAY");
                        // The "(2)" markers are part of the displayed text. Nothing in this code
                        // repeats lines.
                        String TextoString = "THIS IS THE DAY (2)\n\n" +

								"What did the Lord do (2)\n" +
								"Joy day (2)\n" +
								"And for joy (2)\n\n" +

								"This is the day the Lord made\n" +
								"Day of joy and joy\n" +
								"This is the day the Lord made";
                        intent5.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent5);
					}
					// Song 6. The blank source line before the lyric has no effect on the text.
					if (id==6) {
                        Intent intent6 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent6.putExtra("titulokey","6. PILGRIM CHURCH");

                        // Five blocks, the third written in capitals and six lines long. Case is
                        // kept as typed, since nothing here changes it.
                        String TextoString = "All united forming one body\n" +
								"A town that was born on Easter\n" +
								"Redeemed members of christ in blood\n" +
								"Pilgrim church of god\n\n" +

								"Live in us the strength of the spirit\n" +
								"That the son from the father sent\n" +
								"He pushes us, guides us and feeds us\n" +
								"Pilgrim Church of God.\n\n" +

								"WE ARE ON EARTH\n" +
								"SEED FROM ANOTHER KINGDOM\n" +
								"WE ARE TESTIMONY OF LOVE\n" +
								"PEACE FOR WARS\n" +
								"AND LIGHT AMONG THE SHADOWS\n" +
								"PILGRIM CHURCH OF GOD\n\n" +

								"Storms roar\n" +
								"And sometimes our boat\n" +
								"It seems he has lost the helm\n" +
								"You look with fear and you have no confidence\n" +
								"Pilgrim Church of God.\n\n" +

								"A hope fills us with joy\n" +
								"Presence that the Lord promised\n" +
								"Let's sing he comes with us\n" +
								"Pilgrim Church of God.";

                        intent6.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent6);
					}
					// Song 7 has six blocks of four lines, 24 lines in all.
					if (id==7) {
                        Intent intent7 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent7.putExtra("titulokey","7. GOD BLESS BOLIVIA");
                        // "You’re" near the end uses a typographic apostrophe, not a plain quote.
                        // It is stored as a Unicode character and shown as typed, provided the
                        // source file is read with the encoding it was saved in.
                        String TextoString = "God bless Bolivia this homeland of my love\n" +
								"Well she is still waiting for a temporary future\n" +
								"In the valley, the mountain, the tropical plain\n" +
								"The people suffer and long for your arrival and your peace.\n\n" +

								"ALL TOGETHER WE WILL WORK\n" +
								"AND WE WILL WORSHIP THE LORD\n" +
								"LET'S RAISE HOPE \n" +
								"OF A NEW DAWN\n\n" +

								"You gave my Bolivia \n" +
								"The riches of Eden\n" +
								"Help us to enjoy them\n" +
								"With justice and gratitude (2)\n\n" +

								"Beautiful promised land\n" +
								"Where milk and honey flow\n" +
								"Provide your table set\n" +
								"For everyone Oh! Lord (2)\n\n" +

								"Christ come to my Bolivia\n" +
								"Born in every heart\n" +
								"Reined from the east to the east\n" +
								"You’re liberating power. (2)\n\n" +

								"Uniting as brothers\n" +
								"Let's reconcile your love\n" +
								"And rise from the ground\n" +
								"Our love hymn (2)";
                        intent7.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent7);
					}
					// Song 8 has five four-line blocks, 20 lines, with the capitalized block
					// first.
					if (id==8) {
                        Intent intent8 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent8.putExtra("titulokey","8. TOGETHER TO DREAM");
                        // Each line starts with a capital letter, whether or not it begins a
                        // sentence, matching the other lyrics.
                        String TextoString = "TOGETHER TO DREAM\n" +
								"NEW IMMENSITIES,\n" +
								"TOGETHER TO MARK\n" +
								"RHYTHMS OF NEW LOVE.\n\n" +

								"Together we look at life,\n" +
								"Together at dawn,\n" +
								"Together we form the spike,\n" +
								"Of the new day that is going to be born.\n\n" +

								"Together we raise the glass\n" +
								"Fill to the brim with light,\n" +
								"Together we drink stars\n" +
								"In a new toast of youth.\n\n" +

								"Together we march together\n" +
								"As a love squad,\n" +
								"Together we temper in forging\n" +
								"The peace of a new and better world.\n\n" +

								"Together we will have eyes\n" +
								"On the mirror of God\n" +
								"Together we feel the earth\n" +
								"As we sing God is love.";
                        intent8.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent8);
					}
					// Song 9. The "(bis)" and "(BIS)" markers are plain text, like "(2)" in other
					// songs.
					if (id==9) {
                        Intent intent9 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent9.putExtra("titulokey","9. MELODY OF LIVING");
                        // Block sizes are 4, 2, 4, 4, 4: the two-line capitalized block sits
                        // second.
                        String TextoString = "Love is life, life is joy. \n" +
								"Whoever never loved lived without illusion.\n" +
								"Joyful sing their tunes \n" +
								"The anxieties of the heart (bis).\n\n" +

								"CHEERFUL I AM, SINGING I GO, \n" +
								"THIS IS THE DAY THE LORD MADE. (BIS)\n\n" +

								"When I remember that divine love, \n" +
								"That being God, he descended to the ground, \n" +
								"My soul sings, my soul rejoices, \n" +
								"Because life gave me the Lord (bis).\n\n" +

								"I am happy for each new day, \n" +
								"For the illusion of seeing sunrise, \n" +
								"By the stars and by the sky, \n" +
								"For the joy of rebirth (bis).\n\n" +

								"On the arid roads of the world \n" +
								"I am looking for the trace of a happy love. \n" +
								"I am a pilgrim, I am a tramp, \n" +
								"An eternal sky shines in me today (bis).";
                        intent9.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent9);
					}
					// Song 10 has four blocks of four lines, 16 in all.
					if (id==10) {
                        Intent intent10 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent10.putExtra("titulokey","10. TOGETHER WITH GOD");
                        String TextoString = "TOGETHER SINGING JOY\n" +
								"TO SEE US UNITED IN FAITH AND LOVE.\n" +
								"TOGETHER FEELING IN OUR LIVES\n" +
								"THE JOYFUL PRESENCE OF THE LORD.\n\n" +

								"We are the pilgrim Church that He founded,\n" +
								"We are a people that walk endlessly,\n" +
								"Between tiredness and hope, towards God,\n" +
								"Our friend, Jesus, will take us.\n\n" +

								"There is a faith that illuminates us with its light,\n" +
								"A hope that soaked our waiting,\n" +
								"Although the night surrounds us in its restlessness,\n" +
								"Our friend, Jesus, will guide us.\n\n" +

								"He is the Lord, He accompanies us as we walk,\n" +
								"With his tenderness at our side he always goes,\n" +
								"If dangers lie in wait for us everywhere,\n" +
								"Our friend, Jesus, will save us.";
                        intent10.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent10);
					}
					// Song 11 is one of the longer entries: a five-line block, then three
					// eight-line blocks, 29 lines in total.
					if (id==11) {
                        Intent intent11 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent11.putExtra("titulokey","11. WE ARE A PEOPLE");
                        // "SADNESS’S" contains the same typographic apostrophe seen in song 7,
                        // stored as a Unicode character.
                        String TextoString = "WE ARE A WALKING PEOPLE\n" +
								"AND TOGETHER WALKING WE CAN REACH\n" +
								"ANOTHER CITY THAT DOES NOT END,\n" +
								"NO PENALTIES OR SADNESS’S,\n" +
								"CITY OF ETERNITY.\n\n" +

								"We are a people that walks,\n" +
								"Who marches around the world looking for another city?\n" +
								"We are wandering pilgrims\n" +
								"In search of a destiny, destiny of unity,\n" +
								"We will always be walkers,\n" +
								"Well only by walking can we reach?\n" +
								"Another city that does not end,\n" +
								"Without sorrows or sorrows, city of eternity.\n\n" +

								"Men suffer my brothers,\n" +
								"Searching among the stones for the part of his bread.\n" +
								"Oppressed men suffer,\n" +
								"Men who have neither peace nor freedom.\n" +
								"Men suffer my brothers,\n" +
								"More you come with them and they will reach you\n" +
								"Another city that does not end,\n" +
								"Without sorrows or sorrows, city of eternity.\n\n" +

								"Give us always constant value,\n" +
								"Courage in sadness, courage in our desire.\n" +
								"Give us the light of your Word\n" +
								"That guide our steps in this walk.\n" +
								"March, Lord, with us,\n" +
								"Well only in your presence we can reach\n" +
								"Another city that does not end,\n" +
								"Without sorrows or sorrows, city of eternity.";
                        intent11.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent11);
					}
					// This block reuses the local name intent11 from the song 11 block. Each name
					// exists only inside its own if-block, so nothing clashes, and from here
					// through song 24 the name is one lower than the song number.
					if (id==12) {
                        Intent intent11 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent11.putExtra("titulokey","12. PARTY WITH JESUS");
                        // Three blocks: a four-line opening, then two three-line stanzas.
                        String TextoString = "Mass is a very joyous party,\n" +
								"Mass is a feast with Jesus.\n" +
								"Mass is a party that unites us,\n" +
								"Mass is a feast with Jesus.\n\n" +

								"Every Sunday we celebrate\n" +
								"That our friend saved us,\n" +
								"That for loving us he gave his life and rose again.\n\n" +

								"With his word he teaches us,\n" +
								"He feeds us with his bread,\n" +
								"It commits us to be friends and to walk.";
                        // The extra goes onto the intent declared inside this block, not the one
                        // from song 11, even though the names match.
                        intent11.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent11);
					}
					// Song 13 is sent on a local named intent12. Only the literals inside the
					// block decide which song opens.
					if (id==13) {
                        Intent intent12 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent12.putExtra("titulokey","13. GIVE US A HEART");
                        // Blocks of 2, 4, 4 and 4 lines.
                        String TextoString = "GIVE US A BIG HEART TO LOVE.\n" +
								"GIVE US A STRONG HEART TO FIGHT.\n\n" +

								"New men, creators of history,\n" +
								"Builders of new Humanity.\n" +
								"New men living existence\n" +
								"As a risk of a long walk.\n\n" +

								"New men, fighting in hope,\n" +
								"Walkers, thirsty for truth.\n" +
								"New men, no brakes or chains,\n" +
								"Free men demanding freedom.\n\n" +

								"New men, loving without borders,\n" +
								"Above races and place.\n" +
								"New men, beside the poor,\n" +
								"Sharing with them roof and bread.";
                        intent12.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent12);
					}
					// Song 14 has four blocks of four lines, 16 in all.
					if (id==14) {
                        Intent intent13 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent13.putExtra("titulokey","14. TOGETHER AS BROTHERS");
                        String TextoString = "TOGETHER AS BROTHERS\n" +
								"MEMBERS OF A CHURCH\n" +
								"WE ARE WALKING\n" +
								"TO THE MEETING OF THE LORD\n\n" +

								"A long walk\n" +
								"Through the desert in the sun\n" +
								"We can't move forward\n" +
								"Without the Lord's help\n\n" +

								"United in prayer, united\n" +
								"In a song\n" +
								"We will live our faith\n" +
								"With the help of the lord\n\n" +

								"The church in progress is\n" +
								"To a new world we go already\n" +
								"Where love will reign\n" +
								"Where peace will reign";
                        intent13.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent13);
					}

					// Song 15 has four blocks of 8, 8, 7 and 8 lines, 31 lines in all.
					if (id==15) {
                        Intent intent14 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent14.putExtra("titulokey","15. BEFORE YOU TRAIN");
                        // Apostrophes such as "mother's" need no escaping inside double-quoted
                        // Java strings. Only double quotes and backslashes would.
                        String TextoString = "Before you formed\n" +
								"Inside your mother's womb\n" +
								"Before you were born\n" +
								"I knew you and I consecrated you\n" +
								"To be my prophet\n" +
								"From the nations I chose you\n" +
								"You will go where I send you\n" +
								"And what I command you will proclaim\n\n" +

								"I HAVE TO SCREAM, I HAVE TO RISK\n" +
								"WOE TO ME IF I DON'T\n" +
								"HOW TO ESCAPE FROM YOU, HOW NOT TO TALK\n" +
								"IF YOU’RE VOICE BURNS ME INSIDE\n" +
								"I HAVE TO WALK, I HAVE TO ADVERTISE\n" +
								"WOE TO ME IF I DON'T\n" +
								"HOW TO ESCAPE FROM YOU, HOW NOT TO TALK\n" +
								"IF YOU’RE VOICE BURNS ME INSIDE\n\n" +

								"Don't be afraid to risk\n" +
								"Because with you I will be\n" +
								"Don't be afraid to announce me\n" +
								"Because in your mouth I will speak\n" +
								"I entrust you today my people\n" +
								"To tear down and knock down\n" +
								"To build you will destroy and plant\n\n" +

								"Leave your brothers\n" +
								"Leave your father and mother\n" +
								"Leave your house\n" +
								"Because the earth is screaming\n" +
								"Bring nothing with you\n" +
								"Because by your side I will be\n" +
								"It's time to fight\n" +
								"Because my people are suffering";
                        intent14.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent14);
					}

					// Song 16 has four blocks of four lines, the capitalized one first.
					if (id==16) {
                        Intent intent15 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent15.putExtra("titulokey","16. COME WITH JOY");
                        String TextoString = "COME WITH JOY, LORD,\n" +
								"SINGING, THEY COME WITH JOY, LORD,\n" +
								"THOSE WHO WALK THROUGH LIFE, LORD,\n" +
								"SOWING YOUR PEACE AND LOVE. (2)\n\n" +

								"They come bringing hope\n" +
								"To a world full of anxiety,\n" +
								"A world that seeks and that does not reach\n" +
								"Paths of love and friendship.\n\n" +

								"They come bringing in their hands\n" +
								"Brothers' efforts for peace,\n" +
								"Desires for a more humane world\n" +
								"That are born of good and truth.\n\n" +

								"When hate and violence\n" +
								"Nest in our hearts,\n" +
								"The world will know that by inheritance\n" +
								"Sadness and pain await you.";
                        intent15.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent15);
					}

					// Song 17 is a single five-line block with no "\n\n", so it shows without any
					// blank line.
					if (id==17) {
                        Intent intent16 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent16.putExtra("titulokey","17. THE CHILDREN OF ZION");
                        // Here the literal starts right after the equals sign. Spacing around
                        // operators does not change the string.
                        String TextoString ="The children of Zion rejoice in their King\n" +
                                "They praise his name with dance\n" +
                                "With tambourines and harp they sing praises\n" +
                                "They sing praises to Him.\n" +
                                "Hallelujah, hallelujah, hallelujah, amen.";
                        intent16.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent16);
					}

					// Song 18 sends the title without the trailing space that its list label has.
					if (id==18) {
                        Intent intent17 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent17.putExtra("titulokey","18. ABBA PADRE");
                        // Four blocks: two lines, six capitalized lines, then two and two.
                        String TextoString = "The Lord, the Lord is already here\n" +
                                "Spilling his love on you.\n\n" +

                                "AND SING FOR HIM\n" +
                                "AND LETS TUNE AT A VOICE, (BIS)\n" +
                                "ABBA FATHER, YOUR KINGDOM COMES,\n" +
                                "ABBA FATHER, YOUR KINGDOM COMES. (BIS)\n\n" +

                                "Leave everything, sadness and pain\n" +
                                "And raise your arms to God.\n\n" +

                                "Everyone proclaim your love\n" +
                                "What we feel in this place.";

                        intent17.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent17);
					}

					// Song 19 has four blocks; the capitalized one in the middle is three lines
					// long.
					if (id==19) {
                        Intent intent18 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent18.putExtra("titulokey","19. BEYOND THE SUN");
                        String TextoString = "We are pilgrims who go with Christ\n" +
                                "Towards our homeland, the immortal Zion.\n" +
                                "And on our way we will search\n" +
                                "Be faithful witnesses of charity.\n\n" +

                                "BEYOND THE SUN, BEYOND THE SUN,\n" +
                                "I HAVE A HOME, HOME, BEAUTIFUL HOME,\n" +
                                "BEYOND THE SUN. (2)\n\n" +

                                "Faith and hope give meaning\n" +
                                "To a new life of brotherhood.\n" +
                                "Service and delivery, life of optimism\n" +
                                "They are Christian signs of fidelity.\n\n" +

                                "One God the Father, one brother Christ,\n" +
                                "That is always palpable in others.\n" +
                                "Communion with Christ and with the brothers\n" +
                                "It is to make our brotherhood visible.";

                        intent18.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent18);
					}

					// Song 20 has four blocks of 5, 4, 5 and 4 lines.
					if (id==20) {
                        Intent intent19 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent19.putExtra("titulokey","20. BLESSED AND PRAISED");
                        String TextoString = "Blessed and praised \n" +
                                "This holy pilgrimage\n" +
                                "Blessed the suffering people\n" +
                                "Blessed the people who march\n" +
                                "He has Christ as a guide\n\n" +

                                "I AM, I AM YOUR LORD, I AM YOUR PEOPLE\n" +
                                "NEW WALKER AND FIGHTER,\n" +
                                "GOD OF PILGRIMS\n" +
                                "OF LITTLE JESUS CHRIST REDEEMER\n\n" +

                                "In ancient Egypt,\n" +
                                "In the midst of slavery\n" +
                                "God sets his people free\n" +
                                "Now it happens again\n" +
                                "Screaming release.\n\n" +

                                "To the weak God he gives strength\n" +
                                "Who is scared?\n" +
                                "The one who joins the partner suffers more\n" +
                                "Overcome all bondage is happy and has peace.";

                        intent19.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent19);
					}

					// Song 21 has six four-line blocks, 24 lines, each stanza after the first
					// ending with the same closing line.
					if (id==21) {
                        Intent intent20 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent20.putExtra("titulokey","21. DAY AND NIGHT");
                        String TextoString = "DAY AND NIGHT\n" +
                                "ALWAYS YOU, LORD, YOU ARE WITH ME,\n" +
                                "DAY AND NIGHT\n" +
                                "I FEEL THAT YOU ARE IN ME.\n\n" +

                                "If it gets dark on the way\n" +
                                "You, Lord, are always with me;\n" +
                                "Although the darkness lasts\n" +
                                "I feel that you are in me.\n\n" +

                                "In the tests of life,\n" +
                                "You, Lord, are always with me;\n" +
                                "When I fight I trust you,\n" +
                                "I feel that you are in me.\n\n" +

                                "Through my brothers,\n" +
                                "You, Lord, are always with me;\n" +
                                "By serving them every day\n" +
                                "I feel that you are in me.\n\n" +

                                "By joining in fellowship\n" +
                                "You, Lord, are always with me;\n" +
                                "Feeling your peace and love\n" +
                                "I feel that you are in me.\n\n" +

                                "When I have to suffer,\n" +
                                "You, Lord, are always with me;\n" +
                                "By carrying the cross with you\n" +
                                "I feel that you are in me.";

                        intent20.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent20);
					}

					// Song 22. Lines ending with " \n" carry a trailing space into the text, as in
					// song 2.
					if (id==22) {
                        Intent intent21 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent21.putExtra("titulokey","22. AS A GREAT FAMILY");
                        String TextoString = "Like a big family Lord \n" +
                                "Today we come to you \n" +
                                "Hear the cry of your people \n" +
                                "Hear her voice. \n\n" +

                                "GIVE US YOUR BREAD AND YOUR WORD \n" +
                                "KEEP US ALWAYS IN LOVE. (2)\n\n" +

                                "We have little to offer: \n" +
                                "Suffering and pain\n" +
                                "We have a lot to ask for, \n" +
                                "Much sir. (2)\n\n" +

                                "You gather us together at your table\n" +
                                "With us you are, \n" +
                                "Take our prayer to the Father \n" +
                                "Jesus Christ. (2)";
                        intent21.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent21);
					}

					// Song 23 has four blocks of four lines, the capitalized one first.
					if (id==23) {
                        Intent intent22 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent22.putExtra("titulokey","23. LETS ALL");
                        String TextoString = "WE ALL GO TO THE BANQUET,\n" +
                                "TO THE TABLE OF CREATION,\n" +
                                "EACH ONE WITH ITS STOOL,\n" +
                                "IT HAS A POSITION AND A MISSION.\n\n" +

                                "Today I get up very early,\n" +
                                "The community is already waiting for me,\n" +
                                "I go up the hill happily,\n" +
                                "I go in search of your friendship.\n\n" +

                                "God invites all the poor,\n" +
                                "To this common table by faith,\n" +
                                "Where there are no hoarders,\n" +
                                "And nobody lacks bread.\n\n" +

                                "God commands us to make this world\n" +
                                "A fraternity table,\n" +
                                "Working and fighting together,\n" +
                                "Sharing ownership.";

                        intent22.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent22);
					}

                    // Song 24 is indented with spaces where its neighbours use tabs. Indentation
                    // has no effect on behaviour.
                    if (id==24) {
                        Intent intent23 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent23.putExtra("titulokey","24. GOOD MORNING");
                        // Two blocks, four lines then five, with one repeated line inside the
                        // capitalized block.
                        String TextoString = "Every morning the sun comes through my window\n" +
                                "I thank God for another day\n" +
                                "Today like other days I will keep trying to be better\n" +
                                "And smiling I will do things with love\n\n" +

                                "GOOD MORNING JOY GOOD MORNING TO LOVE\n" +
                                "GOOD MORNING TO LIFE GOOD MORNING LORD SUN\n" +
                                "I WILL KEEP TRYING TO BE BETTER\n" +
                                "I WILL KEEP TRYING TO BE BETTER\n" +
                                "GOOD MORNING";

                        intent23.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent23);
                    }

                    // From this block on, the local names stop following a single offset: song 25
                    // uses intent25 and song 26 uses intent24. None of these names is used outside
                    // its own block.
                    if (id==25) {
                        Intent intent25 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent25.putExtra("titulokey","25. ENJOY THE MORNING");
                        // Three blocks: three capitalized lines, then two four-line stanzas.
                        String TextoString = "CHEER THE MORNING\n" +
                                "WHAT TELLS US ABOUT YOU\n" +
                                "CHEER THE MORNING. (2)\n\n" +

                                "In the name of god the father, the son and the spirit\n" +
                                "We left the night and released the dawn\n" +
                                "We greet with joy the light that comes to us\n" +
                                "Risen and resuscitating\n\n" +

                                "Your hand draws fire to the dark land\n" +
                                "And the face of things rejoices in your presence\n" +
                                "You syllable the dawn like a word\n" +
                                "You pronounce the sea as sentence";

                        intent25.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent25);
                    }

					// Song 26 is sent on a local named intent24. The names are free to differ
					// because each intent is confined to its if-block.
					if (id==26) {
                        Intent intent24 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent24.putExtra("titulokey","26. TOWARD YOUR ALTAR");
                        String TextoString = "God the Father comes to your altar\n" +
                                "Good with a clean soul \n" +
                                "And the open heart\n" +
                                "To celebrate the party with all the people\n\n" +

                                "United our voices in praise\n" +
                                "We put our hope in your hands.\n\n" +

                                "GIVE US FAITH LORD, GIVE US FAITH LORD\n" +
                                "GIVE US FAITH\n\n" +

                                "In your presence we are God the Father\n" +
                                "Good with joy in the soul for\n" +
                                "This encounter, ready to sacrifice\n" +
                                "That is yours and ours.";

						// Different indentation from the lines around it, same call as every other
						// branch.
						intent24.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent24);
					}

					// Song 27. From here on, each local intent name matches its song number.
					if (id==27) {
                        Intent intent27 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent27.putExtra("titulokey","27. FEAST OF FAITH");
                        // Three two-line blocks, six lines in all, the shortest two-line structure
                        // in the list.
                        String TextoString = "Party, party, party of faith\n" +
                                "Party, party, love party. (Bis)\n\n" +

                                "Hallelujah we will sing this day\n" +
                                "The great encounter with Jesus. (Bis)\n\n" +

                                "Hallelujah we'll dance this day\n" +
                                "The great encounter with Jesus. (Bis)";

                        intent27.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent27);
					}

					// Song 28 has six blocks.
					if (id==28) {
                        Intent intent28 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent28.putExtra("titulokey","28. ANGELS");
                        String TextoString = "If you feel a murmur very close to you,\n" +
                                "An angel arriving to receive\n" +
                                "All your prayers and take them to Heaven.\n\n" +

                                "So, open your heart and start praising\n" +
                                "The joy of heaven all on the altar,\n" +
                                "There is an angel coming. There is blessing in your hands.\n\n" +

                                "THERE ARE ANGELS FLYING IN THIS PLACE,\n" +
                                "IN THE MIDDLE OF THE VILLAGE AND NEXT TO THE ALTAR,\n" +
                                "GOING UP AND DOWN IN ALL DIRECTIONS.\n\n" +

                                "I DON'T KNOW IF THE CHURCH RISED OR IF THE HEAVEN CAME DOWN,\n" +
                                "IF I KNOW YOU ARE FULL OF ANGELS OF GOD,\n" +
                                "BECAUSE THE SAME GOD IS HERE.\n\n" +

                                "When the angels pass the Church rejoices,\n" +
                                "She sings, she cries, she laughs and gathers,\n" +
                                "Face hell, dispel evil.\n\n" +

                                "Feel the breeze of your angel's flight now,\n" +
                                "Trust brother because this is your time,\n" +
                                "The blessing came and you are going to take it.";

                        intent28.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent28);
					}

					// Song 29. One line inside the capitalized block is written in lowercase, and
					// it is shown that way.
					if (id==29) {
                        Intent intent29 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent29.putExtra("titulokey","29. HAVE YOU SEEN");
                        String TextoString = "At night I looked in my bed for the one who loves my soul\n" +
                                "I looked for it and I did not find it and I said I will get up.\n\n" +

                                "Through the streets and squares look for the one who loves my soul\n" +
                                "I looked for it I assure you I looked but I did not find it\n\n" +

                                "HAVE YOU SEEN THE ONE WHO LOVES MY SOUL\n" +
                                "Tell me where it is\n" +
                                "BECAUSE I SUFFER WHEN NOT BY MY SIDE\n" +
                                "MY BELOVED MY JESUS WILL COME\n" +
                                "HE IS CALLED THE ONE WHO LOVES MY SOUL\n" +
                                "YOU MUST KNOW IF YOU HAVE SEEN\n" +
                                "TELL ME WHERE IT'S GONE BECAUSE I CAN'T\n" +
                                "LIVE WITHOUT HIM\n\n" +

                                "I walked a little more and found the one who loves my soul\n" +
                                "I ran to him to hug him and don't leave him\n" +
                                "At night I search in my bed\n" +
                                "To the one who loves my soul?\n" +
                                "And now I know for sure that he is there.";

                        intent29.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent29);
					}

					// Song 30 has three blocks of 4, 3 and 4 lines, the last two starting the same
					// way.
					if (id==30) {
                        Intent intent30 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent30.putExtra("titulokey","30. GOD TRIED");
                        String TextoString = "In the name of the Father,\n" +
                                "In the name of the Son,\n" +
                                "In the name of the Holy Spirit,\n" +
                                "We are here. (2)\n\n" +

                                "TO PRAISE AND THANK YOU,\n" +
                                "BLESS AND WORSHIP,\n" +
                                "WE ARE HERE, AT YOUR DISPOSAL.\n\n" +

                                "TO PRAISE AND THANK YOU,\n" +
                                "BLESS AND WORSHIP,\n" +
                                "WE ARE HERE, LORD,\n" +
                                "GOD TRIED OF LOVE.";

                        intent30.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent30);
					}

					// Song 31 has seven blocks. Question marks that end some lines are shown as
					// written.
					if (id==31) {
                        Intent intent31 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent31.putExtra("titulokey","31. NEW GENERATION");
                        String TextoString = "I come from the south and from the north\n" +
                                "From east and west, from everywhere.\n" +
                                "Paths and lives I walk,\n" +
                                "Bringing relief, wanting to help.\n\n" +

                                "Message of peace in my song,\n" +
                                "And I cross mountains and go to the end,\n" +
                                "The world does not satisfy me,\n" +
                                "What I seek is peace, what I want is to live.\n\n" +

                                "I BRING A CROSS TO THE CHEST\n" +
                                "AND IN MY HEART WHAT JESUS SAYS. (BIS)\n\n" +

                                "I know I'm not old\n" +
                                "Nor the maturity of those who already lived.\n" +
                                "I know more that it is my property\n" +
                                "Seek the truth, scream with my voice.\n\n" +

                                "The world is wounded and tired,\n" +
                                "Of a black past, of endless wars,\n" +
                                "Today he fears the weapons he made\n" +
                                "And the faith that undid and waits for me.\n\n" +

                                "I want to leave my message,\n" +
                                "I have no past, but I have love.\n" +
                                "The same of a Crucified,\n" +
                                "Who wanted to leave us a better world?\n\n" +

                                "I say to the indifferent\n" +
                                "That I am one of the people who believe in the cross\n" +
                                "And I believe in the strength of man\n" +
                                "Who follows the path of Jesus Christ?";

                        intent31.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent31);
					}

					// Song 32 has four blocks of 4, 4, 3 and 3 lines.
					if (id==32) {
                        Intent intent32 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent32.putExtra("titulokey","32. THE BELL RINGS");
                        String TextoString = "They ring the bells\n" +
                                "Announcing his presence \n" +
                                "They ring the bells\n" +
                                "Announcing you are here (2)\n\n" +

                                "Next to you is\n" +
                                "Beside me is\n" +
                                "In you is\n" +
                                "In me is\n\n" +

                                "Jesus Christ is the\n" +
                                "My savior\n" +
                                "My faithful friend.\n\n" +

                                "He is all love\n" +
                                "Life, the way\n" +
                                "And the truth.";

                        intent32.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent32);
					}

					// Song 33 has six four-line blocks, the middle two in capitals.
					if (id==33) {
                        Intent intent33 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent33.putExtra("titulokey","33. LIFE SINGS");
                        String TextoString = "There was hope\n" +
                                "Hovered around love\n" +
                                "Spreading their wings\n" +
                                "I wanted to spare men the pain.\n\n" +

                                "Told the story\n" +
                                "I don't want to count\n" +
                                "No madness\n" +
                                "A dream that we can all realize.\n\n" +

                                "THAT THE VOICES RISE\n" +
                                "IN A SONG\n" +
                                "JOIN YOUR HANDS\n" +
                                "UNION IS ACHIEVED.\n\n" +

                                "LET SING LIFE\n" +
                                "ALL OVER CORNER\n" +
                                "ROADS OPEN\n" +
                                "AND THE SUN COMES ON.\n\n" +

                                "And there are those who think\n" +
                                "Only to destroy\n" +
                                "And there are those who believe\n" +
                                "That everything is in vain and that the world is going to die.\n\n" +

                                "And we are\n" +
                                "To wake up\n" +
                                "The lost dream\n" +
                                "The dream that we can all realize.";

                        intent33.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent33);
					}

					// Song 34. Some joins here are written "\n"+ with no space before the plus.
					// The resulting string is the same.
					if (id==34) {
                        Intent intent34 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent34.putExtra("titulokey","34. WE ARE GOING TO YOU LORD");
                        // Four blocks of 7, 4, 3 and 1 lines; the last line stands alone after a
                        // blank line.
                        String TextoString = "We come to you, sir,\n" +
                                "We bring our youth.\n" +
                                "We go to you \n" +
                                "To offer us at your altar.\n" +
                                "Let's meet you\n" +
                                "And all together as a church,\n" +
                                "We will celebrate our faith.\n\n" +

                                "We go to you \n" +
                                "Because from you comes strength.\n"+
                                "You are our lighthouse\n" +
                                "And our light when walking.\n\n"+

                                "We go to you \n" +
                                "Because we have the certainty,\n" +
                                "What are we going to find you for?\n\n"+

                                "Towards you, sir, towards you, Lord Jesus.";

                        intent34.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent34);
					}
					// Song 35 has three blocks, the capitalized one first.
					if (id==35) {
                        Intent intent35 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent35.putExtra("titulokey","35. TO THE LORD'S PARTY");
                        String TextoString = "TO THE LORD'S PARTY (3) \n" +
                                "TODAY WE COME TO LISTEN,\n" +
                                "TO SING AND FORGIVE, \n" +
                                "TO THE LORD'S PARTY. (2)\n\n" +

                                "And before entering this party \n" +
                                "We must leave our evil at the door, \n" +
                                "What if the Lord forgives you today? \n" +
                                "It is not for complying or for wanting to hide, \n" +
                                "It's because God really loves us all \n" +
                                "And it's because you and I must forgive.\n\n" +

                                "Tell the Lord what's wrong with you,\n" +
                                "What makes you suffer today and even cry?\n" +
                                "Also tell him you have days,\n" +
                                "In which it seems that everything is happiness,\n" +
                                "Thank him because he really loves you,\n" +
                                "Ask for encouragement and desire to move forward.";

                        intent35.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent35);
					}
					// Song 36 uses many short lines: blocks of 10, 4 and 12 lines.
					if (id==36) {
                        Intent intent36 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent36.putExtra("titulokey","36. BECAUSE GOD CALLED ME");
                        String TextoString = "This morning\n" +
                                "Once again\n" +
                                "I pray again\n" +
                                "And to ask for your light\n" +
                                "Because I never know how to walk\n" +
                                "Without listening \n" +
                                "Your voice that tells me\n" +
                                "That you love me\n" +
                                "That you call\n" +
                                "To live happily\n\n" +

                                "I GO, TRAVELING THE ROAD\n" +
                                "I GO BECAUSE GOD IS LOVE\n" +
                                "BECAUSE GOD CALLED ME\n" +
                                "BECAUSE GOD IS LOVE\n\n" +

                                "Today like yesterday\n" +
                                "Once again\n" +
                                "I'm going to cry\n" +
                                "To laugh\n" +
                                "And think\n" +
                                "I know nothing\n" +
                                "Of the future\n" +
                                "All my science\n" +
                                "It consists in knowing\n" +
                                "God loves me\n" +
                                "That he calls me\n" +
                                "To live happily";
                        intent36.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent36);
					}
					// Song 37 has three blocks of 4, 4 and 1 lines; the single capitalized line
					// closes the text.
					if (id==37) {
                        Intent intent37 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent37.putExtra("titulokey","37. IF THE WORLD KNEW");
                        String TextoString = "If the world knew, Lord\n" +
                                "The reason that brought me here\n" +
                                "If the world knew, Lord\n" +
                                "The reason that unites me to you\n\n" +

                                "Nothing can disturb me\n" +
                                "Because I live in the Lord\n" +
                                "Today my life is singing\n" +
                                "The greatness of his love\n\n" +

                                "SOUL OF ME, SING, SING TO THE LORD";

                        intent37.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent37);
					}
					// Song 38 has four blocks. It opens with one capitalized line followed by a
					// blank line.
					if (id==38) {
                        Intent intent38 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent38.putExtra("titulokey","38. HE HAS POWER");
                        String TextoString = "HE HAS POWER (3)\n\n" +

                                "What a joy when they told me\n" +
                                "Let's go to the Lord's house (2)\n\n" +

                                "Jerusalem made this holy house\n" +
                                "This tabernacle and this altar\n" +
                                "And when I want to talk to God (3)\n" +
                                "With my brothers I come here in procession\n\n" +

                                "So my church which is also holy\n" +
                                "He made this tabernacle and this altar\n" +
                                "And when I want to celebrate my faith\n" +
                                "When I want to celebrate bread\n" +
                                "When I want to celebrate peace\n" +
                                "I come to feel this tabernacle and this altar.";

                        intent38.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent38);
					}
					// Song 39 has eight blocks; after the capitalized block, each three-line
					// stanza ends with the same line.
					if (id==39) {
                        Intent intent39 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent39.putExtra("titulokey","39. BUILD THE CHURCH");
                        String TextoString = "To build the church,\n" +
                                "To build the church,\n" +
                                "To build the church of the Lord\n\n" +

                                "BROTHER COME HELP ME\n" +
                                "SISTER COME HELP ME,\n" +
                                "TO BUILD THE CHURCH OF THE LORD.\n\n" +

                                "I am the Church,\n" +
                                "You are the Church,\n" +
                                "We are the Church of the Lord...\n\n" +

                                "The poor are the Church,\n" +
                                "The rich are the Church,\n" +
                                "We are the Church of the Lord.\n\n" +

                                "Children are the Church,\n" +
                                "The old are the Church,\n" +
                                "We are the Church of the Lord.\n\n" +

                                "Priests are the Church,\n" +
                                "The laity with the Church,\n" +
                                "We are the Church of the Lord.\n\n" +

                                "Parents are the Church,\n" +
                                "Mothers are the Church,\n" +
                                "We are the Church of the Lord.\n\n" +

                                "The sick are the Church,\n" +
                                "The healthy are the Church,\n" +
                                "We are the Church of the Lord.";

                        intent39.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent39);
					}
					// Song 40 has two blocks of 3 and 5 lines.
					if (id==40) {
                        Intent intent40 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent40.putExtra("titulokey","40. WE ARE SINGING");
                        String TextoString = "WE ARE SINGING IN YOUR LOVE\n" +
                                "THINKING YOUR HOLY WORD\n" +
                                "THE LORD INSPIRES US\n\n" +

                                "You are the light and the way\n" +
                                "You are the hope that fills us with joy\n" +
                                "And of peace our white lives\n" +
                                "We come singing to your table to celebrate\n" +
                                "Your tender word of love and joy.";

                        intent40.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent40);
					}
					// Song 41 has five blocks, with the six-line capitalized block second.
					if (id==41) {
                        Intent intent41 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent41.putExtra("titulokey","41. THE ROADS OF THIS WORLD");
                        String TextoString = "The ways of this world, \n" +
                                "They lead you with love\n" +
                                "To the promised land \n" +
                                "Where the sun always shines\n\n" +

                                "AND THE MEADOWS SING, \n" +
                                "THE FLOWERS SING, \n" +
                                "WITH HARMONY VOICE, \n" +
                                "AND WHILE THEY SING \n" +
                                "MEADOWS AND FLOWERS, \n" +
                                "I AM HAPPY THINKING OF GOD\n\n" +

                                "The ways of this world \n" +
                                "They are full of friendship,\n" +
                                "There is always someone who loves you\n" +
                                "With real love.\n\n" +

                                "The paths traveled\n" +
                                "And the ones to go\n" +
                                "On a great united path\n" +
                                "To glory they go too\n\n" +

                                "The ways of the life\n" +
                                "They lead you, really, \n" +
                                "To the good God who invites you\n" +
                                "To enter into His eternity.";

                        intent41.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent41);
					}
					// Song 42 has three blocks of 3, 4 and 4 lines.
					if (id==42) {
                        Intent intent42 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent42.putExtra("titulokey","42. I WILL PRAISE YOU");
                        String TextoString = "I WILL PRAISE YOU (2)\n" +
                                "WITH ALL MY HEART\n" +
                                "BEFORE THE PEOPLES I WILL SING YOU (BIS)\n\n" +

                                "I love you oh dad my strength\n" +
                                "My rock, my castle my liberator\n" +
                                "And my God and my strength\n" +
                                "I will trust you.\n\n" +

                                "It is my shield and my strength\n" +
                                "My salvation my high refuge\n" +
                                "Invoke your name you are worthy\n" +
                                "Of being praised for eternity.";

                        intent42.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent42);
					}
					// Song 43 has five blocks, the capitalized one eleven lines long.
					if (id==43) {
                        Intent intent43 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent43.putExtra("titulokey","43. YOUNG CHURCH");
                        String TextoString = "We are like a torrent\n" +
                                "What is just forming?\n" +
                                "And that tomorrow at the latest\n" +
                                "It will destroy everything\n\n" +

                                "We are preparing\n" +
                                "To redeem the world\n" +
                                "And that man\n"+
                                "Who is a slave to himself?\n"+
                                "What forms society\n\n"+

                                "WE ARE YOUNG CHURCH\n" +
                                "WE TRY TO TRANSFORM\n" +
                                "THE WHOLE WORLD\n"+
                                "IN A SOCIETY\n" +
                                "CLEAN AND FAIR\n"+
                                "WHERE SLAVERY DOES NOT EXIST\n"+
                                "NOTHING OR NOBODY WILL STOP US\n" +
                                "WE WILL BE THE ONE TO BREAK THE CHAINS\n" +
                                "THE CHAINS\n" +
                                "THAT ATAN HAS THIS\n" +
                                "WORLD WITHOUT LOVE\n\n"+

                                "It will be a war without weapons\n" +
                                "But if of many changes\n" +
                                "Which man will have to face\n" +
                                "With just your conversion\n\n" +

                                "Then it will be another\n" +
                                "The ideal society\n" +
                                "The one that Christ wanted\n" +
                                "On earth\n"+
                                "And I preach to the world";

                        intent43.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent43);
					}
					// Song 44. Two of its blank lines come from a separate "\n" literal after a
					// line that already ends in "\n"; this gives the same blank line as "\n\n"
					// elsewhere.
					if (id==44) {
                        Intent intent44 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent44.putExtra("titulokey","44. LOVE IS OUR SONG");
                        String TextoString = "Love is the clean word,\n" +
                                "What makes you live.\n" +
                                "It is the fruit of the good earth and it is suffering.\n" +
                                "It is saying to the poor brother: you are not alone.\n" +
                                "Do not let your time pass like that.\n\n" +

                                "LOVE IS OUR SONG,\n" +
                                "TO THE LIFE THAT IS GIVEN.\n"+
                                "AND WHAT IS WAITING FOR A DAWN,\n" +
                                "IN TRUTH. (2)\n\n" +

                                "Love is the eternal gift that God gives us.\n"+
                                "It is having an open heart and it is forgiveness.\n"+
                                "It is the faith and the certain hope of the beyond.\n"+
                                "Do not let your time pass like that.\n"+
                                "\n"+
                                "Love is a long and endless road.\n"+
                                "It is the light that floods shadows in the dark.\n"+
                                "It is life that gives us a time of opportunity.\n"+
                                "Do not let your time pass like that.";

                        intent44.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent44);
					}
					// Song 45 has seven five-line blocks, 35 lines, each ending with the same
					// closing line.
					if (id==45) {
                        Intent intent45 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent45.putExtra("titulokey","45. A NEW SUN");
                        String TextoString = "A land that has no borders\n" +
                                "But hands that together will form\n" +
                                "Stronger chain \n"+
                                "That war and death\n" +
                                "We know it, love is the path.\n\n" +

                                "A fairer and more fraternal homeland\n" +
                                "Where we all build unity\n" +
                                "Where no one is displaced\n" +
                                "Because everyone is called\n"+
                                "We know it, love is the path.\n\n"+

                                "A NEW SUN RISES\n" +
                                "ABOUT THE NEW CIVILIZATION THAT IS BORN TODAY.\n" +
                                "A STRONGER CHAIN\n"+
                                "THAT HATE AND THAT DEATH\n" +
                                "WE KNOW IT, LOVE IS THE PATH.\n\n" +

                                "Justice is the force of peace\n" +
                                "Love who forgives\n" +
                                "The truth, the strength\n" +
                                "That gives us liberation\n" +
                                "We know it, love is the path.\n\n" +

                                "He who has shares his wealth\n" +
                                "And he who knows does not impose his truth\n" +
                                "He who commands understands\n" +
                                "That power is a service \n" +
                                "We know it, love is the path.\n\n" +

                                "Progress is achieved with work\n" +
                                "And that man can be realized\n" +
                                "That to the poor man's house\n" +
                                "Bread and joy come\n" +
                                "We know it, love is the path\n\n" +

                                "It is my brother who is next to me\n" +
                                "All children of the God who created us\n" +
                                "Because he has come\n" +
                                "Down to earth to unite\n"+
                                "We know it, love is the path.";

                        intent45.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent45);
					}
					// Song 46 has five two-line blocks, the capitalized one first.
					if (id==46) {
                        Intent intent46 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent46.putExtra("titulokey", "46. FEAST OF THE BANQUET");
                        String TextoString = "FEAST OF THE BANQUET, TABLE OF THE LORD.\n" +
                                "EUCHARIST BREAD, BLOOD OF REDEMPTION.\n\n" +

                                "This bread that you give us for delicacy,\n" +
                                "It is the bread of unity and brotherhood.\n\n" +

                                "Today we are going to your altar towards you.\n" +
                                "You give us the illusion in our walk.\n\n" +

                                "I heard his voice in me walk,\n" +
                                "I met the Lord in the breaking of the Bread.\n\n" +

                                "Bread of eternal life, Body of the Lord\n" +
                                "Chalice of the Alliance, source of Salvation.";

                        intent46.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent46);
					}
					// Song 47 is among the longest entries: nine blocks, the capitalized one five
					// lines and the rest four.
					if (id==47) {
                        Intent intent47 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent47.putExtra("titulokey", "47. NEXT TO THE LORD");
                        String TextoString = "At your step you brighten the sky\n" +
                                "And you bring us light and heat.\n" +
                                "For your joyful flying sun,\n" +
                                "Praised my Lord.\n\n" +

                                "You slide through the meadows\n" +
                                "And in the green paint fields,\n" +
                                "For your pleasant lights\n" +
                                "Praised my Lord\n\n" +

                                "BROTHER SUN,\n" +
                                "YOU BRING US JOY,\n" +
                                "AND THE LORD'S LOVE,\n" +
                                "FOR YOUR NEW DAY\n" +
                                "PRAISED MY LORD.\n\n" +

                                "You don't distinguish bad and good,\n" +
                                "For everyone it is your heat.\n" +
                                "Do you want us to love each other?\n" +
                                "Praised my Lord.\n\n" +

                                "With your hand every day,\n" +
                                "Poor and rich cover pain,\n" +
                                "We learn your joy,\n" +
                                "Praised my Lord.\n\n" +

                                "You ripen fruits and harvest\n" +
                                "And you give the flowers the color,\n" +
                                "As the months go by,\n" +
                                "Praised my Lord.\n\n" +

                                "In the fields you make fertile\n" +
                                "Labrador's sweats,\n" +
                                "Who give bread to everyone?\n" +
                                "Praised my Lord.\n\n" +

                                "Touring sister earth,\n" +
                                "To men without love,\n" +
                                "For those who don't want war\n" +
                                "Praised my Lord\n\n" +

                                "For those who are patient,\n" +
                                "And they forgive without rancor,\n" +
                                "By the faith of the mighty,\n" +
                                "Praised my Lord";

                        intent47.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent47);
					}
					// Song 48 has six four-line blocks, 24 lines; blocks one, three and five are
					// identical, as are two, four and six. The repetition is written out in full
					// rather than marked with "(2)".
					if (id==48) {
                        Intent intent48 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent48.putExtra("titulokey", "48. GLORY AND HONOR");
                        String TextoString = "Glory and honor let us give the lamb\n" +
                                "Glory and honor given to our king\n" +
                                "Glory and honor let us give the lamb\n" +
                                "Glory and honor given to our king\n\n" +

                                "Sacrifice I offer you my song I give you\n" +
                                "With my life I proclaim my greatness sir\n" +
                                "Sacrifice I offer you my song I give you\n" +
                                "With my life I proclaim my greatness sir\n\n" +

                                "Glory and honor let us give the lamb\n" +
                                "Glory and honor given to our king\n" +
                                "Glory and honor let us give the lamb\n" +
                                "Glory and honor given to our king\n\n" +

                                "Sacrifice I offer you my song I give you\n" +
                                "With my life I proclaim my greatness sir\n" +
                                "Sacrifice I offer you my song I give you\n" +
                                "With my life I proclaim my greatness sir\n\n" +

                                "Glory and honor let us give the lamb\n" +
                                "Glory and honor given to our king\n" +
                                "Glory and honor let us give the lamb\n" +
                                "Glory and honor given to our king\n\n" +

                                "Sacrifice I offer you my song I give you\n" +
                                "With my life I proclaim my greatness sir\n" +
                                "Sacrifice I offer you my song I give you\n" +
                                "With my life I proclaim my greatness sir";

                        intent48.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent48);
					}
					// Song 49 has three blocks of 4, 6 and 6 lines.
					if (id==49) {
                        Intent intent49 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent49.putExtra("titulokey", "49. EVERY SUNDAY");
                        String TextoString = "I WANT TO BE WITH YOU, JESUS, YOU ARE GREAT;\n" +
                                "WE ARE ALL VERY HAPPY COMING TO YOUR ALTAR.\n"+
                                "I WANT TO BE WITH YOU, JESUS, YOU ARE GREAT;\n" +
                                "MASS IS A PARTY, COME TO CELEBRATE.\n\n" +

                                "Every Sunday, yes, yes, yes, yes;\n" +
                                "Don't miss your date, no, no, no, no.\n" +
                                "Every Sunday, yes, yes, yes, yes,\n" +
                                "Your Word you will hear, yes, yes, yes, yes.\n" +
                                "Every Sunday with many more boys\n" +
                                "We sing very happy we eat of their bread. (2)\n\n" +

                                "Every Sunday, yes, yes, yes, yes;\n" +
                                "Don't miss mass, no, no, no, no.\n" +
                                "Well she brings us together, yes, yes, yes, yes,\n" +
                                "And it fills us with his love, yes, yes, yes, yes.\n" +
                                "Every Sunday we come to pray,\n" +
                                "Jesus is our party, Jesus is friendship. (2)";

                        intent49.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent49);
					}
					// Song 50 has four blocks of 4, 4, 4 and 3 lines.
					if (id==50) {
                        Intent intent50 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent50.putExtra("titulokey","50. SWORD STRIKE");
                        String TextoString = "Sword strike\n" +
								"Is praise\n" +
								"War blow\n" +
								"That comes from god\n\n" +

								"Songs of glory\n" +
								"Give victory\n" +
								"This is the battle\n" +
								"Of God's people\n\n" +

								"And every hit\n" +
								"Of the sword of God\n" +
								"It is with tambourine\n" +
								"With trumpet and drum\n\n" +

								"It will be with songs\n" +
								"Of joy\n" +
								"Songs of joy.";

                        intent50.putExtra("textokey", TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent50);
					}
					// Song 51 has four blocks of 2, 2, 2 and 2 lines.
					if (id==51) {
						Intent intent51 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent51.putExtra("titulokey", "51. WELCOME");
                        String TextoString = "Hello friends, welcome\n" +
								"To the Feast of the encounter with Jesus.\n\n" +

								"In it he will give us his forgiveness.\n" +
								"Welcome.\n\n" +

								"In it we will hear his Word.\n" +
								"Welcome.\n\n" +

								"In it he will give us to eat of his bread.\n" +
								"Welcome to the Feast of love.";

                        intent51.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent51);
					}

					// Song 52 has two four-line blocks, each made of a line repeated three times
					// and a closing line.
					if (id==52) {
                        Intent intent52 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent52.putExtra("titulokey", "52. I AM JOYFUL");
                        String TextoString = "I am happy because I belong to Christ,\n" +
								"I am happy because I belong to Christ,\n" +
								"I am happy because I belong to Christ,\n" +
								"Hallelujah glory to God.\n\n" +

								"Glory to God, amen, amen,\n" +
								"Glory to God, amen, amen,\n" +
								"Glory to God, amen, amen,\n" +
								"Glory to God, amen, amen.";

                        intent52.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent52);
					}

					// Song 53 has two blocks of 2 and 6 lines.
					if (id==53) {
                        Intent intent53 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent53.putExtra("titulokey", "53. JAIRE");
                        String TextoString = "Brother welcome\n" +
								"To meet Jesus. (2)\n\n" +

								"Christ encourages us his love\n" +
								"Comforts us\n" +
								"His spirit is among us\n" +
								"Let's have the joy\n" +
								"To live in harmony\n" +
								"United in the same love.";

                        intent53.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent53);
					}

					// Song 54 has six blocks; "(6)" is shown as text and does not repeat the line.
					if (id==54) {
                        Intent intent54 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent54.putExtra("titulokey", "54. WHO KNOWS JESUS");
                        String TextoString = "There is joy in the heart\n" +
								"Who loves you Jesus\n\n" +

								"True peace\n" +
								"He lives it\n" +
								"Who knows Jesus?\n\n" +

								"The most wishful feeling\n" +
								"That comes from our lord\n" +
								"It is love who only has that\n" +
								"Who knows Jesus?\n\n" +

								"I will pass the clouds\n" +
								"And jump the mountains \n" +
								"Hallelujah hallelujah. (2)\n\n" +

								"Hallelujah (6)\n\n" +

								"It is love you only have\n" +
								"The one who knows Jesus.";

                        intent54.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent54);
					}
					// Song 55. Lines ending in "..." are shown as written, with no expansion.
					if (id==55) {
                        Intent intent55 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent55.putExtra("titulokey", "55. A JOYFUL GOD");
                        String TextoString = "I have a happy God\n" +
								"My god is not sad\n" +
								"My god is very happy\n" +
								"Happy he wants to make you (Bis)\n\n" +

								"Now all Christians\n" +
								"Express happiness (2)\n" +
								"Because we are a happy people\n" +
								"Who wants to walk?\n" +
								"Now all Christians\n" +
								"They express happiness\n\n" +

								"Now all men...\n" +
								"Now all women...\n" +
								"Now the whole assembly...";

                        intent55.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent55);
					}

					// Song 56 has four six-line blocks, the capitalized one first.
					if (id==56) {
                        Intent intent56 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent56.putExtra("titulokey", "56. THREE THINGS");
                        String TextoString = "THREE THINGS HAVE LOVE\n" +
								"THAT YOU CANNOT FORGET:\n" +
								"THAT GOD LOVED US FIRST,\n" +
								"WHAT TO GIVE IN WHOLE\n" +
								"AND START WALKING (4)\n\n" +

								"In the midst of his town\n" +
								"Jesus is walking\n" +
								"And in all his brothers\n" +
								"There are signs of its passage,\n" +
								"If you listen to the silence\n" +
								"Her love is singing.\n\n" +

								"Lord you called me\n" +
								"To be your pilgrim,\n" +
								"If a step I have delivered\n" +
								"You do a hundred with me,\n" +
								"To announce you’re new,\n" +
								"The joy of being children.\n\n" +

								"Your hand leads me\n" +
								"Night and day,\n" +
								"Carrying your Gospel\n" +
								"You fill me with joy,\n" +
								"Your word illuminates me,\n" +
								"You heal my wounds.";

                        intent56.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent56);
					}

					// Song 57 has five blocks; the capitalized one is seven lines long.
					if (id==57) {
                        Intent intent57 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent57.putExtra("titulokey", "57. MEETING");
                        String TextoString = "Come with me, I invite you to walk\n" +
								"Today we leave the silence to sing\n" +
								"You will feel many voices, \n" +
								"Many hands you will find\n" +
								"Come, don't be long in coming.\n\n" +

								"No, it's not just another memory\n" +
								"It wasn't just history\n" +
								"It wasn't just kindness\n" +
								"And don't be afraid to risk \n" +
								"Don't stop walking\n" +
								"His spirit will enlighten us.\n\n" +

								"MEETING OF TODAY'S YOUNG PEOPLE\n" +
								"WITH THE CHRIST WHO WAS BORN\n" +
								"WITH THE CHRIST WHO DIED\n" +
								"FOR US HE LIVES\n" +
								"IT'S HERE MEETING OF LIFE\n" +
								"AND FROM DREAMS WE BRING YOU\n" +
								"TO SHARE.\n\n" +

								"Search around you\n" +
								"There is a Christ in every man\n" +
								"And his pain\n" +
								"Our dreams will change\n" +
								"Our hands can achieve\n" +
								"Help him find happiness.\n\n" +

								"If you look at heaven today,\n" +
								"And you thank with humble prayer\n" +
								"If we unite our intention\n" +
								"If we ask from the heart\n" +
								"His kingdom of goodness will soon come.";

                        intent57.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent57);
					}
					// Song 58 has six blocks; the two-line opening comes back later in capitals.
					if (id==58) {
                        Intent intent58 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent58.putExtra("titulokey", "58. WE WILL SING YOUR DEEDS");
                        String TextoString = "We will sing your deeds, Lord, Lord;\n" +
								"What you have done with your people, Lord, Lord.\n\n" +

								"Because you came your strength between us\n" +
								"When we went to fight for what is fair;\n" +
								"When united, against fear and weariness,\n" +
								"We achieve victory over them.\n\n" +

								"WE WILL SING YOUR DEEDS, LORD, LORD;\n" +
								"WHAT YOU HAVE DONE WITH YOUR PEOPLE, LORD, LORD.\n\n" +

								"The powerful are finally falling,\n" +
								"Their images were devastated,\n" +
								"And their names were forgotten\n" +
								"Buried in darkness forever.\n\n" +

								"Many oppress the poor\n" +
								"And they imprison the one who was always innocent;\n" +
								"Don't shut up, Lord, come to us,\n" +
								"Hope of the people who fight.\n\n" +

								"You will judge governments with justice;\n" +
								"You rule with true justice.\n" +
								"We acclaim you, defender of those below,\n" +
								"Of the poor and oppressed of the earth.";

                        intent58.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent58);
					}

                    // Song 59 is the last branch and matches the last SongItem number, 59. A new
                    // song would need its own block after this one.
                    if (id==59) {
                        Intent intent59 = new Intent(getApplicationContext(),CancionTexto.class);
                        intent59.putExtra("titulokey", "59. LET'S GO WITH CYMBALS AND FLUTES");
                        String TextoString = "We all go with cymbals and flutes\n" +
								"To the house of God the savior\n" +
								"Your goodness, your justice we will sing\n" +
								"For you it is our music Lord.\n\n" +

								"We are the people you chose\n" +
								"Walkers urged by your love\n" +
								"The path we get\n" +
								"It is the same as your servant Jesus the redeemer.\n\n" +

								"You defend the causes of the poor\n" +
								"To the humble deprived of his voice\n" +
								"In your house, friend of men\n" +
								"We will find your liberating gift.\n\n" +

								"We all go with cymbals and flutes\n" +
								"To the house of God the savior\n" +
								"Because he saves the lives of the poor\n" +
								"And to the afflicted who is without protection. (2)";

                        // As in every branch, the title, lyric, sound and launch use this block's
                        // own intent and literals only.
                        intent59.putExtra("textokey",TextoString);
                        soundPool.play(soundId, 1, 1, 1, 0, 1);
                        startActivity(intent59);
                    }

				}
			});

		}

	/**
	 * Releases the ad view and the sound pool before the activity itself is destroyed.
	 */
	@Override
	public void onDestroy() {
		// adView comes from findViewById and is checked for null before each use in the lifecycle
		// methods, so a layout without ad_view6 does not crash here.
		if (adView != null) {
			adView.destroy();
		}
		// After release, soundId refers to nothing and the pool must not be played again. A new
		// activity instance builds its own pool in onCreate.
		soundPool.release();
		// The superclass runs last, after this activity has freed its own ad view and sound pool.
		super.onDestroy();
	}

	/**
	 * Pauses the banner before handing off to the superclass. The sound pool is left running, so a
	 * click already playing can finish while the next screen opens.
	 */
	@Override
	public void onPause() {
		// The same null guard as in onDestroy and onResume keeps the three lifecycle methods
		// consistent.
		if (adView != null) {
			// Pausing stops the ad view's extra processing while this screen is not in front.
			adView.pause();
		}
		super.onPause();
	}

	/**
	 * Mirrors onPause in reverse order: the superclass resumes first, then the ad view. The banner
	 * is therefore active only while the activity itself is resumed.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			// Resumes the processing that onPause stopped. On the first resume after onCreate this
			// runs right after loadAd was called.
			adView.resume();
		}
	}

	/**
	 * Only the back key is handled here; every other key code falls through to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// KEYCODE_BACK is compared on key down, so the screen closes when the key is pressed, not
		// when it is released.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// finish closes this screen and returns to whatever started it. The system then calls
			// onPause and onDestroy, which free the ad view and sound pool.
			finish();
			// Returning true marks the key as consumed, so the superclass's own back handling does
			// not run as well.
			return true;
		}
		// Other keys keep their default behaviour, such as volume keys changing the audio level.
		return super.onKeyDown(keyCode, event);
	}
}
