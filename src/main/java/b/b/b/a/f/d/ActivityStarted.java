/*
 * Carries one activity start from MeasurementClient.ActivityCallbacks to the measurement service.
 * The callbacks build it and call run at once. Event.run calls send, which reaches the service
 * through the stored callbacks' client.
 */
package b.b.b.a.f.d;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Runs onActivityStarted on the owner's client's service, passing the stored activity, wrapped,
 * and the event's time.
 */
public final class ActivityStarted extends MeasurementClient.Event {

    public final MeasurementClient.ActivityCallbacks callbacks;
    public final Activity activity;

    public ActivityStarted(MeasurementClient.ActivityCallbacks aOwner, Activity aActivity) {

        // the superclass is an inner class of the owner's enclosing instance
        aOwner.client.super(true);

        callbacks = aOwner;

        activity = aActivity;
    }

    /**
     * time is the Event field stamped with System.currentTimeMillis when this object was built, so
     * the service gets the construction time, not the moment send runs.
     */
    @Override
    public final void send() { callbacks.client.service.onActivityStarted(ObjectWrapper.wrap(activity),time); }
}
