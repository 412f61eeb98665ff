// Stand-in for ConstraintLayout's ConstraintLayoutParentData under its short name: z the item's reference, A its constrain
// block.
package x2;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public final g_2 z;
    public final Function1 A;

    public m_2(g_2 ref, Function1 constrainBlock) {
        this.z = ref;
        this.A = constrainBlock;
    }
}
