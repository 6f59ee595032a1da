/*
 * Holds one outcome of a task, either a result or an exception, and it can be set only once.
 * setResult or setException claims completion under mLock and stores its value. It then flushes
 * mListenerQueue, so every listener queued so far runs once with this task.
 */
package b.b.b.a.h;

import com.google.android.gms.common.internal.Preconditions;

import javax.annotation.concurrent.GuardedBy;

public final class CompletableTask<TResult> extends Task<TResult> {

    @GuardedBy("mLock")
    public TResult mResult;

    public volatile boolean d;

    @GuardedBy("mLock")
    public boolean mComplete;

    @GuardedBy("mLock")
    public Exception mException;

    public final Object mLock = new Object();

    /**
     * Listeners run only when a completion flushes this queue. A second completion is refused, so
     * this class never runs a listener added after the task is complete.
     */
    public final ListenerQueue<TResult> mListenerQueue = new ListenerQueue<>();

    /**
     * Completion happens only once. mComplete flips under the lock, so a second call to
     * setException or setResult fails the already-complete check.
     */
    public final void setException( Exception exception ) {
        // This check runs before the lock is taken. A null therefore fails with
        // NullPointerException and leaves the task open for a later completion.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized ( mLock ) {
            Preconditions.checkState( !mComplete, "Task is already complete" );
            mComplete = true;
            mException = exception;
        }
        // This runs after the lock is released, so the listeners never run while mLock is held.
        mListenerQueue.flush(this);
    }

    /**
     * Unlike setException, this method has no null check, so a task can complete with both mResult
     * and mException null.
     */
    public final void setResult( TResult aResult ) {
        synchronized ( mLock ) {
            Preconditions.checkState(!mComplete, "Task is already complete");
            mComplete = true;
            mResult = aResult;
        }
        mListenerQueue.flush(this);
    }
}
