/*
 * Passes layout coordinates to an observer found under TagKeyHolder.TAG_KEY. j always stores the
 * incoming properties, but reports only while isAttached is set. When properties.U0().L is true,
 * the stored value is sent only if it is non-null and A() holds. Otherwise null is sent, so the
 * observer can clear what it last received. In both paths the observer is looked up only when the
 * inherited L flag is set.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;

public final class FocusChangeNode extends c1.q_2 implements w1.f_2, x1.u_2 {

    /**
     * Gate for j: while false, incoming properties are stored but nobody is notified.
     */
    public boolean isAttached;

    /**
     * Latest value received by j, kept even when nothing is reported.
     */
    public v1.t_2 focusState;

    @Override
    public final void j(final x1.f1_2 properties) {
        // Stored before the attachment check, so the field always holds the latest value.
        this.focusState = properties;
        if (!this.isAttached) return;

        // Report the coordinates to the observer while attached, otherwise report null.
        boolean attached = properties.U0().L;
        Function1 observer = null;
        if (attached) {
            v1.t_2 coordinates = this.focusState;
            if (coordinates != null && coordinates.A()) {
                // Without L set, the lookup is skipped and the observer stays null, so nothing is
                // invoked.
                if (this.L) {
                    observer = (Function1) this.i(TagKeyHolder.TAG_KEY);
                }
                if (observer != null) {
                    observer.invoke(this.focusState);
                }
            }
        } else {
            Function1 observer1;
            if (this.L) {
                observer1 = (Function1) this.i(TagKeyHolder.TAG_KEY);
            } else {
                observer1 = null;
            }
            if (observer1 != null) {
                observer1.invoke(null);
            }
        }
    }
}
