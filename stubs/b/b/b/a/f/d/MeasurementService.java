// Stand-in for the ads SDK's measurement service (outside code, not rebuilt): the events that the
// measurement client h0 passes on, each with the wrapped activity and the event's time.
package b.b.b.a.f.d;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MeasurementService {

    /** An activity was started. */
    void w2( IObjectWrapper activity, long time );

    /** An activity was stopped. */
    void H3( IObjectWrapper activity, long time );

    /** An activity saved its instance state. */
    void z4( IObjectWrapper activity, a0 outState, long time );
}
