/*
 * Captures the arguments of AnalyticsEvent.AvatarImage and calls it again each time j is invoked
 * with a composer. The arguments are a modifier, a content description, an image Uri, a float, an
 * r0_2 value, a long, a second float and a click callback. The stored change flags are forwarded
 * with bit 0 set through s_2.n, and the defaults word is passed unchanged.
 */
package app.preview;

import android.net.Uri;

import app.ui2.AnalyticsEvent;

import c1.r_2;

import fk.w_2;

import i1.r0_2;

import q0.m_2;
import q0.s_2;

import sk.a_2;
import sk.e_2;

import tk.j_2;

public final class ImageContent extends j_2 implements e_2 {
    public final r_2 $modifier;
    public final String $contentDescription;
    public final Uri $imageUri;
    public final float $elevation;
    public final r0_2 $colorFilter;
    public final long $duration;
    public final float $alpha;
    public final a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ImageContent(r_2 modifier, String contentDescription, Uri imageUri, float elevation, r0_2 colorFilter, long duration, float alpha, a_2 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$imageUri = imageUri;
        this.$elevation = elevation;
        this.$colorFilter = colorFilter;
        this.$duration = duration;
        this.$alpha = alpha;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // $colorFilter is cast to graphics.OutlineShape here, which throws ClassCastException
        // unless the stored r0_2 object is also of that type.
        AnalyticsEvent.AvatarImage(this.$modifier, this.$contentDescription, this.$imageUri, this.$elevation, (graphics.OutlineShape) this.$colorFilter, this.$duration, this.$alpha, this.$onClick, (composition.Composer) composer, s_2.n(this.$$changed | 1), this.$$default);
        return w_2.a;
    }
}
