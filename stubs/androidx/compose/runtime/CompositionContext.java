// Stand-in for Compose's CompositionContext (androidx.compose.runtime): what a sub-composition takes from
// the place it is made in (its parent composition and the composition locals there).
package androidx.compose.runtime;

public class CompositionContext {
    public final CompositionImpl parent;
    public final q0.q1_2 locals;

    public CompositionContext(CompositionImpl parent, q0.q1_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }
}
