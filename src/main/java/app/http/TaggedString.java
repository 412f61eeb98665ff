/*
 * Wraps one string value so it can be used where a Tag is expected.
 */
package app.http;

public class TaggedString implements Tag {
    public static final int NO_FLAGS = 0;
    public final String value;

    public TaggedString(String value) {
        this.value = value;
    }
}
