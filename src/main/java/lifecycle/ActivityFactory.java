/*
 * Whatever class is requested, this factory builds a ViewModelHolderViewModel. It holds a new
 * SecondaryComponent over the application's root component, plus a ViewModelHolder wrapping the
 * creation extras. The result is then cast to the requested type.
 */
package lifecycle;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.SecondaryComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import managers.ViewModelHolder;
import managers.ViewModelHolderViewModel;

/**
 * Creates the view model that keeps an activity's retained component: the component is built over
 * the application's root component, which the context's application holds.
 */
public final class ActivityFactory implements ViewModelProvider.Factory {
    public final Object owner;
    public final int kind;
    public final Object context;

    public ActivityFactory(Object owner, int kind, Object context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The extras given here are stored in the holder, which the view model keeps.
        ViewModelHolder holder = new ViewModelHolder(extras);
        Object application = ((Context) context).getApplicationContext();
        // The application context must implement GeneratedComponentManager and return an
        // AppComponent, or these casts throw ClassCastException.
        AppComponent root = (AppComponent) ((GeneratedComponentManager) application).generatedComponent();
        // modelClass.cast throws ClassCastException unless the requested class is
        // ViewModelHolderViewModel or one of its supertypes.
        return modelClass.cast(new ViewModelHolderViewModel(new SecondaryComponent(root), holder));
    }
}
