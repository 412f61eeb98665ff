// Stand-in for Kotlin's MatcherMatchResult (kotlin.text) under its short name: a is the matcher,
// b the input, c the cached groupValues list.
package cl;

import java.util.regex.Matcher;

public final class e_2 implements d_2 {
    public final Matcher a;
    public final CharSequence b;
    public gk.d0_2 c;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
