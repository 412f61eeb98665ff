/*
 * Holds one named flag with a default value and an optional ValueSupplier, and resolves the value
 * to use. A non-null argument wins outright. When cc.a_2.E is null, or ta.u_2.e() is true, the
 * default or the cached value comes back without calling any supplier. Otherwise every flag in
 * FlagRegistry.flags has its cache refreshed from its own supplier under REFRESH_LOCK, and then
 * this flag's supplier is called directly.
 */
package app.config2;

import java.util.List;

public final class FlagValue {
    public static final Object REFRESH_LOCK = new Object();
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;
    public final Object lock = new Object();
    /**
     * Null until the first refresh and set only inside REFRESH_LOCK. Null also stands for a
     * missing or failing supplier, which makes the cached path fall back to defaultValue.
     */
    public volatile Object cachedValue = null;

    public FlagValue(String str, Object obj, ValueSupplier valueSupplier) {
        this.name = str;
        this.defaultValue = obj;
        this.supplier = valueSupplier;
    }

    public final Object resolve(Object obj) {
        synchronized (this.lock) {
        }
        if (obj != null) {
            return obj;
        }
        if (cc.a_2.E == null) {
            return this.defaultValue;
        }
        synchronized (REFRESH_LOCK) {
            // On this path a null cachedValue yields defaultValue, and the refresh loop, which
            // would throw, is never reached.
            if (ta.u_2.e()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Refreshes the cached value of every registered flag from its supplier.
        try {
            // A SecurityException stops the refresh for the remaining flags, but resolve still
            // goes on to call this flag's supplier.
            for (FlagValue flagValue : (List<FlagValue>) FlagRegistry.flags) {
                if (ta.u_2.e()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A supplier that throws IllegalStateException leaves obj2 null, so that flag's
                // cache is cleared rather than kept.
                Object obj2 = null;
                try {
                    ValueSupplier valueSupplier = flagValue.supplier;
                    if (valueSupplier != null) {
                        obj2 = valueSupplier.get();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (REFRESH_LOCK) {
                    flagValue.cachedValue = obj2;
                }
            }
        } catch (SecurityException e2) {
        }
        ValueSupplier valueSupplier2 = this.supplier;
        if (valueSupplier2 == null) {
            return this.defaultValue;
        }
        try {
            return valueSupplier2.get();
        } catch (SecurityException e3) {
            return this.defaultValue;
        } catch (IllegalStateException e4) {
            return this.defaultValue;
        }
    }
}
