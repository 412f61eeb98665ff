// Stand-in for Stripe's SimpleTextFieldController (a form text field: its config, optional label and value) under a made-up name.
package app.flow2;

public class TextFieldState {
    public final Object textFieldConfig;
    public final boolean showOptionalLabel;
    public String value;

    public TextFieldState(Object textFieldConfig, boolean showOptionalLabel, String initialValue) {
        this.textFieldConfig = textFieldConfig;
        this.showOptionalLabel = showOptionalLabel;
        this.value = initialValue == null ? "" : initialValue;
    }

    /** the Kotlin default-arguments form: defaults bit 2 (the second argument) leaves showOptionalLabel at false */
    public TextFieldState(Object textFieldConfig, boolean showOptionalLabel, String initialValue, int defaults) {
        this(textFieldConfig, (defaults & 2) == 0 && showOptionalLabel, initialValue);
    }
}
