// Stand-in for Compose's Modifier.semantics under a made-up name.
package semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static c1.r_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return CombinedModifier.of(modifier, new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
