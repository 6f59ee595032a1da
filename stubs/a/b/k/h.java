// Stand-in for the app-compat activity base (outside code that no registry here serves under this
// name): a framework Activity whose p() hands back the action bar.
package a.b.k;

import android.app.Activity;

public class h extends Activity {

    public a_2 p() {
        return new a_2( getActionBar() );
    }
}
