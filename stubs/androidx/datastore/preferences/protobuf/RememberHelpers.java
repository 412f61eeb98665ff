// Stand-in for the small helpers that R8 gathered under a made-up name: data-class hash and toString steps.
package androidx.datastore.preferences.protobuf;

import java.util.Objects;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return u0_2.e(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return u0_2.e(value, hash, multiplier);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return u0_2.e(value, hash, multiplier);
    }

    public static String appendLast(StringBuilder sb, String value, String end) {
        return u0_2.i(sb, value, end);
    }

    public static String appendParts(StringBuilder sb, String value, String end) {
        return u0_2.i(sb, value, end);
    }

    public static String appendString(StringBuilder sb, String value, String end) {
        return u0_2.i(sb, value, end);
    }

    public static String appendStringEnd(StringBuilder sb, String value, String end) {
        return u0_2.i(sb, value, end);
    }

    /** The receiver of a bound reference must be there. */
    public static void ensureInitialized(Object receiver) {
        Objects.requireNonNull(receiver);
    }
}
