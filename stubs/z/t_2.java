// Stand-in for Compose's BoxScope under its short name: a is align, b is matchParentSize.
package z;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public interface t_2 {
    default c1.r_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ScopeModifiers.align(modifier, alignment);
    }

    default c1.r_2 b(Modifier modifier) {
        return ScopeModifiers.matchParentSize(modifier);
    }
}
