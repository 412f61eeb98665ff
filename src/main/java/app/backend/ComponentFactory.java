/*
 * Provider whose get builds one of two values, chosen by an index fixed at construction, and draws
 * fresh values from its three providers on every call. Index 0 reads a context and two time
 * sources and builds BackendComponents. Any other index reads a context, a string and an integer
 * and builds a ResendCodeResponse.
 */
package app.backend;

import android.content.Context;

import delegation.DelegatingProvider;

import response.ResendCodeResponse;

import factories.ValueFactory;

import values.ValueProvider;

import app.time.TimeSource;

public final class ComponentFactory implements ValueFactory {
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final int index;
    public final ValueProvider contextProvider;

    public ComponentFactory(ValueProvider provider, DelegatingProvider delegate, DelegatingProvider delegate2, int i) {
        this.index = i;
        contextProvider = provider;
        firstProvider = delegate;
        secondProvider = delegate2;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ValueProvider nextProvider = secondProvider;
        ValueProvider firstProvider = this.firstProvider;
        ValueProvider contextProvider = this.contextProvider;

        switch (index) {
            case 0:
                Context appContext = (Context) contextProvider.get();
                TimeSource wallClock = (TimeSource) firstProvider.get();
                TimeSource monotonicClock = (TimeSource) nextProvider.get();
                return new BackendComponents(appContext, wallClock, monotonicClock);
            default:
                Context context = (Context) contextProvider.get();
                String packageName = (String) firstProvider.get();
                // Unboxing throws NullPointerException if the provider returns null, and the cast
                // fails if it returns anything other than an Integer.
                int checksum = (Integer) nextProvider.get();
                return new ResendCodeResponse(checksum, context, packageName);
        }
    }
}
