// Stand-in for Compose's outlined layout steps under a made-up name (the R8 outline class m7.d_2 under other member
// names): the compound key written on the node, the materialized modifier's updater run, and the group ends.
package app.ui5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpecialEffectsUtils {
    private SpecialEffectsUtils() {
    }

    /** m7.d_2.s */
    public static void writeIntPair(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    /** m7.d_2.u */
    public static void writeAdapterInt(int changed, Function3 materializer, q0.j2_2 updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    /** m7.d_2.A */
    public static void setFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }
}
