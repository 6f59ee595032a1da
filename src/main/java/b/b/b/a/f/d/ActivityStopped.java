/*
 * Carries one activity stop from MeasurementClient.ActivityCallbacks to the measurement service.
 * The callbacks build it and call run at once, and send reports the time stamped when it was
 * built.
 */
package b.b.b.a.f.d;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivityStopped extends MeasurementClient.Event {

    public final MeasurementClient.ActivityCallbacks callbacks;
    /**
     * Kept unwrapped as the lifecycle callback gave it until send runs.
     */
    public final Activity activity;

    public ActivityStopped(MeasurementClient.ActivityCallbacks aOwner, Activity aActivity) {

        // the superclass is an inner class of the owner's enclosing instance
        aOwner.client.super(true);

        callbacks = aOwner;

        activity = aActivity;
    }

    @Override
    public final void send() {
        // Same shape as ActivityStarted, but the call goes to onActivityStopped. The activity is
        // wrapped afresh on every run.
        callbacks.client.service.onActivityStopped(ObjectWrapper.wrap(activity),time);
    }
}
