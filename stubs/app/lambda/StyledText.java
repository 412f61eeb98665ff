// Stand-in for Compose's AnnotatedString under another made-up name (the auto-size text's text).
package app.lambda;

public class StyledText extends text.AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
