/*
 * Shared one-argument handler that casts its argument to String, rejects null, and returns w_2.a.
 */
package app.melbera;

import kotlin.jvm.internal.Intrinsics;

import fk.w_2;

public final class StringHandler extends tk.j_2 implements sk.c_2 {
    public static final StringHandler INSTANCE = new StringHandler(1);

    @Override
    public final Object k(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return w_2.a;
    }

    public StringHandler(int arity) {
        super(arity);
    }
}
