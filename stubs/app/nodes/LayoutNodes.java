// Stand-in for outlined Compose call sequences (m7.d_2) under a made-up name.
package app.nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void materializeModifier(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        m7.d_2.z(composer, materializer, same, changed, key);
    }

    public static void setFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }
}
