/*
 * Creates and caches one backend per name. A factory lookup built from the context supplies a
 * factory for each name, and the factory builds the backend from creation parameters that hold the
 * shared components and the name. Lookup and creation both run under the registry's lock, so
 * concurrent callers asking for the same name get the same instance.
 */
package app.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.measurement.t4_2;

import java.util.HashMap;

public final class BackendRegistry implements f_2 {
    public final HashMap backends;
    public final t4_2 transportFactories;
    public final BackendComponents components;

    public BackendRegistry(Context context, BackendComponents components) {
        t4_2 factoryLookup = new t4_2(context, 21);
        backends = new HashMap();
        transportFactories = factoryLookup;
        this.components = components;
    }

    @Override
    public final fb.h_2 a(String name) {
        return getBackend(name);
    }

    public final synchronized Backend getBackend(String key) {
        if (backends.containsKey(key)) {
            return (Backend) backends.get(key);
        }
        CctBackendFactory transportFactory = transportFactories.r(key);
        // An unknown name returns null and caches nothing, so the next call for that name repeats
        // the factory lookup.
        if (transportFactory == null) {
            return null;
        }
        CreationParams context = new CreationParams(components.context, components.wallClock, components.monotonicClock, key);
        Backend backend = transportFactory.create(context);
        backends.put(key, backend);
        return backend;
    }
}
