/*
 * Holds three body wrappers created at class load; eighthBody wraps cornerPreview, and ninthBody
 * wraps rangeSelectorPreview for PreviewLambda's default branch.
 */
package app.preview;

import y0.c_2;

public abstract class PreviewSlotsC {
    public static final c_2 seventhBody;
    public static final c_2 eighthBody;
    public static final c_2 ninthBody;

    static {
        seventhBody = new c_2(ResendCodeContent.FooterContent, false, 1122488424);
        eighthBody = new c_2(PreviewLambda.cornerPreview, false, 1651811239);
        ninthBody = new c_2(PreviewLambda.rangeSelectorPreview, false, -2059671521);
    }
}
