// Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under their short class name: Q4
// is takeLast.
package cl;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String Q4(String text, int count) {
        return StringsKt.takeLast(text, count);
    }
}
