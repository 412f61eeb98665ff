package ui;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

/**
 * Base of the fieldless event markers that the analytics events wrap (SignupEvent,
 * MineGoldBlockEvent and the error markers). A marker is only compared, never logged by itself.
 */
public abstract class EventSupport {

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * A one-entry map from the pair, the parameters of an event that carries one value.
     */
    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
