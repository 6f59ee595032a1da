// Stand-in for the app-compat action bar (outside code): hands each call on to the framework
// ActionBar.
package a.b.k;

import android.app.ActionBar;

public class a_2 {

    public final ActionBar bar;

    public a_2( ActionBar aBar ) {
        bar = aBar;
    }

    /** Shows or hides the home area, where the icon stands. */
    public void h( boolean show ) {
        bar.setDisplayShowHomeEnabled( show );
    }

    /** Sets the icon shown in the home area. */
    public void i( int resId ) {
        bar.setIcon( resId );
    }
}
