/*
 * Application base that owns the application component manager. The first time onCreate runs, it
 * copies the TokenSession from the generated component into the concrete application's
 * sharedContext, then calls super.onCreate.
 */
package app.di;

import android.app.Application;

import com.pelratra.app.core.app.AoroApplication;

import dagger.hilt.internal.GeneratedComponentManager;

import managers.ApplicationComponentManager;
import suppliers.ComponentSupplier;

import app.wallet.TokenSession;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier(8, this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits this assignment to one run. The casts require the component to be an
        // AppComponent and this object to be the concrete application class.
        if (!injected) {
            injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) componentManager.generatedComponent();
            ((AoroApplication) this).sharedContext = (TokenSession) ((AppComponent) applicationComponent).defaultSerializer.get();
        }
        super.onCreate();
    }
}
