// Stand-in for Guava's NonSerializableMemoizingSupplier under its short name: asks its supplier (z) once, then keeps
// the value and drops the supplier.
package wd;

public final class i_2 implements g_2 {
    public volatile g_2 z;
    private Object value;

    public Object get() {
        g_2 delegate = z;
        if (delegate != null) {
            synchronized (this) {
                if (z != null) {
                    value = z.get();
                    z = null;
                }
            }
        }
        return value;
    }
}
