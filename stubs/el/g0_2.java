// Stand-in for Compose members that share the short name el.g0_2: Crossfade (c, and d on a Transition), HorizontalDivider
// (g) and InteractionSource.collectIs...AsState (t). Nothing animates here.
package el;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void c(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer,
            int changed, int defaults) {
        Material.Crossfade(targetState, modifier, content, composer);
    }

    /** transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the transition's target state */
    public static void d(v.u1_2 transition, Modifier modifier, Object animationSpec, Object contentKey, Object content,
            Composer composer, int changed, int defaults) {
        Material.Crossfade(transition.c.getValue(), modifier, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.Divider(modifier, composer);
    }

    /** interactionSource.collectIs...AsState(): no interactions are emitted here, so the state stays false */
    public static q0.f1_2 t(y.l_2 interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (q0.f1_2) state;
    }
}
