// Stand-in for the ads SDK's measurement client (outside code): what y hands on between the
// activity and the time, the activity's out-state Bundle.
package b.b.b.a.f.d;

import android.os.Bundle;

public final class a0 {

    public final Bundle a;

    public a0( Bundle aOutState ) {
        a = aOutState;
    }
}
