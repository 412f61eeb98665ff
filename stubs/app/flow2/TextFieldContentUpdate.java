// Stand-in for the restart lambda of Stripe's text field (TextFieldContent) under a made-up name: runs it again with the
// same arguments.
package app.flow2;

/**
 * Keeps one TextFieldContent call's arguments and, invoked with a composer, calls it again with
 * them, passing changed ORed with 1 through q0.s_2.n.
 */
public final class TextFieldContentUpdate implements kotlin.jvm.functions.Function2 {
    private final TextFieldController controller;
    private final boolean enabled;
    private final int imeAction;
    private final c1.r_2 modifier;
    private final sk.c_2 onTextStateChanged;
    private final int nextFocusDirection;
    private final int previousFocusDirection;
    private final g1.n_2 interactionSource;
    private final int changed;
    private final int defaults;

    public TextFieldContentUpdate(TextFieldController controller, boolean enabled, int imeAction, c1.r_2 modifier, sk.c_2 onTextStateChanged,
            int nextFocusDirection, int previousFocusDirection, g1.n_2 interactionSource, int changed, int defaults) {
        this.controller = controller;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.onTextStateChanged = onTextStateChanged;
        this.nextFocusDirection = nextFocusDirection;
        this.previousFocusDirection = previousFocusDirection;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldKt.TextFieldContent(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection, previousFocusDirection,
                interactionSource, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
