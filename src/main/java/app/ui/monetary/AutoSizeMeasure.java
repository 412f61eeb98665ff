/*
 * Answers, for one candidate font size, whether the text overflows the space it is given. invoke
 * builds a style at that size and lays the text out, reusing the shared TextMeasurer's cache when
 * it can or laying it out from scratch. It then compares the laid-out paragraph with the size the
 * constraints allow. AutoSizeText builds one instance per run with the merged style and the local
 * density, direction and font resolver. It hands that instance to TextFit.searchLargest as the fit
 * test, and new layouts are stored back into the cache so repeated probes of a size are cheap.
 */
package app.ui.monetary;

import androidx.compose.foundation.layout.c_2;

import kotlin.collections.EmptyList;

import common.Helpers;

import font.FontFamilyResolver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layoututil.LayoutUtils;

import mathutil.IntSizes;
import mathutil.Ranges;

import text.AnnotatedString;
import text.CacheTextLayoutInput;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.TextLayoutCache;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasurer;
import app.lambda.TextStyle;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;

public final class AutoSizeMeasure extends Lambda implements Function1 {
    public final c_2 boxScope;
    public final AnnotatedString text;
    public final TextStyle style;
    /**
     * Line-height multiplier; AutoSizeText only passes values that are finite and at least 1.
     */
    public final float lineSpacingRatio;
    public final int maxLines;
    public final LayoutDirection layoutDirection;
    public final boolean softWrap;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextMeasurer textMeasurer;

    public AutoSizeMeasure(c_2 boxScope, AnnotatedString text, TextStyle style, float lineSpacingRatio, int maxLines,
            LayoutDirection layoutDirection, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver,
            TextMeasurer textMeasurer) {
        super(1);
        this.boxScope = boxScope;
        this.text = text;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    // Lays the text out at the given font size and reports whether it overflows the box.
    @Override
    public final Object invoke(Object obj) {
        long fontSize = ((TextUnit) obj).packedValue;
        AnnotatedString annotatedString = this.text;
        TextStyle baseStyle = this.style;
        Helpers.checkArithmetic(fontSize);
        // Line height is the font size times lineSpacingRatio, kept in the font size's unit; for
        // example 16 sp with ratio 1.25 gives 20 sp.
        TextStyle sizedStyle = TextStyle.copy(0, 16646141, 0L, fontSize, 0L,
                Helpers.textUnitOf(TextUnit.getValue(fontSize) * this.lineSpacingRatio, 0xff00000000L & fontSize), null,
                baseStyle, null, null, null, null, null);
        // These constraints feed both the layout input, and so the cache key, and the final clamp
        // of the result size.
        long constraints = this.boxScope.b;
        EmptyList placeholders = EmptyList.INSTANCE;
        TextLayoutInput layoutInput = new TextLayoutInput(annotatedString, sizedStyle, placeholders, this.maxLines,
                this.softWrap, 1, this.density, this.layoutDirection, this.fontFamilyResolver, constraints);
        TextLayoutResult cachedResult = null;
        TextLayoutCache layoutCache = this.textMeasurer.textLayoutCache;
        if (layoutCache != null) {
            TextLayoutResult candidate = (TextLayoutResult) layoutCache.cache.get(new CacheTextLayoutInput(layoutInput));
            // A cached layout is reused only if its resolved fonts are not stale; otherwise the
            // text is laid out again and the fresh result replaces the cache entry.
            if (candidate != null && !candidate.multiParagraph.intrinsics.getHasStaleResolvedFonts()) {
                cachedResult = candidate;
            }
        }
        TextLayoutResult layoutResult;
        if (cachedResult != null) {
            MultiParagraph cachedParagraph = cachedResult.multiParagraph;
            // The cached paragraph is reused and only its size is rebuilt, by rounding width and
            // height up and clamping them to the constraints.
            long cachedSize = LayoutUtils.constrain(constraints, IntSizes.of((int) (float) Math.ceil(cachedParagraph.width),
                    (int) (float) Math.ceil(cachedParagraph.height)));
            layoutResult = new TextLayoutResult(layoutInput, cachedParagraph, cachedSize);
        } else {
            TextStyle resolvedStyle = Helpers.resolveDefaults(sizedStyle, this.layoutDirection);
            MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(annotatedString, resolvedStyle,
                    placeholders, this.density, this.fontFamilyResolver);
            int minWidth = Constraints.getMinWidth(constraints);
            int maxWidth;
            // Unbounded width constraints lay the text out with Integer.MAX_VALUE as the maximum
            // width.
            if (!this.softWrap && !Helpers.overflowEquals(1, 2) || !Constraints.getHasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Constraints.getMaxWidth(constraints);
            }
            int lines = !this.softWrap && Helpers.overflowEquals(1, 2) ? 1 : this.maxLines;
            // When min and max width differ, the layout width is the rounded-up max intrinsic
            // width clamped into that range; for min 0, max 300 and intrinsic 412.3 that gives
            // 300. With equal bounds the fixed width is used.
            int width = minWidth != maxWidth
                    ? Ranges.coerceIn((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth)
                    : maxWidth;
            MultiParagraph paragraph = new MultiParagraph(intrinsics,
                    LayoutUtils.constraints(width, Constraints.getMaxHeight(constraints), 5), lines,
                    Helpers.overflowEquals(1, 2));
            layoutResult = new TextLayoutResult(layoutInput, paragraph, LayoutUtils.constrain(constraints,
                    IntSizes.of((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height))));
            if (layoutCache != null) {
                layoutCache.cache.put(new CacheTextLayoutInput(layoutInput), layoutResult);
            }
        }
        long size = layoutResult.size;
        MultiParagraph resultParagraph = layoutResult.multiParagraph;
        // Overflow is reported when the clamped width (high 32 bits of size) or height (low 32
        // bits) is smaller than the paragraph's, or when lines past maxLines were cut; a
        // 320-px-wide paragraph in a 300-px box returns true.
        return (int) (size >> 32) < resultParagraph.width || resultParagraph.didExceedMaxLines
                || (int) (size & 0xffffffffL) < resultParagraph.height;
    }
}
