package app.ixviren;

import el.o0_2;

import kl.d_2;

public abstract class FlowDispatchers {
    /**
     * Read once at class load; every user shares this same instance.
     */
    public static final d_2 dispatcher = o0_2.b;
}
