/*
 * Creates the application's root component from the supplier on first use and caches it. Later
 * generatedComponent calls return the same object.
 */
package managers;

import dagger.hilt.internal.GeneratedComponentManager;

import suppliers.ComponentSupplier;

/** Holds the application's root component, built once, on first use. */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    public final ComponentSupplier componentSupplier;
    public final Object componentLock = new Object();
    public volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking with a volatile field means concurrent first calls run the
        // supplier once. If the supplier returns null, the next call tries again.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
