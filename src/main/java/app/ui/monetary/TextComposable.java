/*
 * Replayable call of TextFit.autoSizeText. The constructor captures every argument of one call,
 * including the caller's change-flag words and defaults mask, and invoke repeats that call with
 * the composer it receives. All captured fields are final, so each replay passes exactly the
 * captured values. Only the composer and the adjusted change flags can differ from one replay to
 * the next.
 */
package app.ui.monetary;

import kotlin.Unit;

import decoration.TextDecoration;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

import app.lambda.TextStyle;

import textfit.TextFit;

import ui.Alignment;
import ui.Modifier;

public final class TextComposable extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final List $suggestedFontSizes;
    public final Validity $suggestedFontSizesValidity;
    public final long $minTextSize;
    public final long $maxTextSize;
    public final long $stepGranularityTextSize;
    public final FontStyle $fontStyle;
    public final FontWeight $fontWeight;
    public final FontFamily $fontFamily;
    public final long $letterSpacing;
    public final TextDecoration $textDecoration;
    public final Alignment $alignment;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final TextStyle $style;
    public final float $lineSpacingRatio;
    /**
     * $changed, $changed1 and $changed2 are the caller's change-flag words and $default the
     * defaults mask; on each replay the three flag words go through ChangedFlags.update.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;

    public TextComposable(String text, Modifier modifier, long color, List suggestedFontSizes,
            Validity suggestedFontSizesValidity, long minTextSize, long maxTextSize, long stepGranularityTextSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, Alignment alignment, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, float lineSpacingRatio, int changed,
            int changed1, int changed2, int defaultFlags) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$suggestedFontSizes = suggestedFontSizes;
        this.$suggestedFontSizesValidity = suggestedFontSizesValidity;
        this.$minTextSize = minTextSize;
        this.$maxTextSize = maxTextSize;
        this.$stepGranularityTextSize = stepGranularityTextSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$alignment = alignment;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$lineSpacingRatio = lineSpacingRatio;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The int second argument is read but not used; the flags come from the captured fields
        // instead.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // $changed has its lowest bit set before ChangedFlags.update, while $changed1 and
        // $changed2 go through update as captured and $default is passed as is.
        TextFit.autoSizeText(this.$text, this.$modifier, this.$color, this.$suggestedFontSizes,
                this.$suggestedFontSizesValidity, this.$minTextSize, this.$maxTextSize, this.$stepGranularityTextSize,
                this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration,
                this.$alignment, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$onTextLayout,
                this.$style, this.$lineSpacingRatio, composer, ChangedFlags.update(this.$changed | 1),
                ChangedFlags.update(this.$changed1), ChangedFlags.update(this.$changed2), this.$default);
        // Returns Unit, as the call itself has no result to hand back.
        return Unit.INSTANCE;
    }
}
