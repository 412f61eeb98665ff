// Stand-in for Stripe Link's primary and secondary buttons (composables): a plain button with its text that runs onClick.
package link;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkButtons {
    private LinkButtons() {
    }

    /**
     * The changed and defaults bit masks are ignored here, unlike compiled Compose code, which
     * uses them for skipping and default arguments.
     */
    public static void primaryLink(int changed, int defaults, q0.m_2 composer, c1.r_2 modifier, String text, sk.a_2 onClick) {
        button("Button", modifier, text, onClick, composer);
    }

    public static void secondaryLink(int changed, int defaults, q0.m_2 composer, c1.r_2 modifier, String text, sk.a_2 onClick) {
        button("TextButton", modifier, text, onClick, composer);
    }

    private static void button(String kind, c1.r_2 modifier, String text, sk.a_2 onClick, q0.m_2 composer) {
        Material.ClickableSlot(kind, onClick, modifier == null ? Modifier.Companion : modifier, onClick != null,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Material.Text(text, Modifier.Companion, null, (androidx.compose.runtime.Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
