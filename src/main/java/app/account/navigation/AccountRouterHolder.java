/*
 * Creates LocalAccountRouter once, at class load, from DefaultAccountRouter.defaultRouter, whose
 * b() always throws.
 */
package app.account.navigation;

import q0.k3_2;

public abstract class AccountRouterHolder {
    public static final k3_2 LocalAccountRouter;

    static {
        DefaultAccountRouter router = DefaultAccountRouter.defaultRouter;
        LocalAccountRouter = new k3_2(router);
    }
}
