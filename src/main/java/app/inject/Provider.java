/*
 * Subtype of javax.inject.Provider that adds no methods, so every implementation here also
 * satisfies javax.inject.Provider.
 */
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
