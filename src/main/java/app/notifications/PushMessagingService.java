/*
 * Sets up a dependency component on first use and, in onCreate, fills the push listener's home
 * interactor and application context from it before the Firebase service starts. d() uses
 * double-checked locking on componentLock with the volatile componentManager, so concurrent
 * callers share one j_2. onCreate needs the concrete instance to be a
 * PushNotificationFirebaseListener and needs d() to return an object that is both a
 * PushListenerInjector and a ServiceBindings.
 */
package app.notifications;

import android.content.Context;

import app.di.AppComponent;
import app.di.ServiceBindings;

import com.pelratra.app.core.service.pushnotifications.PushNotificationFirebaseListener;
import com.google.firebase.messaging.FirebaseMessagingService;

import ji.x0_2;

import vj.j_2;

import xj.b_2;

public abstract class PushMessagingService extends FirebaseMessagingService implements b_2 {
    public volatile j_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        // The injected flag is set before the work, so injection runs at most once per instance
        // even if onCreate is called again.
        if (!this.injected) {
            this.injected = true;
            PushNotificationFirebaseListener service = (PushNotificationFirebaseListener) this;
            PushListenerInjector serviceBindings = (PushListenerInjector) d();
            service.homeInteractor = AppComponent.createDashboardViewModel(((ServiceBindings) serviceBindings).parent);

            // The same application context is passed to x0_2.P0 and then stored on the listener.
            Context context = ((ServiceBindings) serviceBindings).parent.appModule.a;
            x0_2.P0(context);
            service.context = context;
        }
        // Injection finishes before the superclass onCreate runs.
        super.onCreate();
    }
}
