// Stand-in for Stripe's LocalPrimaryButtonColors under its short name: a is the local, every colour unspecified by
// default.
package app.brands.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;

public final class y2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new k2_2(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified));

    private y2_2() {
    }
}
