/*
 * Sizes, measures and draws a Painter inside a layout node, scaling its intrinsic size with the
 * current ContentScale and placing it with the Alignment. Layout goes through scaleConstraints,
 * which narrows the incoming constraints toward the scaled painter size before the wrapped child
 * is measured, and the four intrinsic-size callbacks reuse that path. draw works out the scaled
 * size again for the actual draw area, shifts the canvas to the aligned position, lets the painter
 * draw, then draws the child content on top. The public fields are read afresh on each pass, so a
 * change to them shows up on the next measure or draw.
 */
package app.imageloading;

import gk.v_2;
import app.composables.ComposableFunctions;
import app.compose.transition.PlacementBlock;
import app.drawscope.DrawScope;
import app.geometry.PackedSize;
import app.layout.ContentScale;
import app.layout.IntrinsicMeasurable;
import app.layout.IntrinsicMeasureScope;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.ScaleFactor;
import app.math.MathHelpers;
import app.math.PackedOffsets;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.modifier.ModifierNode;
import app.painter.Painter;
import app.size.FixedSizeResolver;
import app.ui.host.ContentDrawScope;
import app.ui.host.DrawModifier;
import app.ui.host.LayoutModifier;
import app.unit.Constraints;
import app.unit.IntSize;

import canvas.ColorFilter;

