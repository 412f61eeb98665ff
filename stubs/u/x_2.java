// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its short name: d is the target size of
// each content, by its state.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
