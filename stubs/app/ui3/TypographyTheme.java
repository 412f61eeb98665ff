// Stand-in for Compose Material's Typography under a made-up name (a link of the Typography name chain, between
// app.theme.AppColors and app.material.AppColors): titleStyle is the top app bar's title style (titleLarge).
package app.ui3;

import androidx.compose.ui.text.TextStyle;

public class TypographyTheme extends app.theme.AppColors {
    public final e2.i0_2 titleStyle;

    public TypographyTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = e2.i0_2.of(titleLarge);
    }
}
