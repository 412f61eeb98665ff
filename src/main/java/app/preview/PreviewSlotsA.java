/*
 * Holds three body wrappers created at class load; thirdBody wraps PreviewLambda.backgroundPreview
 * and is rendered by PreviewLambda case 1.
 */
package app.preview;

import y0.c_2;

public abstract class PreviewSlotsA {
    public static final c_2 firstBody;
    public static final c_2 secondBody;
    public static final c_2 thirdBody;

    static {
        firstBody = new c_2(ResendCodeContent.EmptyScopeContent, false, -2003116000);
        secondBody = new c_2(ResendCodeContent.CardContent, false, 553498042);
        thirdBody = new c_2(PreviewLambda.backgroundPreview, false, 196227593);
    }
}
