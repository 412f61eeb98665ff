/*
 * Provides LocalAccountRouter, whose default provider, LocalAccountRouterDefault, throws when
 * read.
 */
package app.navigation.account;

import q0.k3_2;

public abstract class AccountRouterLocal {
    public static final k3_2 LocalAccountRouter = new k3_2(LocalAccountRouterDefault.INSTANCE);

}
