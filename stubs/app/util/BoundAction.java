// Stand-in for Stripe's customer sheet bound callbacks (R8 merged by kind) under a made-up name. 12: a brand was
// chosen: keep it in the selected-brand state (c); 13 (a link was tapped): open it as a screen of the navigator (b).
package app.util;

public final class BoundAction extends tk.j_2 implements sk.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public BoundAction(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 12) {
            ((androidx.compose.runtime.MutableState) c).setValue(value);
        } else if (b instanceof app.navigation.Navigator) {
            ((app.navigation.Navigator) b).navigateTo(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
