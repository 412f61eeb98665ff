// Stand-in for Dagger's DoubleCheck under its short name: b is provider(), the provider that
// creates its value once and then returns the same instance.
package yj;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class c_2 {
    private c_2() {
    }

    public static g_2 b(Provider delegate) {
        Provider once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
