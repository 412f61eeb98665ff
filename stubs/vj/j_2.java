// Stand-in for Hilt's ServiceComponentManager under its short name: d builds the service's
// component from the application's component, which must implement
// j_2.ServiceComponentBuilderEntryPoint.
package vj;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class j_2 {
    /** What the application's component offers a service (Hilt's ServiceComponentBuilderEntryPoint). */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    public final Service service;
    private Object component;

    public j_2(Service service) {
        this.service = service;
    }

    public Object d() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
            Object root = ((GeneratedComponentManager) application).generatedComponent();
            component = ((ServiceComponentBuilderEntryPoint) root).serviceComponent(service);
        }
        return component;
    }
}
