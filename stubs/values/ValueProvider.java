// Stand-in for javax.inject's Provider under the made-up name ValueProvider.
package values;

public interface ValueProvider extends javax.inject.Provider {
}
