package com.renrizo.catholicsongbook;

import a.b.k.h;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;

/**
 * Shows one song's title and lyrics, both taken from the starting intent's extras.
 */
public class CancionTexto extends h {

    public AdView adView;
    public TextView titleView, lyricsView;
    public String title = "", lyrics = "";

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_cancion_texto );

        a.b.k.a_2 ab = this.p();
        ab.h( true );
        ab.i( R.mipmap.ic_launcher );

        this.adView = this.findViewById( R.id.ad_view20 ) ;
        d.a_2 builder = new d.a_2();
        // registers a test device for the ad request
        builder.a.d.add( "YOUR_TEST_DEVICE_ID" );
        d adRequest = builder.b() ;

        this.adView.b( adRequest );

        this.titleView = ( TextView ) findViewById( R.id.tv_titulo3 ) ;
        this.lyricsView = ( TextView ) findViewById( R.id.tv_texto_cancion ) ;
        // One typeface instance serves both the title and the lyrics views.
        Typeface typeFace = Typeface.createFromAsset( getAssets(),"fonts/nyala.ttf" ) ;
        this.titleView.setTypeface( typeFace ) ;
        this.lyricsView.setTypeface( typeFace ) ;

        // This requires an intent with extras, since getExtras() returns null when none were put.
        // getString returns null for a key that is missing.
        Bundle extra = this.getIntent().getExtras() ;

        this.title = extra.getString( "titulokey" ) ;
        this.lyrics = extra.getString( "textokey" ) ;

        this.titleView.setText( this.title ) ;
        this.lyricsView.setText( this.lyrics ) ;
    }

    @Override
    public void onDestroy() {
        if ( this.adView != null ) {
            this.adView.a() ;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if ( this.adView != null ) {
            this.adView.c() ;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if ( this.adView != null ) {
            this.adView.d() ;
        }
    }
}
