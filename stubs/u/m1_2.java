// Stand-in for Compose's SizeAnimationModifier (animateContentSize) under its short name: its animation spec M and its finished listener N (start size, end size).
package u;

import kotlin.jvm.functions.Function2;

public final class m1_2 {
    public final Object M;
    public final Function2<Object, Object, Object> N;

    public m1_2(Object M, Function2<Object, Object, Object> N) {
        this.M = M;
        this.N = N;
    }
}
