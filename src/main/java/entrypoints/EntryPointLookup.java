package entrypoints;

import dagger.hilt.internal.GeneratedComponentManager;

/** Finds an entry point of the component that an Android object owns. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object owner) {
        Object component = owner instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) owner).generatedComponent()
                : owner;
        return entryPoint.cast(component);
    }
}
