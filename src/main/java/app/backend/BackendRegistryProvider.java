/*
 * Builds a new BackendRegistry on every get call, reading the context and the backend components
 * from their providers at that moment. Nothing is cached here, so each call yields a registry with
 * its own empty cache of backends.
 */
package app.backend;

import android.content.Context;

import factories.ContextProvider;

import factories.ValueFactory;

import values.ValueProvider;

public final class BackendRegistryProvider implements ValueFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider componentsProvider;

    public BackendRegistryProvider(ContextProvider contextProvider, ComponentFactory componentFactory) {
        this.contextProvider = contextProvider;
        this.componentsProvider = componentFactory;
    }

    @Override
    public final Object get() {
        Context appContext = (Context) contextProvider.get();
        return new BackendRegistry(appContext, (BackendComponents) componentsProvider.get());
    }
}
