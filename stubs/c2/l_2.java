// Stand-in for Compose's Modifier.semantics under its short name (a).
package c2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static c1.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return CombinedModifier.of(modifier, new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
