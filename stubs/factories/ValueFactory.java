// Stand-in for Dagger's Factory (dagger.internal) under the made-up name ValueFactory.
package factories;

public interface ValueFactory extends dagger.internal.Factory, values.ValueProvider {
}
