// Stand-in for Dagger's Provider under a made-up name (a kind of app.inject.Provider and of providers.ValueProvider,
// the two other names of javax.inject's Provider that di/factories hands bindings to).
package app.inject;

public interface Binding extends Provider, providers.ValueProvider {
}
