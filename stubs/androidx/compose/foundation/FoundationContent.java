// Stand-in for Compose's BasicTooltipBox under a made-up name (show(positionProvider, tooltip, state, ...)): content always
// shows, the tooltip while its state says so.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FoundationContent {
    private FoundationContent() {
    }

    public static void show(Object positionProvider, Function2 tooltip, Object state, Modifier modifier, boolean focusable,
            boolean enableUserInput, Function2 content, Composer composer, int changed, int defaults) {
        a_2.a(positionProvider, tooltip, state instanceof w.v_2 s ? s : null, modifier, focusable, enableUserInput, content,
                composer, changed, defaults);
    }
}
