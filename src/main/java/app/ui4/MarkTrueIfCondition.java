/*
 * Zero-argument callback that only ever sets the captured state to Boolean.TRUE and never back to
 * false. Kind 0 sets it when condition is true; any other kind sets it when condition is false.
 * The outer switch has identical branches and the inner switch on kind makes the choice. b()
 * returns the Unit value either way.
 */
package app.ui4;

/**
 * Sets the captured state to true: kind 0 when the condition holds, any other kind when it does
 * not.
 */
public final class MarkTrueIfCondition extends tk.j_2
        implements sk.a_2 {

	public final int kind;
	public final boolean condition;
	/**
	 * Left untouched when the kind and condition don't match, so any earlier value stays.
	 */
	public final q0.f1_2 state;

    public MarkTrueIfCondition(boolean condition, q0.f1_2 state, int kind) {
    	super(0);
        this.kind = kind;
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final Object b() {
        final fk.w_2 UNIT_RETURN = fk.w_2.a;
        final boolean condition = this.condition;
        final q0.f1_2 state = this.state;
        final int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        if (condition)
                            state.setValue(Boolean.TRUE);
						break;
                    default:
                        // Example: kind=1 and condition=false gives setValue(TRUE); kind=1 and
                        // condition=true leaves state as it was.
                        if (!condition)
                            state.setValue(Boolean.TRUE);
						break;
                }
				return UNIT_RETURN;
            default:
                switch (kind) {
                    case 0:
                        if (condition)
                            state.setValue(Boolean.TRUE);
						break;
                    default:
                        if (!condition)
                            state.setValue(Boolean.TRUE);
						break;
                }
				return UNIT_RETURN;
        }
    }
}
