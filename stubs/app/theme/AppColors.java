// Stand-in for Compose Material3's Typography under a made-up name (a link of the Typography name chain: n0.d6_2,
// n0.AppColors, this, material.AppTypography, material.AppColors); titleStyle is titleLarge.
package app.theme;

import androidx.compose.ui.text.TextStyle;

public class AppColors extends n0.AppColors {
    public final e2.i0_2 titleStyle;

    public AppColors(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = e2.i0_2.of(titleLarge);
    }
}
