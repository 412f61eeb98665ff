// Stand-in for Stripe's payment method tab badge under its short name: j shows the badge's count, if any.
package ze;

public final class a_2 {
    private a_2() {
    }

    public static void j(Integer count, String label, long color, c1.r_2 modifier, boolean selected, q0.m_2 composer, int changed,
            int defaults) {
        if (count != null) {
            androidx.compose.material3.Material.Text(String.valueOf(count), modifier, null, composer);
        }
    }
}
