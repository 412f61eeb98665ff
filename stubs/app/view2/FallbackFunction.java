// Stand-in for Compose's semantics ordering default under a made-up name: a node without the property sorts as 0.
package app.view2;

import kotlin.jvm.functions.Function0;

public final class FallbackFunction {
    public static final Function0 topDefault = () -> 0f;
}
