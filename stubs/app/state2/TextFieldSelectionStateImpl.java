// Stand-in for Compose's TextFieldPreparedSelection under a made-up name: a selection edit over a text field's value,
// its offset mapping and its layout.
package app.state2;

import app.input.EditBuffer;
import app.input.TextFieldValue;
import app.payment.TextLayout;

public class TextFieldSelectionStateImpl extends TextFieldSelectionState {
    public TextFieldSelectionStateImpl(TextFieldValue value, EditBuffer offsetMapping, TextLayout layout, ComposingRegion state) {
        super(value.text, value.selection, layout == null ? null : layout.value, offsetMapping, state);
    }
}
