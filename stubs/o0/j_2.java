// Stand-in for Compose's PopupLayout under its short name: h updates what the popup was given (its dismiss request and
// layout direction).
package o0;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Function0 onDismissRequest;
    public r2.l_2 layoutDirection = r2.l_2.Ltr;

    public void h(Function0 onDismissRequest, r2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
