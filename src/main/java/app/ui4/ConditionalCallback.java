/*
 * Zero-argument callback that calls state.b() only when disabled is false, condition is true and
 * state is non-null, and otherwise does nothing. b() delegates to fire() and returns the Unit
 * value. The two kind branches are identical, so kind does not change the result.
 */
package app.ui4;

/**
 * Runs the wrapped callback only when it is not disabled, the condition holds and the callback is
 * set. Both kinds behave the same.
 */
public final class ConditionalCallback extends tk.j_2
        implements sk.a_2 {

	public final int kind;
	public final boolean disabled;
	public final boolean condition;
	/**
	 * May be null; fire() checks for this before calling it.
	 */
	public final sk.a_2 state;

    public ConditionalCallback(boolean disabled, boolean condition, sk.a_2 state,
            int kind) {
    	super(0);
        this.kind = kind;
        this.disabled = disabled;
        this.condition = condition;
        this.state = state;
    }

    public final void fire() {
        final int kind = this.kind;
        final sk.a_2 state = this.state;
        final boolean condition = this.condition;
        final boolean disabled = this.disabled;
        switch (kind) {
            case 0:
                // Example: disabled=false, condition=true, state=null gives no call and no
                // exception.
                if (!disabled && condition && state != null) state.b();
                return;
            default:
                if (!disabled && condition && state != null) state.b();
                return;
        }
    }

    @Override
    public final Object b() {
        fk.w_2 unit = fk.w_2.a;
        // Both cases call fire() and return the same Unit value.
        switch (kind) {
            case 0:
                fire();
                return unit;
            default:
                fire();
                return unit;
        }
    }
}
