// Stand-in for Kotlin's ranges helpers (kotlin.ranges.RangesKt) under the short name z0.d_2: a is coerceAtLeast,
// b coerceAtMost, l until; j is Compose's rememberSaveable (remembered in the composition; nothing outlives it here).
package z0;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static IntRange l(int from, int until) {
        return RangesKt.until(from, until);
    }

    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, made again when an input changes */
    public static Object j(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** coerceIn(value, range) */
    public static Object h(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return RangesKt.coerceIn((Comparable) Float.valueOf(value), range);
    }
}
