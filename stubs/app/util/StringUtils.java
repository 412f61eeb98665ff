// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under a made-up name.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
