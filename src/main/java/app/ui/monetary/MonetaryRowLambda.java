/*
 * A two-argument function object that captures a full set of text arguments and, each time it is
 * invoked with a composer, passes them all unchanged to DeviceInfoUtils.getDeviceModel together
 * with that composer and four flag values. It keeps no other state and returns Unit.INSTANCE, as
 * Function2 requires a result.
 */
package app.ui.monetary;

import kotlin.Unit;

import app.font.TypefaceFamily;
import app.font.TypefaceStyle;
import app.font.TypefaceWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lambda.StyledText;
import app.lambda.TextStyle;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.textstyle.TextDecorationOption;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.text.DeviceInfoUtils;

import java.util.List;
import java.util.Map;

public final class MonetaryRowLambda extends Lambda implements Function2 {
    public final StyledText text;
    public final Modifier modifier;
    public final long color;
    public final List presetSizes;
    public final Validity validity;
    public final long fontSize;
    public final long minFontSize;
    public final long maxFontSize;
    public final TypefaceStyle typefaceStyle;
    public final TypefaceWeight typefaceWeight;
    public final TypefaceFamily typefaceFamily;
    public final long letterSpacing;
    public final TextDecorationOption textDecoration;
    public final Alignment alignment;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final float scaleFactor;
    /**
     * changed, changed1 and changed2 are flag words from the caller, and defaults is a further bit
     * field; invoke passes them on rather than reading them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Argument order here matches the call in invoke, with text first and the flag words last.
     */
    public MonetaryRowLambda(StyledText text, Modifier modifier, long color, List presetSizes, Validity validity, long fontSize, long minFontSize, long maxFontSize, TypefaceStyle typefaceStyle, TypefaceWeight typefaceWeight, TypefaceFamily typefaceFamily, long letterSpacing, TextDecorationOption textDecoration, Alignment alignment, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, float scaleFactor, int changed, int changed1, int changed2, int defaults) {
        // super(2) gives the lambda an arity of two.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.presetSizes = presetSizes;
        this.validity = validity;
        this.fontSize = fontSize;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.typefaceStyle = typefaceStyle;
        this.typefaceWeight = typefaceWeight;
        this.typefaceFamily = typefaceFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.scaleFactor = scaleFactor;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Only changed gets its lowest bit set with | 1 before going through
        // ComposeUtils.updateChangedFlags; changed1 and changed2 go through that call as they are,
        // and defaults is passed untouched. The arguments must follow getDeviceModel's parameter
        // order, and many of them are long, so a swap would still compile.
        DeviceInfoUtils.getDeviceModel(this.text, this.modifier, this.color, this.presetSizes, this.validity, this.fontSize, this.minFontSize, this.maxFontSize, this.typefaceStyle, this.typefaceWeight, this.typefaceFamily, this.letterSpacing, this.textDecoration, this.alignment, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, this.scaleFactor, currentComposer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), ComposeUtils.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
