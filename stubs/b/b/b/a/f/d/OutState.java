// Stand-in for the ads SDK's measurement client (outside code): what ActivityStateSaved hands on
// between the activity and the time, the activity's out-state Bundle.
package b.b.b.a.f.d;

import android.os.Bundle;

public final class OutState {

    public final Bundle bundle;

    public OutState( Bundle aOutState ) {
        bundle = aOutState;
    }
}
