/*
 * Function mapping a ConfigEntry to its value field; any other input throws ClassCastException.
 */
package app.config2;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ConfigEntry) obj).value;
    }
}
