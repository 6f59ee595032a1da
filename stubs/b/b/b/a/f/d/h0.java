// Stand-in for the ads SDK's measurement client (outside code, not rebuilt). The host starts it
// as the application; it passes each activity's start, stop and state save on to the service i.
package b.b.b.a.f.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class h0 extends Application {

    public MeasurementService i;

    @Override
    public void onCreate() {
        super.onCreate();
        i = new LogMeasurementService();
        registerActivityLifecycleCallbacks( new b_2( this ) );
    }

    /** One event for the service; c is the event's time in milliseconds. */
    public abstract class a_2 implements Runnable {

        public final long c = System.currentTimeMillis();

        /** The flag is the SDK's own; this stand-in keeps nothing of it. */
        public a_2( boolean aFlag ) {
        }

        public abstract void a();

        @Override
        public final void run() {
            a();
        }
    }

    /** Runs a v, w or y for each activity started, stopped or saving its state. */
    public static final class b_2 implements Application.ActivityLifecycleCallbacks {

        public final h0 this$0;

        public b_2( h0 aOwner ) {
            this$0 = aOwner;
        }

        @Override
        public void onActivityStarted( Activity activity ) {
            new v( this, activity ).run();
        }

        @Override
        public void onActivityStopped( Activity activity ) {
            new w( this, activity ).run();
        }

        @Override
        public void onActivitySaveInstanceState( Activity activity, Bundle outState ) {
            new y( this, activity, new a0( outState ) ).run();
        }

        @Override
        public void onActivityCreated( Activity activity, Bundle savedInstanceState ) {
        }

        @Override
        public void onActivityResumed( Activity activity ) {
        }

        @Override
        public void onActivityPaused( Activity activity ) {
        }

        @Override
        public void onActivityDestroyed( Activity activity ) {
        }
    }
}
