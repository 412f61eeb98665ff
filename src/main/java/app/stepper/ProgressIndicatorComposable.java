/*
 * Captures the arguments of DeviceInfoUtils.renderProgressIndicator so that invoke can repeat the
 * call with the composer it receives. The int second argument is ignored.
 */
package app.stepper;

import c1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.screens.DeviceInfoUtils;

import q0.s_2;

public final class ProgressIndicatorComposable extends Lambda implements Function2 {
    public final int $index;
    public final int $strokeWidth;
    public final r_2 $modifier;
    public final float $progress;
    public final int $$changed;
    public final int $$default;

    public ProgressIndicatorComposable(int i, int i2, r_2 modifier, float f, int i3, int i4) {
        super(2);
        this.$index = i;
        this.$strokeWidth = i2;
        this.$modifier = modifier;
        this.$progress = f;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 $composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets its lowest bit set before passing through s_2.n, and $$default goes
        // through as captured.
        DeviceInfoUtils.renderProgressIndicator(this.$index, this.$strokeWidth, this.$modifier, this.$progress, $composer, s_2.n(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
