// Stand-in for Compose foundation lambdas that R8 gathered under this short name (kind picks the body): 6 the
// focused-bounds observer a node provides (hands the coordinates to the node's onChange while it is attached; nothing is
// attached above it here, so no parent observer is reached), 16 the text field's root transform for the input method
// (nothing is placed here, so the matrix is left as it is), 13 a lazy item's dispose effect (drops its cached content).
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            b0.b0_2 item = (b0.b0_2) target;
            return ((androidx.compose.runtime.DisposableEffectScope) value).onDispose(() -> {
                item.d = null;
                return Unit.INSTANCE;
            });
        }
        if (kind == 6) {
            app.ui5.OverlayModifierNode node = (app.ui5.OverlayModifierNode) target;
            if (node.L) {
                node.onChange.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
