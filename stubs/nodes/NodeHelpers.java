// Stand-in for outlined Compose call sequences (m7.d_2) under a made-up name.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }
}
