/*
 * Draws concentric level rings on a Canvas. Each RewardLevel2 in $items gets a ring whose radius
 * is its level's progress times half of ringMinDimension, and the entry whose level matches
 * $current also gets an arc whose sweep comes from $progressState. The $trackBrush disc and the
 * $centerColor center are issued after the loop, so they come last in the draw order.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import i1.d0_2;
import i1.p_2;
import i1.t0_2;
import i1.t_2;

import ji.x0_2;

import app.progress.RewardLevel;
import app.progress.RewardLevel2;

import app.theme.BaseColors;

import q0.j3_2;

import tk.u_2;

public final class PageProgressCanvas extends Lambda implements Function1 {
    public final ArrayList $items;
    public final RewardLevel $current;
    public final j3_2 $progressState;
    public final u_2 $ringStyle;
    public final p_2 $trackBrush;
    public final long $centerColor;

    public PageProgressCanvas(ArrayList arrayList, RewardLevel rewardLevel, j3_2 progressState, u_2 ringHolder, d0_2 trackBrush, long centerColor) {
        super(1);
        this.$items = arrayList;
        this.$current = rewardLevel;
        this.$progressState = progressState;
        this.$ringStyle = ringHolder;
        this.$trackBrush = trackBrush;
        this.$centerColor = centerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.h_2 $this$Canvas = (k1.h_2) obj;
        x0_2.Q0("$this$Canvas", $this$Canvas);
        Iterator it = this.$items.iterator();
        while (it.hasNext()) {
            RewardLevel2 nextItem = (RewardLevel2) it.next();
            // Completed levels use a gradient of paletteTone12 and paletteTone11; all others use a
            // solid paletteTone04.
            p_2 backgroundBrush = nextItem.completed
                    ? oe.e_2.Q(cc.a_2.S2(new t_2[]{new t_2(BaseColors.paletteTone12), new t_2(BaseColors.paletteTone11)}), 0.0F, 0.0F, 14)
                    : new t0_2(BaseColors.paletteTone04);
            float ringMinDimension = h1.g_2.c($this$Canvas.e());
            RewardLevel rewardLevel2 = nextItem.rewardLevel;
            k1.h_2.K($this$Canvas, backgroundBrush, rewardLevel2.getProgress() * (ringMinDimension / 2), new k1.l_2(3.0F, 0.0F, 0, 0, null, 30), 108);
            // The ring of the current level also gets a progress arc
            if (this.$current.getLevel() == rewardLevel2.level) {
                float radius = rewardLevel2.getProgress() * (h1.g_2.c($this$Canvas.e()) / 2);
                float thickness = $this$Canvas.z(3);
                // Worked example: half dimension 100, progress 0.8 and thickness 6 give radius 80,
                // arcOffset 100 - 77 = 23 and arcSize 154, which centers the arc's stroke on the
                // ring.
                float arcOffset = h1.g_2.c($this$Canvas.e()) / 2 - (radius - thickness / 2);
                // $progressState holds a percentage: 25 gives a sweep of 90 degrees, and 100 gives
                // a full circle.
                float arcSweepAngle = ((Number) this.$progressState.getValue()).floatValue() * 360 / 100;
                p_2 ringBrush = (p_2) this.$ringStyle.z;
                k1.l_2 ringStroke = new k1.l_2(thickness, 0.0F, 1, 0, null, 26);
                float arcSize = radius * 2 - thickness;
                long size = zd.b_2.x0(arcSize, arcSize);
                k1.h_2.r0($this$Canvas, ringBrush, arcSweepAngle, cc.a_2.t0(arcOffset, arcOffset), size, ringStroke);
            }
        }
        // Both radii are fixed fractions of half the dimension, 0.5 for $trackBrush and 0.35 for
        // $centerColor, and do not depend on any level's progress.
        float minDimension = h1.g_2.c($this$Canvas.e()) / 2;
        k1.h_2.K($this$Canvas, this.$trackBrush, minDimension * 0.5F, null, 124);
        k1.h_2.F($this$Canvas, this.$centerColor, (h1.g_2.c($this$Canvas.e()) / 2) * 0.35F, 0L, 124);
        return Unit.INSTANCE;
    }
}
