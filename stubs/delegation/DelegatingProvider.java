// Stand-in for Dagger's DelegateFactory type under the made-up name DelegatingProvider: a provider.
package delegation;

public interface DelegatingProvider extends values.ValueProvider {
}
