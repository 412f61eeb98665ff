// Stand-in for Kotlin's String.take(n) (kotlin.text.StringsKt) under a made-up name: the first n characters.
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
