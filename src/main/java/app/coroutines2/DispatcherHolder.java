package app.coroutines2;

import hl.d2_2;
import hl.q1_2;

public abstract class DispatcherHolder {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final d2_2 dispatcher = q1_2.c(null);

    static {
        // Creates a second flow that is not kept.
        q1_2.c(null);
    }
}
