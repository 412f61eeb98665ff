// Stand-in for Kotlin's Regex (kotlin.text) under its short name: z is the pattern, a is findAll
// (a sequence of e_2 matches), b is matches.
package cl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public final Pattern z;

    public g_2(String pattern) {
        this(pattern, 0);
    }

    public g_2(String pattern, int flags) {
        this.z = Pattern.compile(pattern, flags);
    }

    public boolean b(CharSequence input) {
        return z.matcher(input).matches();
    }

    public static Sequence a(g_2 regex, CharSequence input) {
        Matcher first = regex.z.matcher(input);
        if (!first.find()) {
            return SequencesKt.emptySequence();
        }
        return SequencesKt.generateSequence(new e_2(first, input), previous -> {
            Matcher matcher = regex.z.matcher(input);
            Matcher last = ((e_2) previous).a;
            int start = last.end() == last.start() ? last.end() + 1 : last.end();
            if (start > input.length() || !matcher.find(start)) {
                return null;
            }
            return new e_2(matcher, input);
        });
    }
}
