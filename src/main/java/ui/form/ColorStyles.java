/*
 * Wraps PreviewScreenLambda lambda0 and lambda1, both of which render ScreenComposables.r, in
 * y0.c_2 instances with fixed integers.
 */
package ui.form;

public abstract class ColorStyles {
    public static final y0.c_2 enabledStyle;
    public static final y0.c_2 disabledStyle;

    static {
        PreviewScreenLambda enabledLambda = PreviewScreenLambda.lambda0;
        enabledStyle = new y0.c_2(enabledLambda, false, 633592435);
        PreviewScreenLambda disabledLambda = PreviewScreenLambda.lambda1;
        disabledStyle = new y0.c_2(disabledLambda, false, 1366302894);
    }
}
