package lifecycle;

import java.lang.reflect.Field;

import app.di.FactoryProvider;

/**
 * The view-model component: one provider per view-model id, the id being the view model's place
 * in the activity's key map.
 */
public interface ActivityComponent {

    /** The provider this component holds for the given id. */
    default FactoryProvider provider(int id) {
        try {
            for (Field field : getClass().getFields()) {
                if (field.getType() == FactoryProvider.class) {
                    FactoryProvider provider = (FactoryProvider) field.get(this);
                    if (provider.id == id) {
                        return provider;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No view model provider for id " + id);
    }
}
