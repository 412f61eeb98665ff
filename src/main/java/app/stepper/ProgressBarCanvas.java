/*
 * Draws a horizontal bar at the vertical middle of the canvas. A paletteTone04 track runs from x 3
 * to width minus 3, and a paletteTone11 segment runs from x 0 to the current value of $progress;
 * both use the stroke derived from $strokeWidth.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import i1.t0_2;

import ji.x0_2;

import app.theme.BaseColors;

import q0.f1_2;

public final class ProgressBarCanvas extends Lambda implements Function1 {
    public final int $index;
    public final float $strokeWidth;
    public final v.e_2 $progress;
    public final f1_2 $valueState;

    public ProgressBarCanvas(int num, float f, v.e_2 progress, f1_2 valueState) {
        super(1);
        this.$index = num;
        this.$strokeWidth = f;
        this.$progress = progress;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.h_2 $this$Canvas = (k1.h_2) obj;
        x0_2.Q0("$this$Canvas", $this$Canvas);
        float width = h1.g_2.d($this$Canvas.H().b());
        float centerY = h1.g_2.b($this$Canvas.H().b()) / 2;
        // Each draw also writes width / $index + 40 into $valueState: width 400 with $index 4
        // stores 140, and a positive width with $index 0 gives Infinity.
        Float maxProgress = Float.valueOf((width / this.$index) + 40);
        this.$valueState.setValue(maxProgress);
        float stroke = $this$Canvas.z(this.$strokeWidth);
        k1.h_2.e0($this$Canvas, new t0_2(BaseColors.paletteTone04), cc.a_2.t0(3.0F, centerY), cc.a_2.t0(width - 3.0F, centerY), stroke, 0.0F, 496);
        k1.h_2.e0($this$Canvas, new t0_2(BaseColors.paletteTone11), cc.a_2.t0(0.0F, centerY), cc.a_2.t0(((Number) this.$progress.d()).floatValue(), centerY), stroke, 0.0F, 496);
        return Unit.INSTANCE;
    }
}
