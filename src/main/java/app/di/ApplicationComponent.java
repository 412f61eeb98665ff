package app.di;

import android.app.Service;

import vj.j_2;

/**
 * The application's root component as the application and its services see it. A service's
 * component is built over it.
 */
public interface ApplicationComponent extends j_2.ServiceComponentBuilderEntryPoint {

    @Override
    default Object serviceComponent(Service service) {
        return new ServiceBindings((AppComponent) this);
    }
}
