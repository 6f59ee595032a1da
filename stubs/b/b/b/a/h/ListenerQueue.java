// Stand-in for the task library's completion queue (outside code): holds the listeners queued on
// a task and runs them when the task completes.
package b.b.b.a.h;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

public final class ListenerQueue<TResult> {

    public final Queue<Consumer<? super Task<TResult>>> listeners = new ConcurrentLinkedQueue<>();

    /** Queues a listener, to be run with the task when flush(task) is called. */
    public void add( Consumer<? super Task<TResult>> listener ) {
        listeners.add( listener );
    }

    /** Runs each queued listener once, in the order queued, with the task, emptying the queue. */
    public void flush( Task<TResult> task ) {
        for ( Consumer<? super Task<TResult>> listener = listeners.poll(); listener != null;
                listener = listeners.poll() ) {
            listener.accept( task );
        }
    }
}
