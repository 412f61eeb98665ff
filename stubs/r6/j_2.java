// Stand-in for a text field's keyboard Done action (kind 14) under its short name: focus is cleared.
package r6;

public final class j_2 implements sk.c_2 {
    public final g1.f_2 focusManager;
    public final int kind;

    public j_2(g1.f_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object k(Object keyboardActionScope) {
        focusManager.b(true, true);
        return kotlin.Unit.INSTANCE;
    }
}
