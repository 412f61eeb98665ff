/*
 * Constraint block that ties a child's top to the parent's top and the child's start to the
 * parent's start. End and bottom are not set here, so the child sits at the parent's top-start
 * corner. It is stateless and is shared through INSTANCE.
 */
package app.dashboard3;

import kotlin.Unit;

import app.brands.ui.Preconditions;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

import x2.ConstrainScope;
import x2.ConstrainedLayoutReference;
import x2.HorizontalAnchor;

import zd.b_2;

public final class TopStartConstraints extends Lambda implements Function1 {
    public static final TopStartConstraints INSTANCE = new TopStartConstraints(1);

    public TopStartConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Preconditions.checkParameter("$this$constrainAs", constrainAs);
        ConstrainedLayoutReference parent = constrainAs.parent;
        HorizontalAnchor horizontalAnchor = parent.top;
        b_2.linkHorizontally(constrainAs.top, horizontalAnchor);
        b_2.linkVertically(constrainAs.start, parent.start);
        return Unit.INSTANCE;
    }
}
