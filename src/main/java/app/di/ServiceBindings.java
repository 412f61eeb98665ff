/*
 * Keeps the AppComponent it was created from as parent, while implementing TokenProvider.
 */
package app.di;

import app.notifications.TokenProvider;

public final class ServiceBindings implements TokenProvider, xj.a_2 {
    public final AppComponent parent;

    public ServiceBindings(AppComponent appComponent) {
        this.parent = appComponent;
    }
}
