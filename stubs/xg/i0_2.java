// Stand-in for the restart lambda of Stripe's text field section (TextFieldLabel) under its short name: runs it again.
package xg;

/**
 * Calls TextFieldLabel again with the stored arguments and invoke's composer, ignoring its second
 * argument; changed is passed with bit 0 set, through q0.s_2.n.
 */
public final class i0_2 implements kotlin.jvm.functions.Function2 {
    private final c1.r_2 modifier;
    private final app.flow2.TextFieldController controller;
    private final int imeAction;
    private final boolean enabled;
    private final boolean isSelected;
    private final Integer sectionTitle;
    private final sk.c_2 onTextStateChanged;
    private final int changed;
    private final int defaults;

    public i0_2(c1.r_2 modifier, app.flow2.TextFieldController controller, int imeAction, boolean enabled, boolean isSelected,
            Integer sectionTitle, sk.c_2 onTextStateChanged, int changed, int defaults) {
        this.modifier = modifier;
        this.controller = controller;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.sectionTitle = sectionTitle;
        this.onTextStateChanged = onTextStateChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.flow2.TextFieldKt.TextFieldLabel(modifier, controller, imeAction, enabled, isSelected, sectionTitle, onTextStateChanged,
                (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