public final class ScaledContentNode extends ModifierNode implements DrawModifier, LayoutModifier {
    public Alignment alignment;
    /**
     * Supplies both the intrinsic size used in layout and the drawing done in draw; layout treats
     * PackedSize.Unspecified as having no intrinsic size.
     */
    public Painter painter;
    /**
     * Turns a source size and a destination size into the scale factor; if it returns
     * ScaleFactor.Unspecified, calculateScaledSize throws.
     */
    public ContentScale contentScale;
    /**
     * Passed unchanged to painter.draw together with colorFilter; neither one affects layout.
     */
    public float alpha;
    public ColorFilter colorFilter;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * Returns the size the painter should take up inside the destination size. An unspecified
     * destination gives Zero, and a painter with no intrinsic size just fills the destination.
     * Otherwise a non-finite intrinsic dimension is replaced by the destination's, so intrinsic
     * NaN×50 in a 200×200 box becomes a 200×50 source before contentScale computes the factor.
     */
    public final long calculateScaledSize(long size) {
        if (PackedSize.isUnspecified(size)) {
            return PackedSize.Zero;
        }
        long intrinsicSize = this.painter.intrinsicSize();
        if (intrinsicSize == PackedSize.Unspecified) {
            return size;
        }
        float width = PackedSize.width(intrinsicSize);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = PackedSize.width(size);
        }
        float height = PackedSize.height(intrinsicSize);
        if (Float.isInfinite(height) || Float.isNaN(height)) {
            height = PackedSize.height(size);
        }
        // Source size after the fallbacks; contentScale receives it together with the destination
        // size.
        long Size = ComposableFunctions.toSize(width, height);
        long computeScaleFactor = this.contentScale.computeScaleFactor(Size, size);
        // An unspecified factor is treated as a hard error, not as a cue to fall back to the
        // destination.
        long j = ScaleFactor.Unspecified;
        if (computeScaleFactor == j) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        // Only scale when both packed factors are finite; otherwise keep the destination size.
        float intBitsToFloat = Float.intBitsToFloat((int) (computeScaleFactor >> 32));
        if (!Float.isInfinite(intBitsToFloat) && !Float.isNaN(intBitsToFloat)) {
            if (computeScaleFactor == j) {
                throw new IllegalStateException("ScaleFactor is unspecified".toString());
            }
            // The low 32 bits hold the second factor as float bits, matching how the first was
            // taken from the high half.
            float intBitsToFloat2 = Float.intBitsToFloat((int) (computeScaleFactor & 4294967295L));
            if (!Float.isInfinite(intBitsToFloat2) && !Float.isNaN(intBitsToFloat2)) {
                // With both factors finite, the source size and the factor are passed to a_2.n and
                // its value is the result.
                return androidx.compose.ui.layout.a_2.n(Size, computeScaleFactor);
            }
        }
        // A non-finite factor leaves the destination size as the result.
        return size;
    }

    /**
     * Narrows layout constraints toward the painter's scaled size before the child is measured.
     * Constraints fixed on both axes pass through unchanged, and a painter with no intrinsic size
     * leaves unbounded constraints as they are.
     */
    public final long scaleConstraints(long constraints) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        // z is true only when both axes have a finite maximum; it decides whether the max bounds
        // can stand in for the painter's size.
        boolean z = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        long intrinsicSize = this.painter.intrinsicSize();
        float minWidth = 0.0f;
        if (intrinsicSize == PackedSize.Unspecified) {
            if (z) {
                // Bounded constraints with no intrinsic size: the copy is built from the max width
                // and the max height.
                return Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
            }
            return constraints;
        }
        // z2 holds when both axes are bounded and exactly one is fixed, since both fixed already
        // returned above; in that case the max bounds form the source box.
        boolean z2 = z && (hasFixedWidth || hasFixedHeight);
        float maxHeight = z2 ? Constraints.maxHeight(constraints) : 0.0f;
        if (z2) {
            minWidth = Constraints.maxWidth(constraints);
        } else {
            // Otherwise each intrinsic dimension is clamped into its min..max range. For example,
            // intrinsic 300×100 under width 0..200 and height 0..500 gives a 200×100 box, and a
            // non-finite dimension falls back to the min bound.
            float width = PackedSize.width(intrinsicSize);
            float height = PackedSize.height(intrinsicSize);
            if (Float.isInfinite(width) || Float.isNaN(width)) {
                minWidth = Constraints.minWidth(constraints);
            } else {
                FixedSizeResolver fixedSizeResolver = LayoutConstants.defaultDensity;
                minWidth = MathHelpers.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            }
            if (Float.isInfinite(height) || Float.isNaN(height)) {
                maxHeight = Constraints.minHeight(constraints);
            } else {
                FixedSizeResolver fixedSizeResolver2 = LayoutConstants.defaultDensity;
                maxHeight = MathHelpers.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            }
        }
        // The box is run through calculateScaledSize, then each side is rounded and constrained
        // back into the incoming bounds before the copy is made.
        long calculateScaledSize = calculateScaledSize(ComposableFunctions.toSize(minWidth, maxHeight));
        float width2 = PackedSize.width(calculateScaledSize);
        float height2 = PackedSize.height(calculateScaledSize);
        return Constraints.copy(constraints, ComposableFunctions.constrainWidth(constraints, ComposableFunctions.roundToInt(width2)), 0, ComposableFunctions.constrainHeight(constraints, ComposableFunctions.roundToInt(height2)), 0, 10);
    }

    /**
     * Draws the painter at its scaled size inside the current draw area, aligned by alignment with
     * the layout direction taken into account, then draws the wrapped content. alignment must be a
     * BiasAlignment, because it is cast before align is called.
     */
    @Override
    public final void draw(DrawScope drawScope) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
        long calculateScaledSize = calculateScaledSize(contentDrawScope.drawContext.size());
        Alignment alignment = this.alignment;
        FixedSizeResolver fixedSizeResolver = LayoutConstants.defaultDensity;
        // Both sizes are rounded to whole pixels and packed, so the alignment works on integer
        // sizes; with a centre alignment, a 100×50 painter in a 200×200 area is offset by (50,
        // 75).
        long pack = PackedOffsets.pack(ComposableFunctions.roundToInt(PackedSize.width(calculateScaledSize)), ComposableFunctions.roundToInt(PackedSize.height(calculateScaledSize)));
        long size = contentDrawScope.drawContext.size();
        long align = ((BiasAlignment) alignment).align(pack, PackedOffsets.pack(ComposableFunctions.roundToInt(PackedSize.width(size)), ComposableFunctions.roundToInt(PackedSize.height(size))), contentDrawScope.getLayoutDirection());
        int i = IntSize.Zero;
        // The packed offset keeps x in the high 32 bits and y in the low 32 bits; both become
        // floats for the canvas translation.
        float f = (int) (align >> 32);
        float f2 = (int) (align & 4294967295L);
        // Draw the painter at the aligned offset, then restore the translation.
        contentDrawScope.drawContext.transform.matrix.translate(f, f2);
        this.painter.draw(drawScope, calculateScaledSize, this.alpha, this.colorFilter);
        ((ContentDrawScope) drawScope).drawContext.transform.matrix.translate(-f, -f2);
        // The child content is drawn after the painter, so it appears on top of it.
        contentDrawScope.drawContent();
    }

    /**
     * When the painter has an intrinsic size, this asks the child for its height at the width that
     * scaleConstraints leaves. It then returns the larger of that height and the height of the
     * scaled (width, child height) box. Without an intrinsic size, the child's answer is returned
     * directly.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.intrinsicSize() != PackedSize.Unspecified) {
            int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(Constraints.maxWidth(scaleConstraints(ComposableFunctions.createConstraints(i, 0, 13))));
            return Math.max(ComposableFunctions.roundToInt(PackedSize.height(calculateScaledSize(ComposableFunctions.toSize(i, maxIntrinsicHeight)))), maxIntrinsicHeight);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    /**
     * Mirror of maxIntrinsicHeight with the axes swapped: the child's width is taken at the height
     * scaleConstraints allows, and the scaled width is compared with it.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.intrinsicSize() != PackedSize.Unspecified) {
            int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(Constraints.maxHeight(scaleConstraints(ComposableFunctions.createConstraints(0, i, 7))));
            return Math.max(ComposableFunctions.roundToInt(PackedSize.width(calculateScaledSize(ComposableFunctions.toSize(maxIntrinsicWidth, i)))), maxIntrinsicWidth);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    /**
     * Measures the child once under the scaled constraints and reports exactly the child's width
     * and height, so this node adds no size of its own; placement goes through a PlacementBlock
     * that holds the placeable.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(scaleConstraints(j));
        return measureScope.layout(placeable.width, placeable.height, v_2.EMPTY, new PlacementBlock(19, placeable));
    }

    /**
     * Same steps as maxIntrinsicHeight, but using the child's minimum intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.intrinsicSize() != PackedSize.Unspecified) {
            int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(Constraints.maxWidth(scaleConstraints(ComposableFunctions.createConstraints(i, 0, 13))));
            return Math.max(ComposableFunctions.roundToInt(PackedSize.height(calculateScaledSize(ComposableFunctions.toSize(i, minIntrinsicHeight)))), minIntrinsicHeight);
        }
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    /**
     * Same steps as maxIntrinsicWidth, but using the child's minimum intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.intrinsicSize() != PackedSize.Unspecified) {
            int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(Constraints.maxHeight(scaleConstraints(ComposableFunctions.createConstraints(0, i, 7))));
            return Math.max(ComposableFunctions.roundToInt(PackedSize.width(calculateScaledSize(ComposableFunctions.toSize(minIntrinsicWidth, i)))), minIntrinsicWidth);
        }
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }
}
