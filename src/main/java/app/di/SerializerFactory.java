/*
 * Returns a new uj.g_2 on every get; SecondaryComponent wraps it.
 */
package app.di;

public final class SerializerFactory implements ek.a_2 {
    @Override
    public final Object get() {
        return new uj.g_2();
    }
}
