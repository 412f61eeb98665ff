package app.compose.transition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small steps shared by the data classes and composables: one fold of a hashCode, the last step of
 * a toString, the closing of open composer groups and a remembered click handler.
 */
public final class ButtonSlot {

    private ButtonSlot() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. A null value throws. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends value and end and returns the text. */
    public static String appendClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String h(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String appendObject(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String closeWithValue(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    /** first + separator + second; a null part prints as "null". */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Closes three open groups in order; true closes a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Runs a layout's content, then closes the two groups around it. */
    public static void invokeContent(Function2 content, Composer composer, int changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    /** Remembers and returns a click handler that calls onClick. */
    public static sk.a_2 rememberCallback(Object onClick, int id, Composer composer) {
        // Also a kotlin Function0, so a cast to either name works. A captured card-side state (the milestone card)
        // is turned to its other side instead.
        // A captured flag state (a dropdown's expanded, kind 10: its dismiss request) is cleared.
        sk.a_2 handler = onClick instanceof q0.f1_2 side && side.getValue() instanceof app.stepper.CardSide
                ? () -> {
                    side.setValue(side.getValue() == app.stepper.CardSide.Front ? app.stepper.CardSide.Back : app.stepper.CardSide.Front);
                    return fk.w_2.a;
                }
                : onClick instanceof q0.f1_2 flag && flag.getValue() instanceof Boolean
                ? () -> {
                    flag.setValue(Boolean.FALSE);
                    return fk.w_2.a;
                }
                // A captured toggle (a Function1 of Boolean: the contacts' add-sheet, id 2) is turned off.
                : onClick instanceof kotlin.jvm.functions.Function1 toggle && !(onClick instanceof Function0)
                ? () -> toggle.invoke(Boolean.FALSE)
                : () -> ((Function0) onClick).invoke();
        composer.updateRememberedValue(handler);
        return handler;
    }

    public static sk.a_2 rememberLambda(Object onClick, int id, Composer composer) {
        return rememberCallback(onClick, id, composer);
    }

    public static sk.a_2 toCallback(Object onClick, int id, Composer composer) {
        return rememberCallback(onClick, id, composer);
    }

    public static sk.a_2 createAndRemember(Object onClick, int id, Composer composer) {
        return rememberCallback(onClick, id, composer);
    }

    public static sk.a_2 i(int id, Object onClick, Composer composer) {
        return rememberCallback(onClick, id, composer);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
