// Stand-in for Compose's PersistentCompositionLocalMap under its short name: the locals in force at a place (an unchanging map; providing makes a new one). It is every made-up local-map name too.
package q0;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class q1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, app.runtime.LocalValues, runtime.LocalsMap, runtime.CompositionContext, q0.CompositionContext, composer.CompositionContext, app.runtime.CompositionLocalMap, composition.LocalValues, app.compose.CompositionContext {
    public static final q1_2 EMPTY = new q1_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private q1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** This map with the given values in force. */
    public q1_2 plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p.canOverride || !next.containsKey(p.compositionLocal)) next.put(p.compositionLocal, p.value);
        }
        return new q1_2(next);
    }
}
