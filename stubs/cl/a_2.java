// Stand-in for Kotlin's Charsets (kotlin.text) under its short name: a is UTF-8.
package cl;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
