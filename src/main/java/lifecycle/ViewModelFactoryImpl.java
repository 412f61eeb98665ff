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

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int id = keys.indexOf(modelClass);
        if (id < 0) {
            return defaultFactory.create(modelClass, extras);
        }
        return modelClass.cast(componentFactory.build().provider(id).get());
    }
}
