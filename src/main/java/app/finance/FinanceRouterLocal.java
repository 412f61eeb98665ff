/*
 * Holds LocalFinanceRouter, a shared k3_2 built around DefaultFinanceRouter.INSTANCE.
 */
package app.finance;

import q0.k3_2;

public abstract class FinanceRouterLocal {
    public static final k3_2 LocalFinanceRouter = new k3_2(DefaultFinanceRouter.INSTANCE);
}
