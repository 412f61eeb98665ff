// Stand-in for Compose Material3's Typography under a made-up name; every typography the stand-in makes or is given is
// of this class, so it fits n0.d6_2 and n0.AppColors too. The other fields are the made-up names for its styles.
package material;

import androidx.compose.ui.text.TextStyle;

public class AppColors extends AppTypography {
    public final e2.i0_2 body;
    public final e2.i0_2 bodyMedium;
    public final e2.i0_2 headlineLarge;
    public final e2.i0_2 titleMedium;
    public final e2.i0_2 bodyStyle;
    public final e2.i0_2 buttonStyle;
    public final e2.i0_2 headlineSmall;
    public final e2.i0_2 headlineStyle;
    public final e2.i0_2 hintStyle;
    public final e2.i0_2 subheadStyle;
    public final e2.i0_2 titleSmall;
    public final long containerColor = 16L;

    public AppColors(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = e2.i0_2.of(bodyMedium);
        this.bodyMedium = e2.i0_2.of(bodyMedium);
        this.headlineLarge = e2.i0_2.of(headlineLarge);
        this.titleMedium = e2.i0_2.of(titleMedium);
        this.bodyStyle = e2.i0_2.of(bodyMedium);
        this.buttonStyle = e2.i0_2.of(labelLarge);
        this.headlineSmall = e2.i0_2.of(headlineSmall);
        this.headlineStyle = e2.i0_2.of(headlineMedium);
        this.hintStyle = e2.i0_2.of(bodySmall);
        this.subheadStyle = e2.i0_2.of(titleMedium);
        this.titleSmall = e2.i0_2.of(titleSmall);
    }
}
