package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import factories.ComponentFactory;

/**
 * The activity's view-model factory: a class among the component's keys is built by the provider
 * of its id (its place among the keys) in a new view-model component; any other class goes to the
 * activity's default factory.
 */
public final class ViewModelFactoryImpl implements ViewModelProvider.Factory {
    public final List<Object> keys;
    public final ViewModelProvider.Factory defaultFactory;
    public final ComponentFactory componentFactory;

    public ViewModelFactoryImpl(Map keys, ViewModelProvider.Factory defaultFactory, ComponentFactory componentFactory) {
        this.keys = new ArrayList<Object>(keys.keySet());
        this.defaultFactory = defaultFactory;
        this.componentFactory = componentFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /**
     * A class that is not a key itself is looked up through its superclasses (a route's view model
     * standing under another name, such as app.route.RouteViewModel for EditProfileViewModel); the
     * provider's instance is used when it is of the requested class.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (Class<?> type = modelClass; type != null && type != ViewModel.class; type = type.getSuperclass()) {
            int id = keys.indexOf(type);
            if (id >= 0) {
                Object viewModel = componentFactory.build().provider(id).get();
                if (modelClass.isInstance(viewModel)) {
                    return modelClass.cast(viewModel);
                }
                break;
            }
        }
        return defaultFactory.create(modelClass, extras);
    }
}
