/*
 * Wraps AnimatedVisibilityLambda.INSTANCE, which AnimatedVisibilityContent passes on, and
 * PreviewScreenLambda.lambda2, which renders sample form data, in y0.c_2 instances.
 */
package ui.form;

public abstract class SecondaryStyles {
    public static final y0.c_2 enabledStyle;
    public static final y0.c_2 disabledStyle;

    static {
        AnimatedVisibilityLambda enabledLambda = AnimatedVisibilityLambda.INSTANCE;
        enabledStyle = new y0.c_2(enabledLambda, false, 1955343264);
        PreviewScreenLambda disabledLambda = PreviewScreenLambda.lambda2;
        disabledStyle = new y0.c_2(disabledLambda, false, -549453615);
    }
}
