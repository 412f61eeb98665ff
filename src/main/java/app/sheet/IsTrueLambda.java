/*
 * Function that casts its argument to u4_2 and passes it to x0_2.Q0 under the label "it". It then
 * returns Boolean.TRUE whatever the argument holds.
 */
package app.sheet;

import app.ui3.u4_2;

import ji.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsTrueLambda extends Lambda implements Function1 {
    public static final IsTrueLambda INSTANCE = new IsTrueLambda(1);

    public IsTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        x0_2.Q0("it", (u4_2) obj);
        return Boolean.TRUE;
    }
}
