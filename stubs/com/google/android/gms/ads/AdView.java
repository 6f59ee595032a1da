// Stand-in for the ads SDK's banner view. An ad service is not rebuilt here: this view only shows
// a plain grey banner with the word "Ad" and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View with empty loadAd, pause, resume and destroy, whereas the SDK's AdView is a
 * ViewGroup whose loadAd fetches an ad.
 */
public class AdView extends View {

    public final Paint paint = new Paint( Paint.ANTI_ALIAS_FLAG );

    public AdView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        setBackgroundColor( Color.LTGRAY );
        paint.setColor( Color.BLACK );
        paint.setTextAlign( Paint.Align.CENTER );
        paint.setTextSize( 18 * getResources().getDisplayMetrics().density );
    }

    /** Takes the ad request; there is no ad to load. */
    public void loadAd( AdRequest request ) {
    }

    /** Pauses the banner. */
    public void pause() {
    }

    /** Resumes the banner. */
    public void resume() {
    }

    /** Destroys the banner. */
    public void destroy() {
    }

    @Override
    protected void onDraw( Canvas canvas ) {
        super.onDraw( canvas );
        canvas.drawText( "Ad", getWidth() / 2f, ( getHeight() + paint.getTextSize() ) / 2f, paint );
    }
}
