// Stand-in for Compose Material3's Typography under a made-up name (title and label styles).
package material;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends app.material.AppColors {
    public final e2.i0_2 labelStyle;

    public AppTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // labelStyle has no Material3 Typography counterpart; here it is derived from labelMedium.
        this.labelStyle = e2.i0_2.of(labelMedium);
    }
}
