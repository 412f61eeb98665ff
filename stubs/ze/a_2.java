// Stand-in for Stripe's payment method tab badge under its short name: j shows the badge's count, if any; a is BackHandler.
package ze;

public final class a_2 {
    private a_2() {
    }

    public static void j(Integer count, String label, long color, c1.r_2 modifier, boolean selected, q0.m_2 composer, int changed,
            int defaults) {
        if (count != null) {
            androidx.compose.material3.Material.Text(String.valueOf(count),
                    modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
        }
    }
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        tk.i_2.f(enabled, onBack, composer, changed, 0);
    }
}
