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
     * standing under another name, such as app.route.RouteViewModel for EditProfileViewModel), then
     * among the keys' own subclasses; the provider's instance is used when it is of the requested class.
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
        // A route may also ask for a class that a key extends (app.ui.list.HistoryViewModel, ListViewModel's base).
        for (int id = 0; id < keys.size(); id++) {
            if (keys.get(id) instanceof Class<?> key && key != modelClass && modelClass.isAssignableFrom(key)) {
                return modelClass.cast(componentFactory.build().provider(id).get());
            }
        }
        return defaultFactory.create(modelClass, extras);
    }
}
