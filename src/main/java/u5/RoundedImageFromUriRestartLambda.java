/*
 * Holds the arguments of one RoundedImageFromUri call (the image uri, size, border colour and
 * width, and shape) so the composition can recompose it. j calls RoundedImageFromUri again with
 * those values and the composer it receives.
 */
package u5;

import android.net.Uri;

/** Restart lambda of app.ui2.CommonHelpers.RoundedImageFromUri: composes it again with its arguments. */
public final class RoundedImageFromUriRestartLambda extends tk.j_2 implements sk.e_2 {
    public final Uri imageUri;
    public final float size;
    public final long borderColor;
    public final float borderWidth;
    public final i1.r0_2 shape;
    public final int changed;

    public RoundedImageFromUriRestartLambda(Uri imageUri, float size, long borderColor, float borderWidth, i1.r0_2 shape, int changed) {
        super(2);
        this.imageUri = imageUri;
        this.size = size;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg handed to j is not read. The captured changed, with bit 0 set, goes
        // through q0.s_2.n to give the flags.
        app.ui2.CommonHelpers.RoundedImageFromUri(imageUri, size, borderColor, borderWidth, shape, (q0.m_2) composer,
                q0.s_2.n(changed | 1));
        return fk.w_2.a;
    }
}
