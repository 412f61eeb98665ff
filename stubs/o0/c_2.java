// Stand-in for Compose's popup callbacks under their short name: kind 1 is the content's onGloballyPositioned, which
// records the content's coordinates and lets the popup show (its position can now be calculated).
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final j_2 popup;
    public final int kind;

    public c_2(j_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.coordinates = coordinates;
        popup.P.setValue(true);
        return Unit.INSTANCE;
    }
}
