// Stand-in for ConstraintLayout's ConstraintLayoutScope under its short name: b creates a reference, a is
// constrainAs (the block runs on the item's ConstrainScope; the links are kept, nothing is laid out).
package x2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public class o_2 {
    /** the references made in this pass (cleared before each pass) */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public i.n0_2 b;   // the references holder (created once per scope)
    public int c;

    public g_2 b() {
        g_2 ref = new g_2(c++);
        a.add(ref);
        return ref;
    }

    public static c1.r_2 a(Modifier modifier, g_2 ref, Function1 constrainBlock) {
        constrainBlock.invoke(new f_2(ref));
        return CombinedModifier.of(modifier, new ModifierNodeElement("constrainAs", ref.a));
    }
}
