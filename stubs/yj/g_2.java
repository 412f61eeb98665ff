// Stand-in for Dagger's Provider (dagger.internal) under its short name.
package yj;

public interface g_2 extends dagger.internal.Provider {
}
