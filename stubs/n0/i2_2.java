// Stand-in for Compose Material3's ExposedDropdownMenuBoxScope under its short name: a is ExposedDropdownMenu,
// b is menuAnchor().
package n0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public class i2_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): its items show while expanded. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, Object content,
            Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, "DropdownMenu", modifier, n -> n.value = expanded,
                expanded ? Material.scopedColumn(content) : null);
    }

    /** Modifier.menuAnchor() */
    public c1.r_2 b() {
        return CombinedModifier.of(Modifier.Companion, new ModifierNodeElement("menuAnchor"));
    }
}
