// Stand-in for outlined helpers (an R8 merge of repeated sequences) under their short name: hash combining, string
// building and concatenation, and remembered toggle actions of a state.
package g0;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class f_2 {
    private f_2() {
    }

    /** (acc + hash(value)) * multiplier */
    static int combine(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int e(String value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int f(java.util.List value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    /** A click action that flips the boolean held in state, remembered in the current slot. */
    public static sk.a_2 g(MutableState state, int kind, Composer composer) {
        sk.a_2 action = () -> {
            Object value = state.getValue();
            state.setValue(value instanceof Boolean b ? !b : value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The name of an Apollo JSON token (given as 1 + its ordinal). */
    public static String D(int token) {
        String[] names = {"BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "LONG", "BOOLEAN",
            "NULL", "END_DOCUMENT", "ANY"};
        return token >= 1 && token <= names.length ? names[token - 1] : "null";
    }

    public static String k(String first, float value, String last) {
        return first + value + last;
    }

    public static String l(String first, Object value) {
        return first + value;
    }

    public static String m(String first, int value, String last) {
        return first + value + last;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    /** sb.append(value).append(end).toString() */
    public static String o(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, boolean value, String end) {
        return o(sb, value, end);
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static String x(String first, String second) {
        return first + second;
    }
}
