/*
 * Composable body, run inside a BoxWithConstraints scope, that picks the largest font size at
 * which the text still fits and then draws the text with MaterialText.Text. It merges the explicit
 * color, font, spacing, decoration and alignment over the given style and the local text style,
 * remembers a TextMeasurer, and wraps all of it in an AutoSizeMeasure fit test. If
 * suggestedFontSizes give a usable list, TextFit.searchLargest picks among those sizes. Otherwise
 * it searches a pixel range from minTextSize to maxTextSize, capped by the box, in steps of
 * stepGranularityTextSize. Each derived value is kept with rememberedValue and recomputed only
 * when its keys change.
 */
package app.ui.monetary;

import android.util.Log;

import androidx.compose.foundation.layout.c_2;

import gk.s_2;

import common.Helpers;

import kotlin.Unit;

import decoration.TextDecoration;

import font.DensityFunction;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import indexing.ListItemFunction;

import app.brands.ui.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layoututil.LayoutUtils;

import material.MaterialText;

import mathutil.IntSizes;
import mathutil.Ranges;

import ordering.ValueComparator;

import platform.CompositionLocals;

import kotlin.ranges.IntProgression;
import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import text.AnnotatedString;
import text.TextMeasurer;
import app.lambda.TextStyle;

import textfit.TextFit;

import androidx.compose.ui.Alignment;
import ui.Alignments;

import unit.Constraints;
import unit.Density;
import unit.DpSize;
import unit.LayoutDirection;
import unit.TextUnit;

public final class AutoSizeText extends Lambda implements Function3 {
    public final long color;
    public final TextStyle style;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final Alignment alignment;
    /**
     * Raw line-height multiplier; invoke replaces values that are infinite, NaN or below 1 with 1.
     */
    public final float lineSpacingRatio;
    public final List suggestedFontSizes;
    /**
     * When this is not Validity.VALID the suggested list is filtered and sorted before use; when
     * it is VALID the list is used as given.
     */
    public final Validity suggestedFontSizesValidity;
    /**
     * Caller change flags; invoke forwards masked parts of changedFlags and changedFlags1 to
     * MaterialText.Text.
     */
    public final int changedFlags;
    public final AnnotatedString text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final int changedFlags1;
    /**
     * minTextSize, maxTextSize and stepGranularityTextSize count only when they are sp values; in
     * any other unit they fall back to 0 px, the box size and 1 px.
     */
    public final long minTextSize;
    public final long maxTextSize;
    public final long stepGranularityTextSize;

