// Stand-in for Compose's CompositionLocal under a short or made-up name: one link of the chain of local names, so every local fits each of them.
package q0;

import kotlin.jvm.functions.Function0;

public abstract class t1_2 extends app.state.CompositionLocal {
    protected t1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public q0.u1_2 b(Object value) {
        return provides(value);
    }
}
