/*
 * A shared no-argument Kotlin function whose invoke always returns null; ScaleLocals passes
 * INSTANCE to its CompositionLocal.
 */
package app.imageloading;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function0 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
