/*
 * A coroutine context element under one shared KEY. Combining through b returns this element alone
 * when the given context is ga.l_2.b, and otherwise hands it to that context's c. Its own c
 * removes KEY from the accumulated context through d, then returns this element alone if nothing
 * is left, or pairs it with the remainder in ga.h_2.
 */
package apollo.http;

import ga.n_2;
import ga.o_2;
import ga.p_2;

import ji.x0_2;

public final class ContextElement implements n_2 {
    public static final oe.e_2 KEY = new oe.e_2();

    @Override
    public final n_2 a(o_2 key) {
        return zd.b_2.Q1(this, key);
    }

    @Override
    public final oe.e_2 getKey() {
        return KEY;
    }

    @Override
    public final p_2 b(p_2 context) {
        x0_2.Q0("context", context);
        if (context == ga.l_2.b) {
            return this;
        }
        return (p_2) context.c(this);
    }

    @Override
    public final Object c(Object obj) {
        p_2 acc = (p_2) obj;
        x0_2.Q0("acc", acc);
        p_2 rest = acc.d(KEY);
        if (rest == ga.l_2.b) {
            return this;
        }
        return new ga.h_2(this, rest);
    }

    @Override
    public final p_2 d(o_2 key) {
        return zd.b_2.J2(this, key);
    }
}
