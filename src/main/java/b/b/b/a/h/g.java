package b.b.b.a.h;

import com.google.android.gms.common.internal.Preconditions;

import javax.annotation.concurrent.GuardedBy;

public final class g<TResult> extends b_2<TResult> {

    @GuardedBy("mLock")
    public TResult e;

    public volatile boolean d;

    @GuardedBy("mLock")
    public boolean c;

    @GuardedBy("mLock")
    public Exception f;

    public final Object a_5 = new Object();

    public final f<TResult> b = new f<>();

    /**
     * Completion happens only once. c flips under the lock, so a second call to a or b fails the
     * already-complete check.
     */
    public final void a( Exception exception ) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized ( a_5 ) {
            Preconditions.checkState( !c, "Task is already complete" );
            c = true;
            f = exception;
        }
        // This runs after the lock is released, so b.a never runs while a_5 is held.
        b.a(this);
    }

    public final void b( TResult aResult ) {
        synchronized ( a_5 ) {
            Preconditions.checkState(!c, "Task is already complete");
            c = true;
            e = aResult;
        }
        b.a(this);
    }
}
