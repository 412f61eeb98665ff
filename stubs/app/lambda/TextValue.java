// Stand-in for Compose's AnnotatedString under a made-up name (the text of a text field's value).
package app.lambda;

public class TextValue extends text.AnnotatedString {
    public TextValue(String text) {
        super(text);
    }
}
