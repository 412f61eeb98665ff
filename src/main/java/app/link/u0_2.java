package app.link;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A modifier-only composable of Link (app.link), under its short name; the code holds only its restart lambda
 * (app.dashboard.DashboardPlaceholder kind 4), not its body: here an empty box that keeps the modifier.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void d(Modifier modifier, Composer composer, int changed, int defaults) {
        Material.Container("Box", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /**
     * Two tabs of Stripe's payment method picker (not rebuilt: no payment is made): a button with its label that runs
     * onClick while enabled, its value whether it is selected.
     */
    public static void f(boolean enabled, boolean selected, int page, i1.t_2 icon, String label, sk.a_2 onClick, c1.r_2 modifier,
            q0.m_2 composer, int changed, int defaults) {
        tab(enabled, selected, label, onClick, modifier, composer);
    }

    public static void b(float elevation, boolean enabled, ji.z0_2 shape, boolean selected, int count, c1.r_2 modifier,
            i1.t_2 tint, Integer iconRes, String label, String description, String value, boolean active, sk.a_2 onClick,
            sk.a_2 onDismiss, String style, String testTag, sk.a_2 onAction, q0.m_2 composer, int changed, int changed1,
            int defaults) {
        tab(enabled, selected, label, onClick, modifier, composer);
    }

    private static void tab(boolean enabled, boolean selected, String label, sk.a_2 onClick, Modifier modifier, Composer composer) {
        androidx.compose.ui.node.UiNodes.emit(composer, "Button", modifier == null ? Modifier.Companion : modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            n.value = selected;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.Text(label == null ? "" : label, Modifier.Companion, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
