// Stand-in for Compose's popup semantics under its short name: C marks the node as a popup.
package o0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1 C = receiver -> {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private d_2() {
    }
}
