// Stand-in for the restart lambda of Stripe's text field layout (TextFieldLayout) under a made-up name: runs it again
// with the same arguments.
package app.flow2;

/**
 * Keeps one TextFieldLayout call's arguments and, invoked with a composer, calls it again with
 * them; changed is ORed with 1 before q0.s_2.n, while changed1 goes through q0.s_2.n unchanged and
 * defaults is passed as it is.
 */
public final class TextFieldLayoutUpdate implements kotlin.jvm.functions.Function2 {
    private final String value;
    private final boolean enabled;
    private final boolean loading;
    private final String label;
    private final String placeholder;
    private final Placeholder trailingIcon;
    private final boolean showOptionalLabel;
    private final boolean shouldShowError;
    private final c1.r_2 modifier;
    private final k2.m0_2 visualTransformation;
    private final f0.l1_2 keyboardOptions;
    private final f0.k1_2 keyboardActions;
    private final sk.c_2 onValueChange;
    private final sk.c_2 onDropdownItemClicked;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldLayoutUpdate(String value, boolean enabled, boolean loading, String label, String placeholder, Placeholder trailingIcon,
            boolean showOptionalLabel, boolean shouldShowError, c1.r_2 modifier, k2.m0_2 visualTransformation, f0.l1_2 keyboardOptions,
            f0.k1_2 keyboardActions, sk.c_2 onValueChange, sk.c_2 onDropdownItemClicked, int changed, int changed1, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.loading = loading;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.showOptionalLabel = showOptionalLabel;
        this.shouldShowError = shouldShowError;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onDropdownItemClicked = onDropdownItemClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldKt.TextFieldLayout(value, enabled, loading, label, placeholder, trailingIcon, showOptionalLabel, shouldShowError, modifier,
                visualTransformation, keyboardOptions, keyboardActions, onValueChange, onDropdownItemClicked, (q0.m_2) composer,
                q0.s_2.n(changed | 1), q0.s_2.n(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
