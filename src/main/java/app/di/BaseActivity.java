/*
 * Base activity that lazily creates its ActivityComponentManager, exposes the manager's generated
 * component, and supplies a view model factory built from the activity's entry point. In onCreate
 * it fetches a retained ViewModelHolder through a ViewModelProvider and stores creation extras in
 * it. onDestroy clears that value so the next creation stores fresh extras.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import dagger.hilt.internal.GeneratedComponentManager;

import entrypoints.EntryPointLookup;
import factories.ComponentFactory;
import lifecycle.ActivityEntryPoint;
import lifecycle.ActivityFactory;
import lifecycle.ViewModelFactoryImpl;
import listeners.ContextAvailableListener;
import managers.ActivityComponentManager;
import managers.ViewModelHolder;
import managers.ViewModelHolderViewModel;

public abstract class BaseActivity extends ComponentActivity
        implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked lock in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public ViewModelHolder viewModelHolder;

    public BaseActivity() {
        // Registered in the constructor so the listener is already in place when ComponentActivity
        // signals, during its own onCreate, that the context is available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory together with a class map and a ComponentFactory taken from
        // the entry point. The cast assumes the entry point is a ModuleRegistry. requireNonNull
        // turns a null default factory into an immediate NullPointerException.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ModuleRegistry moduleRegistry =
                (ModuleRegistry)
                        EntryPointLookup.get(ActivityEntryPoint.class, this);
        return new ViewModelFactoryImpl(
                moduleRegistry.buildClassMap(),
                Objects.requireNonNull(defaultFactory),
                new ComponentFactory(moduleRegistry.component, moduleRegistry.gateway, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the application does not implement GeneratedComponentManager, which leaves
        // viewModelHolder null; onDestroy tolerates that.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager manager = getComponentManager();
            viewModelHolder =
                    ((ViewModelHolderViewModel) new ViewModelProvider(manager.componentHolder.activity,
                            new ActivityFactory(manager.componentHolder, 1, manager.componentHolder.factory))
                            .get(ViewModelHolderViewModel.class))
                            .holder;
            ViewModelHolder holder = viewModelHolder;
            // Set only when empty. Because onDestroy resets it to null, each new activity instance
            // stores its own creation extras.
            if (holder.component == null) {
                holder.component = getDefaultViewModelCreationExtras();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Clearing the extras lets the retained holder outlive this instance without keeping what
        // this instance stored.
        ViewModelHolder holder = viewModelHolder;
        if (holder != null) {
            holder.component = null;
        }
    }
}
