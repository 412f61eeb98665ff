// Stand-in for a Material item with an icon and a label under its short name (a): a node with the icon, then its label.
package i0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(Object icon, Object label, Object modifier, Object a, Object b, Object c, long color, long contentColor,
            Object d, Composer composer, int changed, int defaults) {
        Material.Container("IconItem", modifier instanceof Modifier m ? m : Modifier.Companion, (Function2<Object, Object, Unit>) (cc, f) -> {
            Material.Icon(icon, null, Modifier.Companion, color, (Composer) cc);
            if (label instanceof Function2 slot) {
                slot.invoke(cc, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
