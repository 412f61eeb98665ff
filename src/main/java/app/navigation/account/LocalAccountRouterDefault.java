/*
 * Serves as the default for LocalAccountRouter: b() always throws IllegalStateException, so a read
 * that reaches this default fails instead of yielding a router.
 */
package app.navigation.account;

import tk.j_2;

public final class LocalAccountRouterDefault extends j_2 implements sk.a_2 {
    public static final LocalAccountRouterDefault INSTANCE =
            new LocalAccountRouterDefault(0);

    @Override
    public final Object b() {
        throw new IllegalStateException(
                "CompositionLocal LocalAccountRouter not present".toString()
        );
    }

    public LocalAccountRouterDefault(int arity) {
        super(arity);
    }
}
