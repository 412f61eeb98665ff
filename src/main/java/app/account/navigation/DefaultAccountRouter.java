/*
 * Gives AccountRouterHolder the value it wraps in LocalAccountRouter; invoking b() never returns
 * and always throws IllegalStateException.
 */
package app.account.navigation;

import sk.a_2;

import tk.j_2;

public final class DefaultAccountRouter extends j_2 implements a_2 {
    public static final DefaultAccountRouter defaultRouter = new DefaultAccountRouter(0);

    @Override
    public final Object b() {
        throw new IllegalStateException("CompositionLocal LocalAccountRouter not present".toString());
    }

    public DefaultAccountRouter(int arity) {
        super(arity);
    }
}
