/*
 * Singleton zero-argument function that FinanceRouterLocal passes to k3_2; its invoke always
 * throws IllegalStateException saying LocalFinanceRouter is not present.
 */
package app.finance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFinanceRouter extends Lambda implements Function0 {
    public static final DefaultFinanceRouter INSTANCE = new DefaultFinanceRouter(0);

    public DefaultFinanceRouter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalFinanceRouter not present".toString());
    }
}
