/*
 * Draws a chart axis onto a Compose DrawScope: its labels, its line segments and its tick marks.
 * invoke first works out a layout step, which is either a fixed item size or the padded canvas
 * width split by axisData.labelCount, and a value step from the range of the points' pointY. It
 * then walks labelCount labels, formatting, measuring, ellipsizing and drawing each one on the
 * native canvas. Positions advance from a start offset that runs backwards when the axis is
 * reversed or reverseFactor is below 1. widthState is read and written for each label, so the
 * widest label so far sets the column width for later labels and ticks.
 */
package chart.axis.render;

import accessibility.Point;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;

import canvas.CanvasHelper;

import geometry.SizeUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AxisLabelsDrawer extends Lambda implements Function1 {
    public final AxisData axisData;
    /**
     * Supplies the layout settings: paddings, the fixedSize and reversed flags, and the
     * itemSpacing used for advancing. axisData supplies the text style, formatter, ticks and line
     * styling.
     */
    public final AxisData labelStyle;
    public final int labelCount;
    public final float startOffset;
    public final float paddingStart;
    /**
     * Compared with 1 to pick the direction, where below 1 counts as reversed. It also scales
     * segment lengths, tickOffset and the advance step.
     */
    public final float reverseFactor;
    public final boolean rightAligned;
    public final List points;
    public final float itemSize;
    public final float labelSpacing;
    /**
     * Label column width in dp. Each label may widen it, and later labels and tick x positions
     * read the widened value.
     */
    public final MutableState widthState;

    public AxisLabelsDrawer(AxisData axisData, AxisData axisData2, float f, List list, float f2, float f3, float f4, int i, boolean z, float f5, MutableState mutableState) {
        super(1);
        this.axisData = axisData;
        this.labelStyle = axisData2;
        this.itemSize = f;
        this.points = list;
        this.startOffset = f2;
        this.paddingStart = f3;
        this.reverseFactor = f4;
        this.labelCount = i;
        this.rightAligned = z;
        this.labelSpacing = f5;
        this.widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float fWidth = SizeUtils.width(Canvas.getSize());
        AxisData style = this.labelStyle;
        float fPx = Canvas.toPx(style.startPadding);
        float fPx2 = Canvas.toPx(style.endPadding);
        AxisFlags styleFlags = style.flags;
        boolean z = styleFlags.fixedSize;
        List list = this.points;
        AxisData axisData = this.axisData;
        Intrinsics.checkNotNullParameter(axisData, "axisData");
        float f = fWidth - fPx;
        // Example: width 600 px, start padding 40 px, end padding 20 px and 4 labels give a base
        // of 560 and a step of (560 - 20) / 4 = 135. In non-fixed mode label i sits at base - i *
        // step.
        Float fValueOf = Float.valueOf(z ? this.itemSize : (f - fPx2) / axisData.labelCount);
        Float fValueOf2 = Float.valueOf(f);
        float fFloatValue = fValueOf2.floatValue();
        float fFloatValue2 = fValueOf.floatValue();
        Intrinsics.checkNotNullParameter(list, "points");
        Collection collection = list;
        // Min and max of pointY are found only for a non-empty list. An empty list leaves both at
        // 0, so the value step is 0 and, in fixed-size mode, every label stays at the start
        // offset.
        List nonEmpty = !collection.isEmpty() ? list : null;
        float f2 = 0.0f;
        float fMin = 0.0f;
        if (nonEmpty != null) {
            Iterator it = nonEmpty.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            float f3 = ((Point) it.next()).pointY;
            while (it.hasNext()) {
                f3 = Math.min(f3, ((Point) it.next()).pointY);
            }
            fMin = f3;
        }
        List list2 = !collection.isEmpty() ? list : null;
        if (list2 != null) {
            Iterator it2 = list2.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            f2 = ((Point) it2.next()).pointY;
            while (it2.hasNext()) {
                f2 = Math.max(f2, ((Point) it2.next()).pointY);
            }
        }
        // Value step is the pointY range divided by axisData.labelCount and rounded up. For
        // example, pointY 2 to 35 with 4 labels gives ceil(33 / 4) = 9.
        floatValue = Float.valueOf((float) Math.ceil((f2 - fMin) / axisData.labelCount)).floatValue();
        boolean z2 = styleFlags.reversed;
        // The normal direction starts at startOffset minus paddingStart. The reversed direction
        // mirrors from the base: base 560, startOffset 100 and paddingStart 10 give 470.
        float startOffset = (!z2 && !(this.reverseFactor < 1.0f)) ? this.startOffset - this.paddingStart : (fFloatValue - this.startOffset) + this.paddingStart;
        int i = 0;
        // The loop count is this.labelCount. axisData.labelCount only sizes the two steps.
        while (i < this.labelCount) {
            float f4 = ((Dp) this.widthState.getValue()).value;
            int i2 = this.labelCount;
            TextPaint textPaint = new TextPaint();
            AxisData axisData2 = this.axisData;
            textPaint.setTextSize(Canvas.toPx(axisData2.textSize));
            textPaint.setColor(ColorKt.toArgb(axisData2.textColor));
            textPaint.setTextAlign(this.rightAligned ? Paint.Align.RIGHT : Paint.Align.LEFT);
            textPaint.setTypeface(axisData2.typeface);
            AxisData axisData3 = this.axisData;
            AxisFlags axisFlags = axisData3.flags;
            // Fixed-size, non-reversed axes with reverseFactor below 1 count down, so with 5
            // labels i = 0 asks the formatter for index 4. Every other case passes i.
            String str = axisFlags.fixedSize ? axisFlags.reversed ? (String) this.axisData.labelFormatter.invoke(Integer.valueOf(i)) : (String) axisData3.labelFormatter.invoke(!(this.reverseFactor < 1.0f) ? Integer.valueOf(i) : Integer.valueOf((i2 - 1) - i)) : (String) axisData3.labelFormatter.invoke(Integer.valueOf(i));
            String str2 = str;
            Intrinsics.checkNotNullParameter(str2, "<this>");
            float f5 = textPaint.measureText(str2);
            Rect rect = new Rect();
            textPaint.getTextBounds(str2, 0, str2.length(), rect);
            // The int bounds height is halved with integer division when positioning, which moves
            // the baseline down by half the text height.
            int iHeight = rect.height();
            float fPx3 = Canvas.toPx(f4);
            AxisTicks axisTicks = this.axisData.ticks;
            AxisData axisData4 = this.axisData;
            float f6 = axisData4.labelStartPadding;
            float labelWidth = f4;
            // Only text wider than the current width grows the column. The new width is maxWidth
            // when ellipsizing, or the measured width in dp otherwise, plus the label start and
            // end padding.
            if (f5 > fPx3) {
                labelWidth = (axisTicks.ellipsize ? axisTicks.maxWidth : Canvas.toDp(f5)) + f6 + axisData4.labelEndPadding;
            }
            CharSequence charSequenceEllipsize = TextUtils.ellipsize(str2, textPaint, Canvas.toPx(axisTicks.maxWidth), axisTicks.truncateAt);
            Canvas canvas = CanvasHelper.nativeCanvas(Canvas.getDrawContext().getCanvas());
            // The ellipsized text is always computed but drawn only when ellipsize is on.
            // Otherwise the full string is drawn.
            String string = axisTicks.ellipsize ? charSequenceEllipsize.toString() : str2;
            // Right-aligned text puts its right edge at the column width minus the start padding.
            // Left-aligned text starts at labelOffset.
            float fPx4 = this.rightAligned ? Canvas.toPx(labelWidth) - Canvas.toPx(f6) : Canvas.toPx(this.axisData.labelOffset);
            boolean fixedSize = axisFlags.fixedSize;
            canvas.drawText(string, fPx4, fixedSize ? startOffset + iHeight / 2 : iHeight / 2 + fFloatValue - i * fFloatValue2, textPaint);
            // labelWidth is never below the width that was read, so this write only ever keeps or
            // grows the column width.
            this.widthState.setValue(new Dp(labelWidth));
            float f9 = ((Dp) this.widthState.getValue()).value;
            if (axisTicks.drawTicks) {
                // Segment length between labels equals reverseFactor times the value step times
                // axisData.itemSpacing in px.
                float fPx5 = this.reverseFactor * floatValue * Canvas.toPx(this.axisData.itemSpacing);
                float zeroDp = 0;
                AxisData axisData5 = this.axisData;
                float f10 = axisData5.tickOffset;
                // A lead-in line, tickOffset times reverseFactor long, ends at the base. It is
                // drawn only in fixed-size mode with a non-zero tickOffset.
                if (!Dp.equals(f10, zeroDp) && fixedSize) {
                    DrawScope.drawLine$default(Canvas, axisData5.lineColor, OffsetKt.Offset(this.rightAligned ? Canvas.toPx(zeroDp) : Canvas.toPx(f9), fFloatValue - (Canvas.toPx(f10) * this.reverseFactor)), OffsetKt.Offset(this.rightAligned ? Canvas.toPx(zeroDp) : Canvas.toPx(f9), fFloatValue), Canvas.toPx(axisData5.strokeWidth), 0, 496);
                }
                // The last label gets no segment after it, so labelCount labels are joined by
                // labelCount - 1 segments.
                if (i != i2 - 1) {
                    float fPx6 = this.rightAligned ? Canvas.toPx(zeroDp) : Canvas.toPx(f9);
                    boolean centered = axisData5.centered;
                    boolean z3 = axisFlags.reversed;
                    // In fixed-size mode the segment starts half a segment back when centered on a
                    // normal axis. It ends one segment away, plus half the labelSpacing when
                    // centered and plus the scaled tickOffset on the normal path. Non-fixed mode
                    // spans base - i * step to base - (i + 1) * step.
                    DrawScope.drawLine$default(Canvas, axisData5.lineColor, OffsetKt.Offset(fPx6, fixedSize ? (!centered || z3 || this.reverseFactor < 1.0f) ? startOffset : startOffset - (fPx5 / 2) : fFloatValue - (i * fFloatValue2)), OffsetKt.Offset(this.rightAligned ? Canvas.toPx(zeroDp) : Canvas.toPx(f9), fixedSize ? z3 ? centered ? (startOffset - fPx5) - (this.labelSpacing / 2) : startOffset - fPx5 : !(this.reverseFactor < 1.0f) ? centered ? startOffset + fPx5 + (this.labelSpacing / 2) + (Canvas.toPx(f10) * this.reverseFactor) : (startOffset + fPx5) + (Canvas.toPx(f10) * this.reverseFactor) : centered ? (startOffset - fPx5) - (this.labelSpacing / 2) : startOffset - fPx5 : fFloatValue - (fFloatValue2 * (i + 1))), Canvas.toPx(axisData5.strokeWidth), 0, 496);
                }
                float tickLength = axisData5.tickLength;
                // The tick is tickLength long at the label's y. It ends at the column edge when
                // left-aligned and starts at 0 when right-aligned.
                float fPx7 = this.rightAligned ? Canvas.toPx(zeroDp) : Canvas.toPx(f9) - Canvas.toPx(tickLength);
                float fPx8 = this.rightAligned ? Canvas.toPx(tickLength) : Canvas.toPx(f9);
                DrawScope.drawLine$default(Canvas, axisData5.lineColor, OffsetKt.Offset(fPx7, fixedSize ? startOffset : fFloatValue - (fFloatValue2 * i)), OffsetKt.Offset(fPx8, fixedSize ? startOffset : fFloatValue - (fFloatValue2 * i)), Canvas.toPx(axisData5.strokeWidth), 0, 496);
            }
            // advance to the next label position
            float fPx9 = Canvas.toPx(this.labelStyle.itemSpacing) * (this.reverseFactor * floatValue);
            // The advance equals labelStyle.itemSpacing in px times reverseFactor times the value
            // step, for example 10 × 1 × 9 = 90 px. It is negated on the reversed path, matching
            // the mirrored start.
            if (z2 || this.reverseFactor < 1.0f) {
                fPx9 = -fPx9;
            }
            startOffset += fPx9;
            i++;
        }
        return Unit.INSTANCE;
    }
}
