// Stand-in for Compose Material3's ListItem under its short name (c): a node with its headline, supporting and
// leading/trailing content.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    private r0_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors) */
    public static void c(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, "ListItem", modifier, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            for (Object part : new Object[] {leading, headline, supporting, trailing}) {
                if (part instanceof Function2 f) {
                    f.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
