package b.b.b.a.f.d;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Runs w2 on the owner's enclosing instance, passing the stored activity, wrapped, and c.
 */
public final class v extends h0.a_2 {

    public final h0.b_2 g;
    public final Activity f;

    public v(h0.b_2 aOwner, Activity aActivity) {

        // the superclass is an inner class of the owner's enclosing instance
        aOwner.this$0.super(true);

        g = aOwner;

        f = aActivity;
    }

    @Override
    public final void a() { g.this$0.i.w2(ObjectWrapper.wrap(f),c); }
}
