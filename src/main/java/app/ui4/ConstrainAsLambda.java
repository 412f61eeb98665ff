/*
 * Applies layout constraints inside a constrainAs block: the element's horizontal anchors e and g
 * are linked to the scope's c.c and c.e, and its vertical anchors f and d are split between c and
 * the captured constraints. Kind 0 links d to constraints.d and f to c.d. Any other kind links f
 * to constraints.b and d to c.b. k casts its argument to x2.f_2, runs applyConstraints and returns
 * the Unit value.
 */
package app.ui4;

/** {@code constrainAs} block: links the element's anchors to its parent and to the captured reference. */
public final class ConstrainAsLambda extends tk.j_2
        implements sk.c_2 {

	/** 0 and other kinds differ in which vertical anchor links to the captured reference. */
	public final int kind;
	/** Reference the element is linked to. */
    public final x2.g_2 constraints;

    public ConstrainAsLambda(x2.g_2 it, int kind) {
    	// Arity 1 matches the single scope argument of k.
    	super(1);
        this.kind = kind;
        this.constraints = it;
    }

    public final void applyConstraints(x2.f_2 constrainScope) {
        final int kind = this.kind;
        final x2.g_2 constraints = this.constraints;
        switch (kind) {
            case 0:
                // Throws if the scope is null, before any anchor is linked.
                ji.x0_2.Q0("$this$constrainAs", constrainScope);
                app.components.ComposableFunctions.connectHorizontal(constrainScope.e, constrainScope.c.c);
                app.components.ComposableFunctions.connectHorizontal(constrainScope.g, constrainScope.c.e);
                app.components.ComposableFunctions.connectVertical(constrainScope.f, constrainScope.c.d);
                // This is the only anchor in kind 0 that is tied to the captured reference and not
                // to c.
                app.components.ComposableFunctions.connectVertical(constrainScope.d, constraints.d);
				return;
            default:
                ji.x0_2.Q0("$this$constrainAs", constrainScope);
                app.components.ComposableFunctions.connectHorizontal(constrainScope.e, constrainScope.c.c);
                app.components.ComposableFunctions.connectHorizontal(constrainScope.g, constrainScope.c.e);
                // In this branch the captured reference takes anchor f, and d goes to c.b.
                app.components.ComposableFunctions.connectVertical(constrainScope.f, constraints.b);
                app.components.ComposableFunctions.connectVertical(constrainScope.d, constrainScope.c.b);
				return;
        }
    }

    @Override
    public final Object k(Object obj) {
        final fk.w_2 UNIT_RETURN = fk.w_2.a;
        switch (kind) {
            case 0:
                // A non-x2.f_2 argument fails here with ClassCastException.
                applyConstraints((x2.f_2) obj);
                return UNIT_RETURN;
            default:
                applyConstraints((x2.f_2) obj);
                return UNIT_RETURN;
        }
    }
}
