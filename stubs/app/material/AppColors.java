// Stand-in for Compose Material3's Typography under a made-up name (a link of the Typography name chain, between
// app.ui3.TypographyTheme and material.AppTypography): textStyle is bodyLarge.
package app.material;

import androidx.compose.ui.text.TextStyle;

public class AppColors extends app.ui3.TypographyTheme {
    public final e2.i0_2 textStyle;

    public AppColors(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.textStyle = e2.i0_2.of(bodyLarge);
    }
}
