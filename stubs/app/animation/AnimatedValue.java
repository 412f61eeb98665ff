// Stand-in for Compose's TwoWayConverter under a made-up name (see v.y1_2).
package app.animation;

import kotlin.jvm.functions.Function1;

public class AnimatedValue extends v.y1_2 {
    public AnimatedValue(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
