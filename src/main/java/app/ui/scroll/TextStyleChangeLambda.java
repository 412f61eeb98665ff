/*
 * One-argument callback bound to a TerminalTextControlState. On each text change event, it reads a
 * nested value from the event, wraps it in n_2 and passes it to the state's scaleText. Every
 * variant case, including default, does the same thing, so any variant value behaves the same.
 */
package app.ui.scroll;

import app.lambda.f0_2;

import fk.w_2;

import ji.x0_2;

import r2.n_2;

import sk.c_2;

import tk.j_2;

public final class TextStyleChangeLambda extends j_2 implements c_2 {
    public final int variant;
    public final TerminalTextControlState state;

    public TextStyleChangeLambda(TerminalTextControlState terminalTextControlState, int i) {
        super(1);
        this.variant = i;
        this.state = terminalTextControlState;
    }

    /**
     * The event is null-checked under the name "it". scaleText must already be set, or the call
     * fails with a NullPointerException.
     */
    public final void invokeImpl(f0_2 textChangeEvent) {
        switch (this.variant) {
            case 0:
                x0_2.Q0("it", textChangeEvent);
                // The value sent is textChangeEvent.a.b.a.b, wrapped in a new n_2 on each event.
                this.state.scaleText.k(new n_2(textChangeEvent.a.b.a.b));
                break;
            case 1:
                x0_2.Q0("it", textChangeEvent);
                this.state.scaleText.k(new n_2(textChangeEvent.a.b.a.b));
                break;
            case 2:
                x0_2.Q0("it", textChangeEvent);
                this.state.scaleText.k(new n_2(textChangeEvent.a.b.a.b));
                break;
            case 3:
                x0_2.Q0("it", textChangeEvent);
                this.state.scaleText.k(new n_2(textChangeEvent.a.b.a.b));
                break;
            default:
                x0_2.Q0("it", textChangeEvent);
                this.state.scaleText.k(new n_2(textChangeEvent.a.b.a.b));
                break;
        }
    }

    @Override
    public final Object k(Object obj) {
        // The argument is cast to f0_2, so any other type throws ClassCastException; the result is
        // always w_2.a.
        switch (this.variant) {
            case 0:
                invokeImpl((f0_2) obj);
                return w_2.a;
            case 1:
                invokeImpl((f0_2) obj);
                return w_2.a;
            case 2:
                invokeImpl((f0_2) obj);
                return w_2.a;
            case 3:
                invokeImpl((f0_2) obj);
                return w_2.a;
            default:
                invokeImpl((f0_2) obj);
                return w_2.a;
        }
    }
}
