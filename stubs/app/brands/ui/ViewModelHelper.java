// Stand-in for lifecycle-viewmodel-compose's viewModel() helpers under a made-up name: resolveKey is the owner's default
// factory (ji.y1_2.q0), viewModel gets or creates the model in the owner's store (ji.y1_2.L1).
package app.brands.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModelFactory resolveKey(ViewModelStoreOwner owner, Object composer) {
        return ji.y1_2.q0(owner, composer);
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        return ji.y1_2.L1(modelClass, owner, key, factory, extras, composer);
    }
}
