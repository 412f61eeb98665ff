// Stand-in for Compose's AnnotatedString under its short name.
package e2;

public class f_2 extends text.AnnotatedString {
    public f_2(String text) {
        super(text);
    }
}
