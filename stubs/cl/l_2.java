// Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under their short class name: j4
// isBlank, v4 replace, L4 trim, r4 removePrefix, E4 substring(range), Z3 endsWith, B4 startsWith,
// d4 lastIndex.
package cl;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean j4(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v4(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence L4(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix: the prefix comes first, then the text. */
    public static String r4(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String E4(CharSequence text, IntRange range) {
        return StringsKt.substring(text.toString(), range);
    }

    public static boolean Z3(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean B4(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int d4(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
