/*
 * Constraint block for one child of a constrained layout: it ties the child's start and end to the
 * parent's start and end, and the child's top to the parent's top, which places the child along
 * the parent's top edge. It is stateless and is shared through INSTANCE.
 */
package app.dashboard3;

import kotlin.Unit;

import app.brands.ui.Preconditions;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

import x2.ConstrainScope;
import x2.ConstrainedLayoutReference;
import x2.VerticalAnchor;

import zd.b_2;

public final class EndConstraints extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single ConstrainScope argument of invoke.
     */
    public static final EndConstraints INSTANCE = new EndConstraints(1);

    public EndConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Preconditions.checkParameter("$this$constrainAs", constrainAs);
        ConstrainedLayoutReference parent = constrainAs.parent;
        VerticalAnchor verticalAnchor = parent.start;
        b_2.linkVertically(constrainAs.start, verticalAnchor);
        b_2.linkVertically(constrainAs.end, parent.end);
        b_2.linkHorizontally(constrainAs.top, parent.top);
        return Unit.INSTANCE;
    }
}
