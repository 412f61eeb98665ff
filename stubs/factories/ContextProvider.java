// Stand-in for Dagger's InstanceFactory type under the made-up name ContextProvider: a provider.
package factories;

public interface ContextProvider extends values.ValueProvider {
}
