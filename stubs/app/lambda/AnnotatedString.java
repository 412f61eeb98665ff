// Stand-in for Compose's AnnotatedString under a made-up name: (text, spanStyles, defaults); the styles are not kept.
package app.lambda;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        super(text);
    }
}
