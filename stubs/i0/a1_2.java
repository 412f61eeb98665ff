// Stand-in for the content of Stripe's text field section under its short name: the section's text field.
package i0;

/**
 * The changed argument is ignored and 0 passed instead, unlike Compose, which forwards updated
 * change flags.
 */
public final class a1_2 implements kotlin.jvm.functions.Function2 {
    private final app.flow2.TextFieldController controller;
    private final boolean enabled;
    private final int imeAction;
    private final c1.r_2 modifier;
    private final sk.c_2 onTextStateChanged;

    public a1_2(app.flow2.TextFieldController controller, boolean enabled, int imeAction, c1.r_2 modifier, sk.c_2 onTextStateChanged) {
        this.controller = controller;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.onTextStateChanged = onTextStateChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.flow2.TextFieldKt.TextFieldContent(controller, enabled, imeAction, modifier, onTextStateChanged, 0, 0, null, (q0.m_2) composer, 0,
                0xE0);
        return kotlin.Unit.INSTANCE;
    }
}