    public AutoSizeText(long color, TextStyle style, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, Alignment alignment, float lineSpacingRatio,
            List suggestedFontSizes, Validity suggestedFontSizesValidity, int changedFlags, AnnotatedString text,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            int changedFlags1, long minTextSize, long maxTextSize, long stepGranularityTextSize) {
        super(3);
        this.color = color;
        this.style = style;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
        this.lineSpacingRatio = lineSpacingRatio;
        this.suggestedFontSizes = suggestedFontSizes;
        this.suggestedFontSizesValidity = suggestedFontSizesValidity;
        this.changedFlags = changedFlags;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.changedFlags1 = changedFlags1;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
        this.stepGranularityTextSize = stepGranularityTextSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 scope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        ComposerImpl skippingComposer;
        // If the caller's flags leave the scope's state unknown, the composer is asked whether the
        // scope changed; when nothing is reported changed and the composer is skipping, the whole
        // body is skipped.
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : iIntValue)
                & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl q_2 = (ComposerImpl) composer;
            TextStyle localStyle = (TextStyle) q_2.consume(MaterialText.LocalTextStyle);
            Color colorValue = new Color(this.color);
            // Color.Unspecified means no explicit color, so the style's color is used. The null
            // checks on fontStyle, fontWeight, fontFamily and textDecoration follow the same
            // fallback rule, and an unspecified letterSpacing falls back the same way.
            if (this.color == Color.Unspecified) {
                colorValue = null;
            }
            TextStyle baseStyle = this.style;
            long resolvedColor = colorValue != null ? colorValue.value : baseStyle.getColor();
            FontStyle resolvedFontStyle = this.fontStyle == null ? baseStyle.spanStyle.fontStyle : this.fontStyle;
            FontWeight resolvedFontWeight = this.fontWeight == null ? baseStyle.spanStyle.fontWeight : this.fontWeight;
            FontFamily resolvedFontFamily = this.fontFamily == null ? baseStyle.spanStyle.fontFamily : this.fontFamily;
            TextUnit letterSpacingValue = new TextUnit(this.letterSpacing);
            if (Helpers.isUnspecified(this.letterSpacing)) {
                letterSpacingValue = null;
            }
            long resolvedLetterSpacing = letterSpacingValue != null ? letterSpacingValue.packedValue
                    : baseStyle.spanStyle.letterSpacing;
            TextDecoration resolvedDecoration = this.textDecoration == null ? baseStyle.spanStyle.textDecoration
                    : this.textDecoration;
            // Alignments other than the nine listed give Integer.MIN_VALUE as the text alignment.
            // The copy is merged over LocalTextStyle, so the values resolved here take precedence
            // over the local style.
            Alignment align = this.alignment;
            // The text alignment follows the horizontal part of the box alignment: start 5, center 3, end 6.
            TextStyle textStyleF = localStyle.merge(TextStyle.copy(Intrinsics.areEqual(align, Alignments.TopStart)
                    || Intrinsics.areEqual(align, Alignments.CenterStart)
                    || Intrinsics.areEqual(align, Alignments.BottomStart) ? 5
                    : Intrinsics.areEqual(align, Alignments.TopCenter) || Intrinsics.areEqual(align, Alignments.Center)
                            || Intrinsics.areEqual(align, Alignments.BottomCenter) ? 3
                    : Intrinsics.areEqual(align, Alignments.TopEnd) || Intrinsics.areEqual(align, Alignments.CenterEnd)
                            || Intrinsics.areEqual(align, Alignments.BottomEnd) ? 6 : Integer.MIN_VALUE,
                    16740178, resolvedColor, 0L, resolvedLetterSpacing, 0L, null, this.style, resolvedFontFamily,
                    resolvedFontStyle, resolvedFontWeight, null, resolvedDecoration));
            // Keys for the remembered TextMeasurer are the font resolver, density, layout
            // direction and the constant 8, which is also the measurer's last constructor
            // argument.
            Object[] objArr = new Object[4];
            LayoutDirection localLayoutDirection = (LayoutDirection) q_2.consume(CompositionLocals.LocalLayoutDirection);
            Density localDensity = (Density) q_2.consume(CompositionLocals.LocalDensity);
            // This resolver, together with the density and direction consumed just above, goes to
            // AutoSizeMeasure; the copies consumed inside the group key the measurer.
            FontFamilyResolver localResolver = (FontFamilyResolver) q_2.consume(CompositionLocals.LocalFontFamilyResolver);
            q_2.startReplaceableGroup(1538166871);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) q_2.consume(CompositionLocals.LocalFontFamilyResolver);
            objArr[0] = fontFamilyResolver;
            Density measurerDensity = (Density) q_2.consume(CompositionLocals.LocalDensity);
            objArr[1] = measurerDensity;
            LayoutDirection measurerLayoutDirection = (LayoutDirection) q_2.consume(CompositionLocals.LocalLayoutDirection);
            objArr[2] = measurerLayoutDirection;
            objArr[3] = 8;
            q_2.startReplaceableGroup(-568225417);
            boolean measurerInvalid = false;
            for (int i = 0; i < 4; i++) {
                measurerInvalid |= q_2.changed(objArr[i]);
            }
            Object _result = q_2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // A measurer is built on first composition or when any key changed, then stored for
            // later runs.
            if (measurerInvalid || _result == empty) {
                _result = new TextMeasurer(fontFamilyResolver, measurerDensity, measurerLayoutDirection, 8);
                q_2.updateRememberedValue(_result);
            }
            q_2.end(false);
            TextMeasurer textMeasurer = (TextMeasurer) _result;
            q_2.end(false);
            Float ratio = this.lineSpacingRatio;
            float ratioValue = ratio.floatValue();
            boolean infinite = Float.isInfinite(ratioValue);
            float defaultRatio = 1.0f;
            // A ratio that is infinite, NaN or below 1 falls back to 1.0; for example 0.8 becomes
            // 1.0 while 1.25 is kept. The result sets line height both in the fit test and in the
            // drawn style.
            if (infinite || Float.isNaN(ratioValue) || !(ratioValue >= 1.0f)) {
                ratio = null;
            }
            float suggesteTextSize = ratio != null ? ratio.floatValue() : defaultRatio;
            // The fit test is also a key of both remembered searches below.
            AutoSizeMeasure autoSizeMeasure = new AutoSizeMeasure(scope, this.text, textStyleF, suggesteTextSize,
                    this.maxLines, localLayoutDirection, this.softWrap, localDensity, localResolver, textMeasurer);
            // Suggested sizes are recomputed only when the list or its validity changes. When the
            // validity is not VALID, an empty list becomes null, non-sp entries are dropped, and
            // any that remain are sorted with ValueComparator(6); for example, from 14 sp, 2 em
            // and 12 sp the 2 em entry is removed. A null result sends the code to the range
            // search.
            q_2.startReplaceableGroup(511388516);
            List sizes = this.suggestedFontSizes;
            boolean sizesChanged = q_2.changed(sizes);
            Validity validity = this.suggestedFontSizesValidity;
            boolean sizesInvalid = sizesChanged | q_2.changed(validity);
            Object _result3 = q_2.rememberedValue();
            if (sizesInvalid || _result3 == empty) {
                if (validity != Validity.VALID) {
                    Intrinsics.checkNotNullParameter("<this>", sizes);
                    if (((Collection) sizes).isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        ArrayList spSizes = new ArrayList<>(sizes.size());
                        int count = sizes.size();
                        for (int i2 = 0; i2 < count; i2++) {
                            Object item = sizes.get(i2);
                            if (TextUnit.isSp(((TextUnit) item).packedValue)) {
                                spSizes.add(item);
                            }
                        }
                        if (spSizes.isEmpty()) {
                            spSizes = null;
                        }
                        if (spSizes != null) {
                            sizes = s_2.sortedWith(spSizes, new ValueComparator(6));
                        } else {
                            sizes = null;
                        }
                    } else {
                        sizes = null;
                    }
                }
                q_2.updateRememberedValue(sizes);
                _result3 = sizes;
            }
            q_2.end(false);
            List list = (List) _result3;
            q_2.startReplaceableGroup(1216252994);
            TextUnit _result4;
            // With a usable list the search runs over the list's indices, and ListItemFunction
            // turns each index into that list's TextUnit, so the candidates are the suggested
            // sizes.
            if (list == null) {
                _result4 = null;
            } else {
                q_2.startReplaceableGroup(511388516);
                boolean searchInvalid = q_2.changed(list) | q_2.changed(autoSizeMeasure);
                Object searchValue = q_2.rememberedValue();
                if (searchInvalid || searchValue == empty) {
                    long found = ((TextUnit) TextFit.searchLargest(Helpers.indices((Collection) list),
                            new ListItemFunction(10, list), autoSizeMeasure)).packedValue;
                    TextUnit foundSize = new TextUnit(found);
                    q_2.updateRememberedValue(foundSize);
                    searchValue = foundSize;
                }
                q_2.end(false);
                long remembered = ((TextUnit) searchValue).packedValue;
                _result4 = new TextUnit(remembered);
            }
            q_2.end(false);
            q_2.startReplaceableGroup(1216252658);
            long fontSize;
            if (_result4 == null) {
                // Box size in dp: the width comes from the scope, the height from the constraints
                // when bounded and positive infinity otherwise; the two are packed with
                // LayoutUtils.dpSize.
                float maxWidth = scope.c();
                long constraints = scope.b;
                float maxHeight;
                if (Constraints.getHasBoundedHeight(constraints)) {
                    int heightPx = Constraints.getMaxHeight(constraints);
                    maxHeight = scope.a.toDp(heightPx);
                } else {
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                long dpSize = LayoutUtils.dpSize(maxWidth, maxHeight);
                q_2.startReplaceableGroup(891571488);
                long maxSize = this.maxTextSize;
                TextUnit maxSizeUnit = new TextUnit(maxSize);
                DpSize dpSizeValue = new DpSize(dpSize);
                q_2.startReplaceableGroup(1618982084);
                boolean densityChanged = q_2.changed(localDensity);
                boolean maxInvalid = q_2.changed(maxSizeUnit) | densityChanged | q_2.changed(dpSizeValue);
                Object maxValue = q_2.rememberedValue();
                // maxPx is the smaller side of the box in pixels, or 0 for DpSize.Unspecified. An
                // sp maxTextSize is converted and clamped into 0..maxPx: for a 300 by 48 px box at
                // density 2 and font scale 1, 20 sp is 40 px and stays 40, while 30 sp (60 px) is
                // cut to 48.
                if (maxInvalid || maxValue == empty) {
                    Intrinsics.checkNotNullParameter("$this$dpSizeRoundToIntSize", localDensity);
                    long intSize;
                    if (dpSize != DpSize.Unspecified) {
                        intSize = IntSizes.of(localDensity.roundToPx(DpSize.getWidth(dpSize)),
                                localDensity.roundToPx(DpSize.getHeight(dpSize)));
                    } else {
                        intSize = 0L;
                    }
                    int maxPx = Math.min((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
                    TextUnit spMax = new TextUnit(maxSize);
                    if (!TextUnit.isSp(maxSize)) {
                        spMax = null;
                    }
                    if (spMax != null) {
                        long value = spMax.packedValue;
                        maxPx = Ranges.coerceInRange(!Helpers.isUnspecified(value) ? localDensity.roundSpToPx(value) : 0,
                                new IntRange(0, maxPx, 1));
                    }
                    maxValue = maxPx;
                    q_2.updateRememberedValue(maxValue);
                }
                q_2.end(false);
                int maxPx = ((Number) maxValue).intValue();
                long minSize = this.minTextSize;
                TextUnit minSizeUnit = new TextUnit(minSize);
                Integer maxPxKey = maxPx;
                q_2.startReplaceableGroup(1618982084);
                boolean densityChanged1 = q_2.changed(localDensity);
                boolean minInvalid = q_2.changed(minSizeUnit) | densityChanged1 | q_2.changed(maxPxKey);
                Object minValue = q_2.rememberedValue();
                // minPx is an sp minTextSize converted to pixels, truncated and clamped into
                // 0..maxPx, and 0 otherwise; at density 2, 12 sp gives 24. Keying on maxPx means a
                // shrinking box lowers it too.
                if (minInvalid || minValue == empty) {
                    TextUnit spMin = new TextUnit(minSize);
                    if (!TextUnit.isSp(minSize)) {
                        spMin = null;
                    }
                    int minPx;
                    if (spMin != null) {
                        Intrinsics.checkNotNullParameter("$this$spToIntPx", localDensity);
                        long value = spMin.packedValue;
                        minPx = Ranges.coerceInRange(!Helpers.isUnspecified(value) ? (int) localDensity.spToPx(value) : 0,
                                new IntRange(0, maxPx, 1));
                    } else {
                        minPx = 0;
                    }
                    minValue = minPx;
                    q_2.updateRememberedValue(minValue);
                }
                q_2.end(false);
                Object[] stepKeys = new Object[4];
                stepKeys[0] = localDensity;
                int minPx = ((Number) minValue).intValue();
                stepKeys[1] = minPx;
                stepKeys[2] = maxPx;
                long stepSize = this.stepGranularityTextSize;
                stepKeys[3] = new TextUnit(stepSize);
                List stepKeyList = Helpers.listOf(stepKeys);
                q_2.startReplaceableGroup(1157296644);
                // The step keys are packed into one list, so a single changed() call covers
                // density, minPx, maxPx and step size.
                boolean stepInvalid = q_2.changed(stepKeyList);
                Object stepValue = q_2.rememberedValue();
                // stepPx is an sp step in whole pixels, clamped to at least 1 and at most the
                // width of the range; 0.25 sp at density 2 truncates to 0 and becomes 1, so the
                // range never gets a zero step. A non-sp step gives 1.
                if (stepInvalid || stepValue == empty) {
                    TextUnit spStep = new TextUnit(stepSize);
                    if (!TextUnit.isSp(stepSize)) {
                        spStep = null;
                    }
                    int stepPx;
                    if (spStep != null) {
                        Intrinsics.checkNotNullParameter("$this$spToIntPx", localDensity);
                        long value = spStep.packedValue;
                        stepPx = Ranges.coerceIn(!Helpers.isUnspecified(value) ? (int) localDensity.spToPx(value) : 0, 1,
                                Math.max(1, maxPx - minPx));
                    } else {
                        stepPx = 1;
                    }
                    stepValue = stepPx;
                    q_2.updateRememberedValue(stepValue);
                }
                q_2.end(false);
                int stepPx = ((Number) stepValue).intValue();
                Integer minKey = minPx;
                Integer maxKey = maxPx;
                Integer stepKey = stepPx;
                q_2.startReplaceableGroup(1618982084);
                boolean rangeInvalid = q_2.changed(minKey) | q_2.changed(maxKey) | q_2.changed(stepKey);
                Object rangeValue = q_2.rememberedValue();
                if (rangeInvalid || rangeValue == empty) {
                    // Candidates run from minPx to maxPx in steps of stepPx; with 24, 40 and 1
                    // that is 24, 25, and so on up to 40.
                    rangeValue = Ranges.step(new IntRange(minPx, maxPx, 1), stepPx);
                    q_2.updateRememberedValue(rangeValue);
                }
                q_2.end(false);
                IntProgression sizeRange = (IntProgression) rangeValue;
                q_2.end(false);
                q_2.startReplaceableGroup(511388516);
                // Each pixel candidate is turned into a TextUnit through DensityFunction before
                // AutoSizeMeasure tests it; the outcome is remembered per range and fit test.
                boolean fitInvalid = q_2.changed(sizeRange) | q_2.changed(autoSizeMeasure);
                Object fitValue = q_2.rememberedValue();
                if (fitInvalid || fitValue == empty) {
                    long fit = ((TextUnit) TextFit.searchLargest(sizeRange, new DensityFunction(localDensity, 1),
                            autoSizeMeasure)).packedValue;
                    TextUnit fitSize = new TextUnit(fit);
                    q_2.updateRememberedValue(fitSize);
                    fitValue = fitSize;
                }
                q_2.end(false);
                fontSize = ((TextUnit) fitValue).packedValue;
            } else {
                fontSize = _result4.packedValue;
            }
            q_2.end(false);
            // A chosen size of 0 sp means nothing fit, so a warning is logged, but the text is
            // still drawn at that size.
            if (TextUnit.isEqual(fontSize, Helpers.sp(0))) {
                Log.w("AutoSizeText",
                        "The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }
            AnnotatedString annotatedString = this.text;
            int overflowValue = this.overflow;
            boolean softWrapValue = this.softWrap;
            int maxLinesValue = this.maxLines;
            int minLinesValue = this.minLines;
            Map inlineContentMap = this.inlineContent;
            Function1 layoutCallback = this.onTextLayout;
            Helpers.checkArithmetic(fontSize);
            // The drawn style uses the chosen size and the same line-height rule as
            // AutoSizeMeasure, so what is drawn matches what was measured; for 20 sp and ratio
            // 1.25 the line height is 25 sp.
            TextStyle sizedStyle = TextStyle.copy(0, 16646141, 0L, fontSize, 0L,
                    Helpers.textUnitOf(TextUnit.getValue(fontSize) * suggesteTextSize, fontSize & 0xff00000000L), null,
                    textStyleF, null, null, null, null, null);
            // Parts of the caller's change flags are shifted and masked into the flag words that
            // MaterialText.Text receives.
            int changedMask = this.changedFlags & 0xe;
            int shifted = this.changedFlags1 >> 9;
            MaterialText.Text(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflowValue,
                    softWrapValue, maxLinesValue, minLinesValue, inlineContentMap, layoutCallback, sizedStyle, q_2,
                    changedMask, shifted & 0x70 | 0x40000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x380000, 2046);
        }
        return Unit.INSTANCE;
    }
}
