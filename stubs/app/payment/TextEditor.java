// Stand-in for Compose's TextFieldState (of the text field's key input) under a made-up name: its current layout.
package app.payment;

public final class TextEditor {
    private TextLayout layout;

    public TextLayout getLayout() {
        return layout;
    }

    public void setLayout(TextLayout layout) {
        this.layout = layout;
    }
}
