/*
 * Shows one song's title and lyrics in the Nyala asset font, reading both from the launching
 * Intent's extras under the keys titulokey and textokey. A banner ad is loaded in onCreate and
 * then paused, resumed and destroyed along with the activity.
 */
package com.renrizo.catholicsongbook;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CancionTexto extends AppCompatActivity {

    public AdView adView;
    public TextView titleView, lyricsView;
    public String title = "", lyrics = "";

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_cancion_texto );

        ActionBar ab = this.getSupportActionBar();
        ab.setDisplayShowHomeEnabled( true );
        ab.setIcon( R.mipmap.ic_launcher );

        this.adView = this.findViewById( R.id.ad_view20 ) ;
        AdRequest.Builder builder = new AdRequest.Builder();
        // registers a test device for the ad request
        builder.addTestDevice( "YOUR_TEST_DEVICE_ID" );
        AdRequest adRequest = builder.build() ;

        this.adView.loadAd( adRequest );

        this.titleView = findViewById( R.id.tv_titulo3 ) ;
        this.lyricsView = findViewById( R.id.tv_texto_cancion ) ;
        // Both views share one Typeface loaded from the same asset path the song list uses.
        Typeface typeFace = Typeface.createFromAsset( getAssets(),"fonts/nyala.ttf" ) ;
        this.titleView.setTypeface( typeFace ) ;
        this.lyricsView.setTypeface( typeFace ) ;

        // getExtras gives null for an Intent with no extras, so this screen must be started with
        // both keys set, as ActoPenitencial does.
        Bundle extra = this.getIntent().getExtras() ;

        this.title = extra.getString( "titulokey" ) ;
        // A missing key yields null from getString, and setText then shows an empty view.
        this.lyrics = extra.getString( "textokey" ) ;

        this.titleView.setText( this.title ) ;
        this.lyricsView.setText( this.lyrics ) ;
    }

    @Override
    public void onDestroy() {
        if ( this.adView != null ) {
            this.adView.destroy() ;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if ( this.adView != null ) {
            this.adView.pause() ;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs before the ad resumes, the reverse of onPause, which pauses the ad
        // before calling super.
        super.onResume();
        if ( this.adView != null ) {
            this.adView.resume() ;
        }
    }
}
