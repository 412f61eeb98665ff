// Stand-in for the short name of TextFieldKt (Stripe's text field composables): d is its TextFieldLabel (the section
// with the field).
package app.flow2;

public abstract class u4_2 extends TextFieldKt {
    public static void d(c1.r_2 modifier, TextFieldController textFieldController, int imeAction, boolean enabled, boolean z2, Integer num,
            sk.c_2 onTextStateChanged, q0.m_2 composer, int changed, int defaults) {
        TextFieldLabel(modifier, textFieldController, imeAction, enabled, z2, num, onTextStateChanged, composer, changed, defaults);
    }
}
