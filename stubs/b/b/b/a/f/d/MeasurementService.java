// Stand-in for the ads SDK's measurement service (outside code, not rebuilt): the events that the
// measurement client passes on, each with the wrapped activity and the event's time.
package b.b.b.a.f.d;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MeasurementService {

    /** An activity was started. */
    void onActivityStarted( IObjectWrapper activity, long time );

    /** An activity was stopped. */
    void onActivityStopped( IObjectWrapper activity, long time );

    /** An activity saved its instance state. */
    void onActivitySaveInstanceState( IObjectWrapper activity, OutState outState, long time );
}
