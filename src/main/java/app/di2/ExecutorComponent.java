/*
 * Hands out executor wrappers for four kinds of work, one shared instance per kind: BACKGROUND,
 * LIGHTWEIGHT, BLOCKING and UI_EXECUTOR. The container calls g with a lookup object c, and g
 * forwards to provideExecutor. provideExecutor picks a qualifier class from kind, asks c for the
 * Executor registered under that qualifier, passes the result to x0_2.O0 along with a description
 * of the lookup, casts it, and wraps it in a new a1_2. Each call builds a new wrapper.
 */
package app.di2;

import ee.a_2;
import ee.b_2;
import ee.c_2;
import ee.d_2;

import el.a1_2;

import fe.f_2;
import fe.t_2;

import java.util.concurrent.Executor;

import ji.x0_2;

import m.g3_2;

public final class ExecutorComponent implements f_2 {
    /**
     * Selects the qualifier: 0 picks a_2, 1 picks c_2, 2 picks b_2, and any other value picks d_2.
     */
    public final int kind;

    public static final ExecutorComponent BACKGROUND = new ExecutorComponent(0);
    public static final ExecutorComponent LIGHTWEIGHT = new ExecutorComponent(1);
    public static final ExecutorComponent BLOCKING = new ExecutorComponent(2);
    public static final ExecutorComponent UI_EXECUTOR = new ExecutorComponent(3);

    public ExecutorComponent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(g3_2 c) {
        // Every branch makes the same call, so kind only matters inside provideExecutor.
        switch (kind) {
            case 0: return provideExecutor(c);
            case 1: return provideExecutor(c);
            case 2: return provideExecutor(c);
            default: return provideExecutor(c);
        }
    }

    public final a1_2 provideExecutor(g3_2 c) {
        // kind 3 (UI_EXECUTOR) has no case of its own and reaches default, as would 7 or -1.
        switch (kind) {
            case 0: {
                Object obj = c.b(new t_2(a_2.class, Executor.class));
                x0_2.O0("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor executor = (Executor) obj;
                return new a1_2(executor);
            }
            // Kind 1 uses c_2 and kind 2 uses b_2, so the qualifiers do not follow the order of
            // the kind numbers.
            case 1: {
                Object obj = c.b(new t_2(c_2.class, Executor.class));
                x0_2.O0("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor executor = (Executor) obj;
                return new a1_2(executor);
            }
            case 2: {
                Object obj = c.b(new t_2(b_2.class, Executor.class));
                x0_2.O0("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor executor = (Executor) obj;
                return new a1_2(executor);
            }
            default: {
                Object obj = c.b(new t_2(d_2.class, Executor.class));
                x0_2.O0("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor executor = (Executor) obj;
                return new a1_2(executor);
            }
        }
    }
}
