// Stand-in for the same outlined helpers under a made-up name.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return f_2.combine(value, acc, multiplier);
    }

    public static String finishBuilder(StringBuilder sb, boolean value, String end) {
        return f_2.p(sb, value, end);
    }

    public static kotlin.jvm.functions.Function0 createAction(MutableState state, int kind, Composer composer) {
        return f_2.g(state, kind, composer);
    }

    public static kotlin.jvm.functions.Function0 g(MutableState state, int kind, Composer composer) {
        return f_2.g(state, kind, composer);
    }
}
