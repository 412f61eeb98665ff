package brands;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Equality, coroutineScope and the section card of the tab content.
 */
public final class Utils {

    private Utils() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A card (shape, colour, border, elevation) around content, a slot (composer, changed) as a Surface's. */
    public static void SectionCard(Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Material.Container("Card", modifier == null ? Modifier.Companion : modifier, content, composer);
    }
}
