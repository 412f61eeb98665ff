// Stand-in for Compose's PopupLayout under its short name: h updates what the popup was given (its dismiss request and
// layout direction).
package o0;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Function0 onDismissRequest;
    public r2.l_2 layoutDirection = r2.l_2.Ltr;
    /** P: whether the popup's position can be calculated (its content has been placed); coordinates those it got. */
    public final q0.m1_2 P = (q0.m1_2) if_.f_2.A1(false, q0.m3_2.a);
    public Object coordinates;

    public void h(Function0 onDismissRequest, r2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
