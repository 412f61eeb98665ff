/*
 * Builds the app's text style set once, when the class loads. The static block turns five Poppins
 * font resources into one FontFamily, makes fifteen TextStyle values running from display down to
 * label sizes, and stores them in typography. The holder type is AppColors, the same type the
 * screen code casts its typography local to when it reads titleSmall.
 */
package app.theme;

import com.pelratra.app.R;

import common.StringResources;
import composeutil.ComposableFunctions;
import font.Font;
import font.FontFamily;
import font.FontWeight;
import material.AppColors;
import app.lambda.TextStyle;

/**
 * Abstract with only static members; the first use of typography runs the static block.
 */
public abstract class AppTypography {

    /**
     * Assigned once in the static block; styles are passed in display, headline, title, body,
     * label order, each large to small, so moving an argument moves a style.
     */
    public static final AppColors typography;

    static {
        // Regular, medium and bold entries pass 0 and 12; the italic and bold italic entries pass
        // 1 and 8.
        Font[] poppinsFonts = new Font[] {
                ComposableFunctions.font(R.font.poppins_regular, FontWeight.Normal, 0, 12),
                ComposableFunctions.font(R.font.poppins_medium, FontWeight.Medium, 0, 12),
                ComposableFunctions.font(R.font.poppins_bold, FontWeight.Bold, 0, 12),
                ComposableFunctions.font(R.font.poppins_italic, FontWeight.Normal, 1, 8),
                ComposableFunctions.font(R.font.poppins_bold_italic, FontWeight.Bold, 1, 8)
        };
        FontFamily poppinsFont = ComposableFunctions.fontFamily(poppinsFonts);

        // Each style passes two sp values that step down together, from 57 and 64 for displayLarge
        // to 11 and 16 for labelSmall. displayLarge alone has a negative em value, -0.25.
        TextStyle displayLarge = new TextStyle(0L, StringResources.sp(57), FontWeight.Bold, poppinsFont, StringResources.em(-0.25), 0, StringResources.sp(64), 16645977);
        // displayMedium through titleLarge pass sp(0) where the other titles and the body and
        // label styles pass an em value.
        TextStyle displayMedium = new TextStyle(0L, StringResources.sp(45), FontWeight.Normal, poppinsFont, StringResources.sp(0), 0, StringResources.sp(52), 16645977);
        TextStyle displaySmall = new TextStyle(0L, StringResources.sp(36), FontWeight.Normal, poppinsFont, StringResources.sp(0), 0, StringResources.sp(44), 16645977);
        TextStyle headlineLarge = new TextStyle(0L, StringResources.sp(32), FontWeight.Normal, poppinsFont, StringResources.sp(0), 0, StringResources.sp(40), 16645977);
        TextStyle headlineMedium = new TextStyle(0L, StringResources.sp(28), FontWeight.Normal, poppinsFont, StringResources.sp(0), 0, StringResources.sp(36), 16645977);
        TextStyle headlineSmall = new TextStyle(0L, StringResources.sp(24), FontWeight.Normal, poppinsFont, StringResources.sp(0), 0, StringResources.sp(32), 16645977);
        // titleLarge is the only Bold style besides displayLarge; the other titles and all labels
        // are Medium, the bodies Normal.
        TextStyle titleLarge = new TextStyle(0L, StringResources.sp(22), FontWeight.Bold, poppinsFont, StringResources.sp(0), 0, StringResources.sp(28), 16645977);
        TextStyle titleMedium = new TextStyle(0L, StringResources.sp(16), FontWeight.Medium, poppinsFont, StringResources.em(0.15), 0, StringResources.sp(24), 16645977);
        TextStyle titleSmall = new TextStyle(0L, StringResources.sp(14), FontWeight.Medium, poppinsFont, StringResources.em(0.1), 0, StringResources.sp(20), 16645977);
        TextStyle bodyLarge = new TextStyle(0L, StringResources.sp(16), FontWeight.Normal, poppinsFont, StringResources.em(0.5), 0, StringResources.sp(24), 16645977);
        TextStyle bodyMedium = new TextStyle(0L, StringResources.sp(14), FontWeight.Normal, poppinsFont, StringResources.em(0.25), 0, StringResources.sp(20), 16645977);
        TextStyle bodySmall = new TextStyle(0L, StringResources.sp(12), FontWeight.Normal, poppinsFont, StringResources.em(0.4), 0, StringResources.sp(16), 16645977);
        TextStyle labelLarge = new TextStyle(0L, StringResources.sp(14), FontWeight.Medium, poppinsFont, StringResources.em(0.1), 0, StringResources.sp(20), 16645977);
        TextStyle labelMedium = new TextStyle(0L, StringResources.sp(12), FontWeight.Medium, poppinsFont, StringResources.em(0.5), 0, StringResources.sp(16), 16645977);
        TextStyle labelSmall = new TextStyle(0L, StringResources.sp(11), FontWeight.Medium, poppinsFont, StringResources.em(0.5), 0, StringResources.sp(16), 16645977);
        typography = new AppColors(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
