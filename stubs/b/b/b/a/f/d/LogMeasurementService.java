// Stand-in for the ads SDK's measurement service (outside code, not rebuilt): it logs each event,
// with the activity's class name and the time, and sends nothing anywhere.
package b.b.b.a.f.d;

import android.app.Activity;
import android.util.Log;

import b.b.b.a.c.b_2;

public final class LogMeasurementService implements MeasurementService {

    public static final String TAG = "Measurement";

    public void log( String event, b_2<Activity> activity, long time ) {
        Log.i( TAG, event + " " + activity.a.getClass().getName() + " at " + time );
    }

    @Override
    public void w2( b_2<Activity> activity, long time ) {
        log( "started", activity, time );
    }

    @Override
    public void H3( b_2<Activity> activity, long time ) {
        log( "stopped", activity, time );
    }

    @Override
    public void z4( b_2<Activity> activity, a0 outState, long time ) {
        log( "saved state of", activity, time );
    }
}
