// Stand-in for Dagger's Provider (dagger.internal) under its short name.
package yj;

public interface g_2<T> extends dagger.internal.Provider<T> {
}
