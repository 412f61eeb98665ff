// Stand-in for Stripe's form field row composable under a made-up name: the field's text field section.
package common;

public final class FieldRowKt {
    private FieldRowKt() {
    }

    /** Default bit 0x1: modifier. Shows the controller's field (ImeAction 7) through Stripe's text field section. */
    public static void FieldRow(c1.r_2 modifier, app.flow2.FieldState controller, boolean enabled, q0.m_2 composer, int changed,
            int defaults) {
        app.flow2.TextFieldKt.TextFieldLabel(modifier, controller, 7, enabled, false, null, null, composer, 0, (defaults & 1) | 0x70);
    }
}
