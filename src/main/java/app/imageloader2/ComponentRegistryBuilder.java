package app.imageloader2;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists a ComponentRegistry starts from: interceptors, fetchers, mappers, decoders and keyers
 * (the last four as (component, data type) pairs).
 */
public final class ComponentRegistryBuilder {
    public final List interceptors = new ArrayList();
    public final List fetchers = new ArrayList();
    public final List mappers = new ArrayList();
    public final List decoders = new ArrayList();
    public final List keyers = new ArrayList();

    public ComponentRegistryBuilder addKeyer(Object keyer, Class type) {
        keyers.add(new kotlin.Pair(keyer, type));
        return this;
    }

    public ComponentRegistry build() {
        return new ComponentRegistry(this);
    }
}
