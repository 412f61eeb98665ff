// Stand-in for a text field's keyboard Next action under its short name: focus moves in the given direction.
package a1;

public final class u_2 implements sk.c_2 {
    public final g1.f_2 focusManager;
    public final int focusDirection;

    public u_2(g1.f_2 focusManager, int focusDirection) {
        this.focusManager = focusManager;
        this.focusDirection = focusDirection;
    }

    @Override
    public Object k(Object keyboardActionScope) {
        focusManager.c(focusDirection);
        return kotlin.Unit.INSTANCE;
    }
}
