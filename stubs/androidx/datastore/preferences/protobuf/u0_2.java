// Stand-in for the small helpers that R8 gathered under this short name: data-class hash and toString steps, a remembered click wrapper, group ends, and a status name.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private static final String[] STATUS = {"OK", "TRANSIENT_ERROR", "FATAL_ERROR", "INVALID_PAYLOAD"};

    private u0_2() {
    }

    /** (hash + value) * multiplier: one step of a data class hashCode. */
    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** sb + value + end, as a String: the last step of a data class toString. */
    public static String i(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String h(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder j(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /** The name of a backend status (1 to 4). */
    public static String B(int status) {
        return status >= 1 && status <= STATUS.length ? STATUS[status - 1] : "null";
    }

    /** A value of a type that is never made reached here. */
    public static void v(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** Remembers and returns a click handler that calls onClick. */
    public static sk.a_2 o(Object onClick, int id, Composer composer) {
        sk.a_2 handler = () -> ((Function0) onClick).invoke();
        composer.updateRememberedValue(handler);
        return handler;
    }

    public static sk.a_2 r(Object onClick, int id, Composer composer) {
        return o(onClick, id, composer);
    }

    /** Ends the open groups (true for a node group), then the restart group. */
    public static q0.w1_2 p(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }
}
