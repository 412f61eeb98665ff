/*
 * Forwards the stored modifier, two long values, two float paddings and two flag masks to
 * StringResources.ModifiedContent as a two-argument Kotlin function. invoke takes the composer
 * from its first argument and returns Unit.
 */
package app.preview;

import app.ui.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final c1.r_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedContentLambda(c1.r_2 modifier, long backgroundColor, long contentColor,
                                 float horizontalPadding, float verticalPadding,
                                 int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        q0.m_2 composer = (q0.m_2) arg1;
        ((Number) arg2).intValue();

        // changedFlags | 1 sets bit 0 before q0.s_2.n, so stored 4 goes in as 5. The second
        // argument must be a Number, or the cast above throws ClassCastException first.
        StringResources.ModifiedContent(
                modifier,
                backgroundColor,
                contentColor,
                horizontalPadding,
                verticalPadding,
                composer,
                q0.s_2.n(changedFlags | 1),
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
