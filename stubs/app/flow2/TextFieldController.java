// Stand-in for Stripe's TextFieldController under a made-up name: what a form text field shows (value, label,
// placeholder, trailing icon, error, loading) as flows, its keyboard and autofill settings, and what it does with input.
package app.flow2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface TextFieldController {
    Flow getFieldValue();

    Flow getTrailingIcon();

    Flow getVisibleError();

    Flow getLoading();

    Flow getContentDescription();

    Flow getPlaceholder();

    Flow getFieldState();

    Flow getLabel();

    Flow getError();

    List getAutofillTypes();

    boolean getShowOptionalLabel();

    k2.m0_2 getVisualTransformation();

    int getKeyboardType();

    int getCapitalization();

    /** Called while the field is shown enabled. */
    void checkEnabled();

    /** The text typed; gives the field's new state, or null when it did not change. */
    ValueHolder onValueChange(String text);

    /** A value filled in by autofill. */
    void onRawValueChange(String text);

    void onFocusChange(boolean focused);

    void onDropdownItemClicked(DropdownItem item);
}
