// Stand-in for ConstraintLayout's ConstrainScope under its short name: c is the parent; d bottom, e start, f top,
// g end of the constrained item. It is the scope under its made-up name too (ConstrainScope).
package x2;

public class f_2 extends ConstrainScope {
    public final g_2 c;
    public final g_2 item;
    public final HorizontalAnchor d;
    public final VerticalAnchor e;
    public final HorizontalAnchor f;
    public final VerticalAnchor g;
    /** tasks: what the constrain block asks of the layout state, run when it lays out */
    public final java.util.ArrayList<kotlin.jvm.functions.Function1> b = new java.util.ArrayList<>();

    /** the scope of the item with this id */
    public f_2(Object id) {
        this(new g_2(id));
    }

    public f_2(g_2 item) {
        this(item, new g_2("parent"));
    }

    private f_2(g_2 item, g_2 parent) {
        super(parent, item);
        this.item = item;
        this.c = parent;
        this.d = item.b;
        this.e = item.c;
        this.f = item.d;
        this.g = item.e;
    }
}
