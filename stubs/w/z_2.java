// Stand-in for a class of Compose's merged lambdas under its short name; kind 8 is the semantics block
// `contentDescription = description` (other kinds of this class are not used by the app).
package w;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class z_2 implements sk.c_2 {
    public final Object capture;
    public final int kind;

    public z_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, java.util.List.of(String.valueOf(capture)));
        return kotlin.Unit.INSTANCE;
    }
}
