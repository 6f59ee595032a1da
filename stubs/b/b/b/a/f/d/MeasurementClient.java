// Stand-in for the ads SDK's measurement client (outside code, not rebuilt). The host starts it
// as the application; it passes each activity's start, stop and state save on to its service.
package b.b.b.a.f.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class MeasurementClient extends Application {

    public MeasurementService service;

    @Override
    public void onCreate() {
        super.onCreate();
        service = new LogMeasurementService();
        registerActivityLifecycleCallbacks( new ActivityCallbacks( this ) );
    }

    /** One event for the service; time is the event's time in milliseconds. */
    public abstract class Event implements Runnable {

        public final long time = System.currentTimeMillis();

        /** The flag is the SDK's own; this stand-in keeps nothing of it. */
        public Event( boolean aFlag ) {
        }

        public abstract void send();

        @Override
        public final void run() {
            send();
        }
    }

    /**
     * Runs an ActivityStarted, ActivityStopped or ActivityStateSaved for each activity started,
     * stopped or saving its state.
     */
    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        public final MeasurementClient client;

        public ActivityCallbacks( MeasurementClient aOwner ) {
            client = aOwner;
        }

        @Override
        public void onActivityStarted( Activity activity ) {
            new ActivityStarted( this, activity ).run();
        }

        @Override
        public void onActivityStopped( Activity activity ) {
            new ActivityStopped( this, activity ).run();
        }

        @Override
        public void onActivitySaveInstanceState( Activity activity, Bundle outState ) {
            new ActivityStateSaved( this, activity, new OutState( outState ) ).run();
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
