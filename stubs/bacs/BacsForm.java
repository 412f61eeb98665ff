// Stand-in for Stripe's BACS Direct Debit mandate form (its composable): Stripe's BACS UI is not rebuilt, so it shows
// only a note that the form is unavailable.
package bacs;

public final class BacsForm {
    private BacsForm() {
    }

    public static void render(payment.BacsState state, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text("BACS Direct Debit is unavailable", androidx.compose.ui.Modifier.Companion, null,
                composer);
    }
}
