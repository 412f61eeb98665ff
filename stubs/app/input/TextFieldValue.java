// Stand-in for Compose's TextFieldValue under a made-up name: the text and its selection (a packed range).
package app.input;

import app.lambda.TextValue;

public final class TextFieldValue {
    public final TextValue text;
    public final long selection;

    public TextFieldValue(TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection): bit 1 of mask keeps the text, bit 2 the selection. */
    public static TextFieldValue copy$default(TextFieldValue value, TextValue text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
