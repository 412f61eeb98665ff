// Stand-in for Compose's LegacyTextFieldState under its short name: the input session (e), the layout (d()), the
// handle state (a()), whether it has focus (b()), and the show-handle states (l, m, n, o).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class m2_2 {
    public k2.j0 e;
    public v1.t_2 h;
    public n2_2 layout;
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(w0_2.None);
    public final MutableState l = SnapshotStateKt.mutableStateOf(false);
    public final MutableState m = SnapshotStateKt.mutableStateOf(false);
    public final MutableState n = SnapshotStateKt.mutableStateOf(false);
    public final MutableState o = SnapshotStateKt.mutableStateOf(true);
    public boolean hasFocus;

    /** handleState */
    public w0_2 a() {
        return (w0_2) handleState.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public n2_2 d() {
        return layout;
    }

    /** onImeActionPerformed */
    public sk.c_2 u = action -> kotlin.Unit.INSTANCE;
    /** textDelegate: a is the text */
    public TextDelegate a;

    /** Compose's TextDelegate: the text it lays out (a). */
    public static class TextDelegate {
        public e2.f_2 a;

        public TextDelegate(e2.f_2 text) {
            this.a = text;
        }
    }
}
