// Stand-in for Compose Material3's Typography under a made-up name; every typography the stand-in makes or is given is
// of this class, so it fits n0.d6_2 and n0.AppColors too. The other fields are the made-up names for its styles.
package material;

import app.lambda.TextStyle;

public class AppColors extends AppTypography {
    public final TextStyle body;
    public final TextStyle bodyMedium;
    public final TextStyle headlineLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyStyle;
    public final TextStyle buttonStyle;
    public final TextStyle headlineSmall;
    public final TextStyle headlineStyle;
    public final TextStyle hintStyle;
    public final TextStyle subheadStyle;
    public final TextStyle titleSmall;
    public final long containerColor = 16L;

    public AppColors(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = bodyMedium;
        this.bodyMedium = bodyMedium;
        this.headlineLarge = headlineLarge;
        this.titleMedium = titleMedium;
        this.bodyStyle = bodyMedium;
        this.buttonStyle = labelLarge;
        this.headlineSmall = headlineSmall;
        this.headlineStyle = headlineMedium;
        this.hintStyle = bodySmall;
        this.subheadStyle = titleMedium;
        this.titleSmall = titleSmall;
    }
}
