/*
 * Lists the songs numbered 60 to 74 and opens the lyrics screen for the one tapped. onCreate
 * builds fifteen SongItem records with ids 1 to 15 and hands them to SongAdapter. It also installs
 * a click listener that matches the clicked item's id to a hard-coded title and lyric text, plays
 * a short sound from the activity's SoundPool, and starts CancionTexto with both strings as Intent
 * extras. The banner ad and the sound pool are created in onCreate and follow the activity
 * lifecycle: the ad is paused, resumed and destroyed, and the pool is released on destroy.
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

public class ActoPenitencial  extends AppCompatActivity {

    /**
     * Heading view, styled with the asset font in onCreate.
     */
    public TextView titulo;
    /**
     * Banner ad; onPause, onResume and onDestroy pass the lifecycle on to it so it stops work
     * while the screen is hidden or gone.
     */
    public AdView adView;
    /**
     * Plays the tap sound for list clicks. It is created in onCreate and released in onDestroy, so
     * it stays usable while this activity is in the background.
     */
    public SoundPool soundPool;
    /**
     * Id returned by load for the tap sound; it stays 0 until onCreate loads the sound, and every
     * click branch passes it to play.
     */
    public int soundId = 0;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout must provide ad_view7, tv5 and listView4, because each lookup below is used
        // without a null check.
        setContentView( R.layout.activity_acto_penitencial );

        // The theme must supply an action bar, since the result is used directly to show the
        // launcher icon beside the title.
        ActionBar ab = this.getSupportActionBar();
        ab.setDisplayShowHomeEnabled( true );
        ab.setIcon( R.mipmap.ic_launcher );

        this.adView = this.findViewById( R.id.ad_view7 ) ;
        AdRequest.Builder builder = new AdRequest.Builder();
        // registers a test device for the ad request
        builder.addTestDevice( "YOUR_TEST_DEVICE_ID" );
        AdRequest adRequest = builder.build() ;

        // The request is built once and loaded right away, so the ad starts fetching while the
        // rest of the screen is set up.
        this.adView.loadAd( adRequest );

        // Allows one stream at a time on the music stream; the third argument is SoundPool's
        // sample-rate quality setting.
        this.soundPool = new SoundPool( 1, AudioManager.STREAM_MUSIC, 1 ) ;
        // Loads the raw sound with priority 1. Loading is asynchronous, so a tap before loading
        // finishes can play nothing while the lyrics screen still opens.
        this.soundId = this.soundPool.load( this, R.raw.sonido_himno, 1 ) ;

        titulo = findViewById( R.id.tv5 ) ;
        // The font file must exist at fonts/nyala.ttf under assets; SongAdapter and CancionTexto
        // load the same file so all screens match.
        Typeface typeFace = Typeface.createFromAsset( getAssets(),"fonts/nyala.ttf" ) ;
        titulo.setTypeface( typeFace ) ;

        ListView lv = findViewById( R.id.listView4 ) ;
        // The ids given here are what SongAdapter.getItemId returns and what the click listener
        // compares, so each id must stay paired with its branch below.
        ArrayList<SongItem> items = new ArrayList<>();

        // Every entry uses the same drawable name, which the adapter resolves to a resource id for
        // the row thumbnail.
        items.add( new SongItem( 1, "60. OH LORD HAVE PIETY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 2, "61. HAVE MERCY LORD", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 3, "62. HAVE MERCY LORD", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 4, "63. LORD, HAVE MERCY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 5, "64. PENITENTIAL ACT", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 6, "65. LORD HAVE PIETY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 7, "66. FORGIVENESS", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 8, "67. OH LORD", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 9, "68. HAVE PIETY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 10, "69. HAVE MERCY ON ME", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 11, "70. PIETY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 12, "71. LORD HAVE PIETY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 13, "72. LORD, HAVE MERCY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 14, "73. PIETY", "drawable/btn_canciones_texto2" ));
        items.add( new SongItem( 15, "74. GIVE ME YOUR FORGIVENESS", "drawable/btn_canciones_texto2" ));

        // The adapter keeps a reference to this list, so the rows show these fifteen entries in
        // the order added.
        lv.setAdapter( new SongAdapter( this , items ));
        lv.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick( AdapterView<?> parent, View view, int position, long id ) {
                // Each branch handles one SongItem id. The ifs are independent, but the ids are
                // distinct, so at most one runs per tap, and an id outside 1 to 15 opens nothing.
                if( id == 1 ){
                    // The explicit Intent targets CancionTexto, which reads the two extras by the
                    // same key strings, titulokey and textokey.
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    // The title extra repeats the list entry's text instead of reading it from the
                    // adapter, so renaming a song means changing both places.
                    intent.putExtra( "titulokey","60. OH LORD HAVE PIETY" );
                    // Lines are joined with \n so CancionTexto's TextView breaks them; the final
                    // line has no trailing newline, so no empty line is shown at the end.
                    StringBuilder text = new StringBuilder();
                    text.append( "O Lord have mercy on us. (Bis)\n" );
                    text.append( "Christ Jesus have mercy on us. (Bis)\n" );
                    text.append( "O Lord have mercy on us." );
                    intent.putExtra( "textokey", text.toString() );
                    // Plays the loaded sound once: full left and right volume, priority 1, loop 0
                    // for no repeat, and rate 1 for normal speed.
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    // The pool is released only in onDestroy, not onPause, so the sound started
                    // just above is not cut off when this activity goes into the background.
                    startActivity( intent );
                }
                // Same pattern as id 1; only the title and lyric text differ, so any change to the
                // flow must be repeated in all fifteen branches.
                if( id == 2 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","61. HAVE MERCY LORD" );
                    StringBuilder text = new StringBuilder();
                    text.append( "HAVE MERCY, LORD, HAVE MERCY.\n" );
                    text.append( "HAVE MERCY, LORD, HAVE MERCY.\n" );
                    text.append( "HAVE MERCY, LORD, HAVE MERCY.\n" );
                    // A doubled \n\n leaves a blank line between verses in the displayed text.
                    text.append( "FATHER GOD, HAVE MERCY.\n\n" );
                    text.append( "Someone suffers today, HAVE MERCY.\n" );
                    text.append( "Someone is fighting today, HAVE PIETY.\n" );
                    text.append( "Someone dies today, HAVE MERCY.\n" );
                    text.append( "Lord, have mercy\n\n" );
                    text.append( "Someone loves today, HAVE PIETY.\n" );
                    text.append( "Someone hates today, HAVE MERCY.\n" );
                    text.append( "Someone yells today, HAVE MERCY.\n" );
                    text.append( "Lord, have mercy.\n\n" );
                    text.append( "Someone is lying today, HAVE MERCY.\n" );
                    text.append( "Someone steals today, HAVE PIETY.\n" );
                    text.append( "Someone kills today, HAVE MERCY.\n" );
                    text.append( "Lord, have mercy." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 3 maps to the third list entry, 62, so throughout this screen the song number
                // is the id plus 59; for example, id 15 gives 74.
                if( id == 3 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","62. HAVE MERCY LORD" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Have mercy sir have mercy\n" );
                    text.append( "I am a sinner have mercy. (2)\n\n" );
                    text.append( "And have mercy on my Christ\n" );
                    text.append( "Against you I sinned. (2)\n\n" );
                    text.append( "Have mercy sir have mercy\n" );
                    text.append( "I am a sinner have mercy. (2)" );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // The title 63. LORD, HAVE MERCY here must match the fourth list entry for the
                // heading on the lyrics screen to agree with the row tapped.
                if( id == 4 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","63. LORD, HAVE MERCY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Lord have mercy (2)\n" );
                    text.append( "Have mercy on us (Bis)\n\n" );
                    text.append( "Christ\n" );
                    text.append( "Have mercy on us (2)\n\n" );
                    text.append( "Sir,\n" );
                    text.append( "Have mercy (2)\n" );
                    text.append( "Have mercy on us.\n\n" );
                    text.append( "Lord, have mercy\n" );
                    text.append( "Have mercy on us\n\n" );
                    text.append( "Sir,\n" );
                    text.append( "Be merciful\n" );
                    text.append( "Have mercy on us." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 5 opens song 64; as in every branch, the Intent is built from scratch, so no
                // extras carry over from an earlier tap.
                if( id == 5 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","64. PENITENTIAL ACT" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Forgive our sins\n" );
                    text.append( "Oh Lord!\n" );
                    text.append( "Your people want to love\n" );
                    text.append( "Your people are holy\n" );
                    text.append( "Your people are holy\n" );
                    text.append( "But he's still a sinner\n\n" );
                    text.append( "Have mercy oh lord\n" );
                    text.append( "Have mercy oh lord\n" );
                    // Spaces before a \n, as on this line, are kept in the string and passed on
                    // unchanged.
                    text.append( "Have mercy, O Lord, \n" );
                    text.append( "Be merciful." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 6 opens song 65; its three verses are separated by blank lines from \n\n.
                if( id == 6 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","65. LORD HAVE PIETY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "You who always forgive us,\n" );
                    text.append( "Why do you love us so much,\n" );
                    text.append( "You who always forgive us,\n" );
                    text.append( "Lord, have mercy.\n\n" );
                    text.append( "You who always listen to us,\n" );
                    text.append( "Why do you love us so much,\n" );
                    text.append( "You who always listen to us,\n" );
                    text.append( "Christ have mercy.\n\n" );
                    text.append( "You who always help us,\n" );
                    text.append( "Why do you love us so much,\n" );
                    text.append( "You who always help us,\n" );
                    text.append( "Lord, have mercy." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 7 opens song 66, the shortest text in the list.
                if( id == 7 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","66. FORGIVENESS" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Sorry sir,\n" );
                    text.append( "Sorry sir\n" );
                    text.append( "Have mercy on me (2)\n" );
                    text.append( "Little Jesus\n" );
                    text.append( "Little Jesus have mercy on me (2)\n" );
                    text.append( "Sorry sir\u2026" );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 8 opens song 67, whose three pairs of lines are separated by blank lines.
                if( id == 8 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","67. OH LORD" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Oh lord have mercy\n" );
                    text.append( "Have mercy on us\n\n" );
                    text.append( "Christ have mercy\n" );
                    text.append( "Have mercy on us\n\n" );
                    text.append( "Oh Lord have mercy\n" );
                    text.append( "Have mercy on us." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                if( id == 9 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","68. HAVE PIETY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "I come before you my Lord to tell you\n" );
                    text.append( "Have mercy on me\n" );
                    text.append( "Uh uh uh\u2026\n\n" );
                    text.append( "Have mercy on me\n" );
                    text.append( "Have mercy dad\n\n" );
                    text.append( "Forgive me jesus Christ\n" );
                    text.append( "May I sin and betray your love\n" );
                    text.append( "Uh uh uh\u2026\n\n" );
                    text.append( "And nail you again\n" );
                    text.append( "Jesus again.\n\n" );
                    text.append( "Have compassion for that\n" );
                    text.append( "That he doesn't have that peace that you give him\n" );
                    text.append( "Uh uh uh\u2026\n\n" );
                    text.append( "May you give him Lord\n" );
                    text.append( "Have mercy on that brother." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 10 opens song 69; the text ends with a comma, and CancionTexto shows it
                // exactly as built.
                if( id == 10 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","69. HAVE MERCY ON ME" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Have mercy on me (2)\n" );
                    text.append( "Forgive me for my mistakes\n" );
                    text.append( "And for my failures\n" );
                    text.append( "I ask for your forgiveness\n\n" );
                    text.append( "Have mercy on me (2)\n" );
                    text.append( "Forgive me oh Jesus\n" );
                    text.append( "And because of my faults \n" );
                    text.append( "I apologize\n\n" );
                    text.append( "Have mercy on me (2)\n" );
                    text.append( "Forgive me oh my god\n" );
                    text.append( "And for my offense\n" );
                    text.append( "I apologize," );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 11 opens song 70, the longest verse sequence here; StringBuilder collects the
                // pieces so only one String is passed as the extra.
                if( id == 11 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","70. PIETY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Lord, have mercy, \n" );
                    text.append( "Pity on your people\n" );
                    text.append( "Piety.\n\n" );
                    text.append( "Lord, have mercy, \n" );
                    text.append( "Pity on my people\n" );
                    text.append( "Piety.\n\n" );
                    text.append( "Lord, have mercy, \n" );
                    text.append( "Pity us\n" );
                    text.append( "Piety.\n\n" );
                    text.append( "Piety, \n" );
                    text.append( "Sorry sir\n" );
                    text.append( "Be merciful. (3)\n\n" );
                    text.append( "Christ have mercy\n" );
                    text.append( "Have mercy on so much injustice and pain\n" );
                    text.append( "Have mercy Christ, have mercy\n" );
                    text.append( "Christ have mercy \n" );
                    text.append( "And spill love again.\n\n" );
                    text.append( "Christ have mercy\n" );
                    text.append( "Of the peoples that have no bread (2)" );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 12 opens song 71; the mix of upper- and lower-case lines is kept as written,
                // since CancionTexto applies no case change.
                if( id == 12 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","71. LORD HAVE PIETY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "LORD, HAVE MERCY\n" );
                    text.append( "CHRIST HAVE PIETY\n\n" );
                    text.append( "For the times that I fell\n" );
                    text.append( "And the ones that didn't follow you\n" );
                    text.append( "For my evil\n" );
                    text.append( "And my clumsiness\n" );
                    text.append( "I come to ask your forgiveness.\n\n" );
                    text.append( "Although I forgot about you,\n" );
                    text.append( "Even if I fail you, Lord\n" );
                    text.append( "I know your grace\n" );
                    text.append( "Won't leave me\n" ) ;
                    text.append( "I know you are my savior.\n\n" );
                    text.append( "Look at my life, Lord\n" ) ;
                    text.append( "Do not keep accounts of evil\n" ) ;
                    text.append( "That I don't have\n" ) ;
                    text.append( "My brother's\n" ) ;
                    text.append( "May I find peace in you." ) ;
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 13 opens song 72, which has four blocks separated by \n\n.
                if( id == 13 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","72. LORD, HAVE MERCY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Lord have mercy on us,\n" );
                    text.append( "Lord have mercy on us.\n\n" );
                    text.append( "Because there is love that becomes a word,\n" ) ;
                    text.append( "Because there are children who are homeless,\n" ) ;
                    text.append( "Because men kill and lie,\n" ) ;
                    text.append( "Because they blind themselves and forget to love.\n\n" ) ;
                    text.append( "Because of the hunger that men suffer,\n" ) ;
                    text.append( "For the laughter that never broke out,\n" ) ;
                    text.append( "For the flower that died in its cocoon,\n" ) ;
                    text.append( "For the son who was never born.\n\n" ) ;
                    text.append( "For the life that the war reaps,\n" ) ;
                    text.append( "For the vice that undermines the home,\n" ) ;
                    text.append( "Because of the guilt that blocks the way,\n" ) ;
                    text.append( "For the fruits that will never be." ) ;
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 14 opens song 73; the upper-case lines stay upper case in the displayed text.
                if( id == 14 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","73. PIETY" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Lord, have mercy\n" );
                    text.append( "Christ have mercy\n" );
                    text.append( "Lord, have mercy\n\n" );
                    text.append( "Don't judge\n" );
                    text.append( "Don't take me away from your light\n" );
                    text.append( "Lord, have mercy\n\n" ) ;
                    text.append( "OH LORD\n" ) ;
                    text.append( "BE MERCIFUL\n\n" ) ;
                    text.append( "O Lord have mercy on us (2)\n" ) ;
                    text.append( "Oh Christ Jesus, Oh Christ Jesus\n" ) ;
                    text.append( "Have mercy on us (2)\n\n" ) ;
                    text.append( "Oh Lord, \n" ) ;
                    text.append( "Have mercy on us (2)" ) ;
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
                // Id 15 is the highest id the list creates, so a new song needs a new SongItem
                // with id 16 and a matching branch after this one.
                if( id == 15 ){
                    Intent intent = new Intent( getApplicationContext(), CancionTexto.class );
                    intent.putExtra( "titulokey","74. GIVE ME YOUR FORGIVENESS" );
                    StringBuilder text = new StringBuilder();
                    text.append( "Have mercy my god\n" );
                    text.append( "Give me your forgiveness \n" );
                    text.append( "I am a pilgrim\n" );
                    text.append( "I am a sinner\n\n" );
                    text.append( "I come sorry\n" );
                    text.append( "Have mercy Lord\n" );
                    text.append( "Turn to me\n" );
                    text.append( "Your eyes for love." );
                    intent.putExtra( "textokey", text.toString() );
                    soundPool.play( soundId, 1f, 1f, 1, 0, 1f ) ;
                    startActivity( intent );
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The ad view is checked before it is destroyed, as in onPause and onResume.
        if ( this.adView != null ) {
            this.adView.destroy() ;
        }
        // Releasing the pool frees its loaded sound and stops any tap sound still playing; the
        // pool cannot be used after this.
        this.soundPool.release() ;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown( int keyCode, KeyEvent event ) {
        // Back finishes this activity directly and returns true, so the key counts as handled;
        // other keys go to the default handling.
        if ( keyCode == KeyEvent.KEYCODE_BACK ) {
            this.finish();
            return true;
        }
        return super.onKeyDown( keyCode, event ) ;
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause; onResume does the reverse, calling super first
        // and then resuming the ad.
        if ( this.adView != null ) {
            this.adView.pause() ;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if ( this.adView != null ) {
            this.adView.resume() ;
        }
    }
}
