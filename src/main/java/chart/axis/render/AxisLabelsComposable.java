/*
 * Replays a DeviceInfoUtils.AxisLabels call with the arguments captured at construction, for a
 * caller that needs to run it again later, such as a recompose scope. invoke takes the Composer
 * and an int, and forwards the captured values together with the change flags.
 */
package chart.axis.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import device.DeviceInfoUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AxisLabelsComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final AxisData axisData;
    public final float startX;
    public final float startY;
    public final List items;
    public final float spacing;
    public final float width;
    public final float height;
    /**
     * Change bitmasks from the original call. The first is passed on with its low bit set and run
     * through updateChangedFlags; the second is passed on unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public AxisLabelsComposable(Modifier modifier, AxisData axisData, float f, float f2, List list, float f3, float f4, float f5, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.axisData = axisData;
        this.startX = f;
        this.startY = f2;
        this.items = list;
        this.spacing = f3;
        this.width = f4;
        this.height = f5;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DeviceInfoUtils.AxisLabels(this.modifier, this.axisData, this.startX, this.startY, this.items, this.spacing, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
