// Stand-in for Compose's AndroidView under a made-up name: the view that factory makes (once, for the context) is kept
// in the composition, update runs on it on every pass, and a node of the kind "AndroidView" holds it.
package app.layout2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DropdownMenuBox {
    private DropdownMenuBox() {
    }

    public static void render(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.consume(y1.a1_2.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Object shown = view;
        androidx.compose.ui.node.UiNodes.emit(composer, "AndroidView", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                node -> node.value = shown, null);
    }
}
