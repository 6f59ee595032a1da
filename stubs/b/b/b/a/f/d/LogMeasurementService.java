// Stand-in for the ads SDK's measurement service (outside code, not rebuilt): it logs each event,
// with the activity's class name and the time, and sends nothing anywhere.
package b.b.b.a.f.d;

import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class LogMeasurementService implements MeasurementService {

    public static final String TAG = "Measurement";

    public void log( String event, IObjectWrapper activity, long time ) {
        Log.i( TAG, event + " " + ObjectWrapper.unwrap( activity ).getClass().getName() + " at "
                + time );
    }

    @Override
    public void onActivityStarted( IObjectWrapper activity, long time ) {
        log( "started", activity, time );
    }

    @Override
    public void onActivityStopped( IObjectWrapper activity, long time ) {
        log( "stopped", activity, time );
    }

    @Override
    public void onActivitySaveInstanceState( IObjectWrapper activity, OutState outState, long time ) {
        log( "saved state of", activity, time );
    }
}
