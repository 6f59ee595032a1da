package b.b.b.a.f.d;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class y extends h0.a_2 {

    public final h0.b_2 h;

    public final Activity f;

    public final a0 g;

    public y(h0.b_2 aOwner, Activity aActivity, a0 aConfig) {

        // the superclass is an inner class of the owner's enclosing instance
        aOwner.this$0.super(true);

        h = aOwner;

        f = aActivity;

        g = aConfig;
    }

    @Override
    public final void a() {
        // Unlike v and w, this call also passes the stored a0, between the wrapped activity and c.
        h.this$0.i.z4(ObjectWrapper.wrap(f),g,c);
    }
}
