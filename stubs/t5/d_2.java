// Stand-in for a chart library's drag callbacks under their short name: kind 0 (drag start) shows the selection, kind 1
// (drag end) hides it.
package t5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    public final q0.f1_2 isTap;
    public final q0.f1_2 selectionVisible;
    public final int kind;

    public d_2(q0.f1_2 isTap, q0.f1_2 selectionVisible, int kind) {
        this.isTap = isTap;
        this.selectionVisible = selectionVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isTap.setValue(kind == 0);
        selectionVisible.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
