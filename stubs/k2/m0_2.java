// Stand-in for Compose's VisualTransformation under its short name.
package k2;

public interface m0_2 {
    /** the text as shown */
    default CharSequence filter(CharSequence text) {
        return text;
    }
}
