// Stand-in for Stripe's SimpleTextFieldController under its short name (TextFieldState is its made-up name): a plain
// text field whose text is a flow that typing updates, with the trailing icon it is given. It validates nothing, so
// its field state stays the blank one and it never shows an error.
package app.flow2;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public class m3_2 extends TextFieldState implements TextFieldController {
    public final MutableStateFlow<String> text;
    public final Flow trailingIcon;

    public m3_2(Object textFieldConfig, Flow trailingIcon, MutableStateFlow<String> text) {
        super(textFieldConfig, false, text.getValue());
        this.text = text;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Flow getFieldValue() {
        return text;
    }

    @Override
    public Flow getTrailingIcon() {
        return trailingIcon;
    }

    @Override
    public Flow getVisibleError() {
        return FlowKt.flowOf(Boolean.FALSE);
    }

    @Override
    public Flow getLoading() {
        return FlowKt.flowOf(Boolean.FALSE);
    }

    @Override
    public Flow getContentDescription() {
        return text;
    }

    @Override
    public Flow getPlaceholder() {
        return FlowKt.flowOf((Object) null);
    }

    @Override
    public Flow getFieldState() {
        return FlowKt.flowOf(Validators.INITIAL);
    }

    @Override
    public Flow getLabel() {
        return FlowKt.flowOf((Object) null);
    }

    @Override
    public Flow getError() {
        return FlowKt.flowOf((Object) null);
    }

    @Override
    public List getAutofillTypes() {
        return Collections.emptyList();
    }

    @Override
    public boolean getShowOptionalLabel() {
        return showOptionalLabel;
    }

    @Override
    public k2.m0_2 getVisualTransformation() {
        return k2.t_2.b;
    }

    /** KeyboardType.Text. */
    @Override
    public int getKeyboardType() {
        return 1;
    }

    /** KeyboardCapitalization.None. */
    @Override
    public int getCapitalization() {
        return 0;
    }

    @Override
    public void checkEnabled() {
    }

    /** The field state does not change (nothing is validated), so there is no new state to hand on. */
    @Override
    public ValueHolder onValueChange(String newText) {
        value = newText;
        text.setValue(newText);
        return null;
    }

    @Override
    public void onRawValueChange(String newText) {
        onValueChange(newText);
    }

    @Override
    public void onFocusChange(boolean focused) {
    }

    @Override
    public void onDropdownItemClicked(DropdownItem item) {
    }
}
