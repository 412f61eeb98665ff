// Stand-in for Guava's MemoizingSupplier (for a serialisable supplier) under its short name: asks once, then keeps the
// value.
package wd;

import java.io.Serializable;

public final class h_2 implements g_2, Serializable {
    private static final long serialVersionUID = 0L;

    private final g_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public h_2(g_2 delegate) {
        this.delegate = delegate;
    }

    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
