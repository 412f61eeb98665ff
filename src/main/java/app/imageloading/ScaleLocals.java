/*
 * Declares ScaleLocal, a CompositionLocal built with the null-returning NullResultFunction.
 */
package app.imageloading;

import app.runtime.CompositionLocal;

public abstract class ScaleLocals {
    public static final CompositionLocal ScaleLocal = new CompositionLocal(NullResultFunction.INSTANCE);
}
