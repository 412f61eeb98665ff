package app.ui4;

/**
 * Click handler of a dropdown box: opens the menu when it is closed and closes it when it is open
 * (kind 0), by writing the opposite of expanded into the state.
 */
public final class DropdownItemContentMenu extends tk.j_2 implements sk.a_2 {
    public final boolean expanded;
    public final q0.f1_2 state;
    public final int kind;

    public DropdownItemContentMenu(boolean expanded, q0.f1_2 state, int kind) {
        super(0);
        this.expanded = expanded;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(!this.expanded));
        return kotlin.Unit.INSTANCE;
    }
}
