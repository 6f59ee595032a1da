/*
 * Carries one state save from MeasurementClient.ActivityCallbacks to the measurement service. The
 * callbacks wrap the Bundle in a new OutState and call run, which reaches send through Event.run
 * with the time stamped at construction.
 */
package b.b.b.a.f.d;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivityStateSaved extends MeasurementClient.Event {

    public final MeasurementClient.ActivityCallbacks callbacks;

    public final Activity activity;

    /**
     * Holds the OutState made for this one event, so send passes on exactly the Bundle given to
     * onActivitySaveInstanceState.
     */
    public final OutState outState;

    public ActivityStateSaved(MeasurementClient.ActivityCallbacks aOwner, Activity aActivity,
            OutState aOutState) {

        // the superclass is an inner class of the owner's enclosing instance
        aOwner.client.super(true);

        callbacks = aOwner;

        activity = aActivity;

        outState = aOutState;
    }

    @Override
    public final void send() {
        // Unlike ActivityStarted and ActivityStopped, this call also passes the stored out-state,
        // between the wrapped activity and the time.
        callbacks.client.service.onActivitySaveInstanceState(ObjectWrapper.wrap(activity),outState,
                time);
    }
}
