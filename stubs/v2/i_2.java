// Stand-in for Compose's window popup callbacks under their short name: kind 1 is the content's onGloballyPositioned
// (records the coordinates; the position can now be calculated).
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.coordinates = coordinates;
        popup.canCalculatePosition = true;
        return Unit.INSTANCE;
    }
}
