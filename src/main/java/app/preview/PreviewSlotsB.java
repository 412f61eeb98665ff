/*
 * Holds three body wrappers created at class load; fifthBody is rendered by PreviewLambda case 2,
 * and sixthBody, wrapping fillPreview, by case 3.
 */
package app.preview;

import y0.c_2;

public abstract class PreviewSlotsB {
    public static final c_2 fourthBody;
    public static final c_2 fifthBody;
    public static final c_2 sixthBody;

    static {
        fourthBody = new c_2(ResendCodeContent.SectionContent, false, 1655489896);

        fifthBody = new c_2(ResendCodeContent.HeaderContent, false, -1109063855);

        sixthBody = new c_2(PreviewLambda.fillPreview, false, 1029615935);
    }
}
