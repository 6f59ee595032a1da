package b.b.b.a.f.d;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class w extends h0.a_2 {

    public final h0.b_2 g;
    public final Activity f;

    public w(h0.b_2 aOwner, Activity aActivity) {

        // the superclass is an inner class of the owner's enclosing instance
        aOwner.this$0.super(true);

        g = aOwner;

        f = aActivity;
    }

    @Override
    public final void a() {
        // Same shape as v, but the call goes to H3. The activity is wrapped afresh on every run.
        g.this$0.i.H3(ObjectWrapper.wrap(f),c);
    }
}
