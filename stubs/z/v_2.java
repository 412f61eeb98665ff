// Stand-in for Compose's ColumnScope under its short name; a is weight(modifier, weight) on a scope.
package z;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public interface v_2 {
    /** scope.weight(modifier, weight, fill = true) */
    static c1.r_2 a(Object scope, Modifier modifier, float weight) {
        return ScopeModifiers.weight(modifier, weight, true);
    }

    /** align(modifier, alignment) */
    default c1.r_2 b(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ScopeModifiers.align(modifier, alignment);
    }
}
