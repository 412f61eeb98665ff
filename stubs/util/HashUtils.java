// Stand-in for the small shared helpers that compiled data classes call under made-up names: the
// hashCode step (result + field hash) * multiplier, the end of toString (append the last value and
// the closing text), string concatenation and one-entry maps.
package util;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Each int method here returns (result + Objects.hashCode(field)) * multiplier, where a null field
 * adds 0; for example, result 31, field "a" (hash 97) and multiplier 31 give (31 + 97) * 31 =
 * 3968. Each method that takes a StringBuilder appends the value and then the suffix to the
 * builder it is given, and returns the whole built string.
 */
public final class HashUtils {
    private HashUtils() {
    }

    private static int step(Object field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    private static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashString(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int combineString(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int e(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashStep(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int mixHash(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int accumulateString(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int combineHash(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int addStringHash(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashList(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashListStep(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashWithList(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashWithString(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int accumulateList(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int addListHash(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashField(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int combine(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int addHash(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashCombineString(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int add(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashCombine(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int combineList(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static int hashObject(Object field, int result, int multiplier) {
        return step(field, result, multiplier);
    }

    public static String appendDouble(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String closeWithBoolean(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String closeWithValue(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendBooleanAndSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendBooleanEnd(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String closeToString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String finishWithValue(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String formatMessage(String first, Object value, String last) {
        return first + value + last;
    }

    public static String format(String first, Object value, String last) {
        return first + value + last;
    }

    public static String prefix(String first, Object second) {
        return first + second;
    }

    public static Map mapOf(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static void checkNotNull(String name, Object value) {
        ji.x0_2.Q0(name, value);
    }

    public static void checkRange(String name, Object value) {
        ji.x0_2.Q0(name, value);
    }

    /** a remembered click handler over the capture (the app's ButtonSlot.rememberLambda) */
    public static sk.a_2 rememberLambda(Object capture, int id, androidx.compose.runtime.Composer composer) {
        return app.compose.transition.ButtonSlot.rememberLambda(capture, id, composer);
    }
}
