/*
 * Client runtime that holds two stores, an adapter registry, event sources, configuration and
 * factories, and creates query and mutation calls bound to itself. Construction builds a
 * dispatcher context on the shared default dispatcher with its own scope. It then builds an
 * interceptor over both stores that uses that dispatcher. Closing cancels the scope and then
 * releases both stores.
 */
package app.network;

import contexts.AdapterRegistry;
import contexts.EmptyContext;
import contexts.ResendCodeResult;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import app.brands.ui.RuntimeHelpers;

import kotlinx.coroutines.CoroutineDispatcher;

import app.ixviren.FlowDispatchers;

import apollo.http.GraphQlHttpInterceptor;

import store.Store;

import interceptor.DispatchingInterceptor;

public class TransportRuntime implements Closeable {
    public final Store primaryStore;
    public final Store secondaryStore;
    public final AdapterRegistry adapters;
    public final DispatcherContext dispatcherContext;
    public final List eventSources;
    public final DispatchingInterceptor processor;
    public final ResendCodeResult config;
    public final List factories;

    public TransportRuntime(GraphQlHttpInterceptor primary, AdapterRegistry adapterRegistry, Store secondary, ArrayList sources, EmptyContext con, List factories) {
        primaryStore = primary;
        adapters = adapterRegistry;
        secondaryStore = secondary;
        eventSources = sources;
        config = con;
        this.factories = factories;
        CoroutineDispatcher defaultDispatcher = FlowDispatchers.dispatcher;
        // The scope is created from the same dispatcher, so close can cancel the work started
        // through it.
        this.dispatcherContext = new DispatcherContext(defaultDispatcher, RuntimeHelpers.createScope(defaultDispatcher));
        // This step must follow the dispatcher context, because the interceptor takes its
        // dispatcher from that context.
        processor = new DispatchingInterceptor(primary, secondary, dispatcherContext.dispatcher);
    }

    /** A call of the query on this client (Apollo's ApolloClient.query). */
    public final GatewayCall query(ga.y_2 query) {
        return new GatewayCall(this, query);
    }

    /** A call of the mutation on this client (Apollo's ApolloClient.mutation). */
    public final GatewayCall mutation(ga.q_2 mutation) {
        return new GatewayCall(this, mutation);
    }

    @Override
    public final void close() {
        // The scope is cancelled with a null cause before either store is released.
        RuntimeHelpers.cancelScope(this.dispatcherContext.contextElement, null);
        this.primaryStore.release();
        this.secondaryStore.release();
    }
}
