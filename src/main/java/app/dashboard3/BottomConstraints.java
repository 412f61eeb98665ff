/*
 * Constraint block for one child of a constrained layout: it ties the child's start and end
 * anchors to the parent's start and end, and the child's bottom to the parent's bottom. It holds
 * no state, so every caller can share the single INSTANCE.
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

public final class BottomConstraints extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single ConstrainScope argument that invoke takes.
     */
    public static final BottomConstraints INSTANCE = new BottomConstraints(1);

    public BottomConstraints(int arity) {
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
        b_2.linkHorizontally(constrainAs.bottom, parent.bottom);
        return Unit.INSTANCE;
    }
}
