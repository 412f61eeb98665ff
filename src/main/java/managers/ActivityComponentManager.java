/*
 * Builds an activity's component lazily. The first generatedComponent call fetches the retained
 * SecondaryComponent from a ViewModelHolderViewModel in the activity's view-model store, then
 * wraps it with its parent in a ModuleRegistry. The retained part survives in the store, while
 * each manager instance builds its own ModuleRegistry.
 */
package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ModuleRegistry;
import app.di.SecondaryComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import lifecycle.ActivityFactory;

/**
 * Holds an activity's component, built once over the retained component that outlives
 * configuration changes.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Retained componentHolder;
    public final Object componentLock = new Object();
    public volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.componentHolder = new Retained(activity);
    }

    @Override
    public Object generatedComponent() {
        // This is double-checked locking. The volatile field lets the unlocked read see a fully
        // built component, and the second check inside the lock stops two threads from both
        // building one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    SecondaryComponent retained = componentHolder.generatedComponent();
                    // retained.parent is handed in alongside the retained component, so the
                    // registry sees both the parent and the retained component.
                    component = new ModuleRegistry(retained.parent, retained);
                }
            }
        }
        return component;
    }

    /** The activity's retained component, kept by a view model in the activity's store. */
    public static final class Retained {
        public final ComponentActivity activity;
        public final ComponentActivity factory;

        public Retained(ComponentActivity activity) {
            this.activity = activity;
            this.factory = activity;
        }

        public SecondaryComponent generatedComponent() {
            // A new ViewModelProvider is made on each call. The store hands back the same
            // ViewModelHolderViewModel while it lives, so ActivityFactory runs only when none is
            // stored yet.
            return new ViewModelProvider(activity, new ActivityFactory(this, 1, factory))
                    .get(ViewModelHolderViewModel.class).component;
        }
    }
}
