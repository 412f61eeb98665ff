/*
 * ViewModelProvider.Factory singleton. It turns the requested KClass into its Java class and
 * passes that to ComposeErrorHelper.createViewModel to get the actual instance.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

import app.reflect.ComposeErrorHelper;

import app.brands.ui.Preconditions;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        Preconditions.checkParameter("modelClass", kClass);
        // The model is built from the class alone, so two requests for the same class take the
        // same path whatever extras they carry.
        return ComposeErrorHelper.createViewModel(Preconditions.javaClass(kClass));
    }
}
