// Stand-in for Dagger's Providers.asDaggerProvider under its short name: a javax.inject.Provider
// seen as a dagger.internal.Provider (the kind argument is the merged class's switch, 2 here).
package hg;

import dagger.internal.Provider;

public final class g_2 implements Provider {
    public final int kind;
    private final javax.inject.Provider delegate;

    public g_2(int kind, javax.inject.Provider delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
