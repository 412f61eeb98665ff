/*
 * Source of one value, which FlagValue calls to refresh its cache and to resolve.
 */
package app.config2;

public interface ValueSupplier {
    Object get();
}
