/*
 * Node that publishes an observer under TagKeyHolder.TAG_KEY, the key FocusChangeNode passes to i.
 * The constructor keeps the given callback as onChange. It also builds a w1.j_2 for that key whose
 * D value is an s.w_2 observer wrapping this node, and k() returns that holder.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;

public final class OverlayModifierNode extends c1.q_2 implements w1.f_2 {

    public final Function1 onChange;

    public final w1.j_2 overlayState;

    public OverlayModifierNode(s.w_2 callback) {
        this.onChange = callback;
        // The observer holds a reference to this node, so it is created inside the constructor
        // after onChange is set.
        s.w_2 observer = new s.w_2(6, this);
        w1.i_2 key = TagKeyHolder.TAG_KEY;
        w1.j_2 requirement = new w1.j_2(key);
        requirement.D.setValue(observer);
        this.overlayState = requirement;
    }

    @Override
    public final if_.f_2 k() {
        return this.overlayState;
    }
}
