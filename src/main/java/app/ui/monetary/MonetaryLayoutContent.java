/*
 * A two-argument function object that, given a composer and a changed-flags number, emits a Box
 * using the captured modifier and alignment, whose content is an AutoSizeText built from the other
 * captured text settings. All state is captured in final fields at construction and only read in
 * invoke, so one instance always draws the same text. invoke returns Unit.INSTANCE because
 * Function2 must return a value.
 */
package app.ui.monetary;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;

import app.composable.ComposableFunctions;

import app.font.TypefaceFamily;
import app.font.TypefaceStyle;
import app.font.TypefaceWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lambda.StyledText;
import app.lambda.TextStyle;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.textstyle.TextDecorationOption;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class MonetaryLayoutContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    /**
     * changed and changed1 are flag words handed in by the caller; invoke forwards them to
     * AutoSizeText and also shifts bits from them into the flags passed to Box.
     */
    public final int changed;
    public final int changed1;
    public final long color;
    public final TextStyle style;
    public final TypefaceStyle typefaceStyle;
    public final TypefaceWeight typefaceWeight;
    public final TypefaceFamily typefaceFamily;
    public final long letterSpacing;
    public final TextDecorationOption textDecoration;
    public final float scaleFactor;
    /**
     * presetSizes and inlineContent are raw List and Map types, passed on unchecked to
     * AutoSizeText.
     */
    public final List presetSizes;
    public final Validity validity;
    public final StyledText text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final long fontSize;
    public final long minFontSize;
    public final long maxFontSize;

    public MonetaryLayoutContent(Modifier modifier, Alignment alignment, int changed, int changed1, long color, TextStyle style, TypefaceStyle typefaceStyle, TypefaceWeight typefaceWeight, TypefaceFamily typefaceFamily, long letterSpacing, TextDecorationOption textDecoration, float scaleFactor, List presetSizes, Validity validity, StyledText text, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, long fontSize, long minFontSize, long maxFontSize) {
        // super(2) declares the lambda's arity, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.changed1 = changed1;
        this.color = color;
        this.style = style;
        this.typefaceStyle = typefaceStyle;
        this.typefaceWeight = typefaceWeight;
        this.typefaceFamily = typefaceFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.scaleFactor = scaleFactor;
        this.presetSizes = presetSizes;
        this.validity = validity;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.fontSize = fontSize;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // AutoSizeText takes these values in its own order, not field order: alignment comes
            // after textDecoration, changed after validity and changed1 after onTextLayout.
            // Several are long, so a swapped pair would still compile; match its constructor when
            // editing. alignment is passed both to Box and to AutoSizeText.
            BoxKt.Box(this.modifier, this.alignment, false, ComposableFunctions.composableLambda(currentComposer, 659281285, new AutoSizeText(this.color, this.style, this.typefaceStyle, this.typefaceWeight, this.typefaceFamily, this.letterSpacing, this.textDecoration, this.alignment, this.scaleFactor, this.presetSizes, this.validity, this.changed, this.text, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.changed1, this.fontSize, this.minFontSize, this.maxFontSize)), currentComposer, this.changed >> 3 & 14 | 3072 | this.changed1 >> 6 & 112, 4);
        }
        return Unit.INSTANCE;
    }
}
