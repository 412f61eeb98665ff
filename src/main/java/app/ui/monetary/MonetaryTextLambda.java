/*
 * A two-argument function object that captures one text with its style, modifier, color,
 * alignment, click handler and flag words, and hands them with the given composer to
 * DeviceInfoUtils.getDisplayName each time it is invoked.
 */
package app.ui.monetary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lambda.TextStyle;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.textstyle.TextAlignOption;

import androidx.compose.ui.Modifier;

import app.ui.text.DeviceInfoUtils;

public final class MonetaryTextLambda extends Lambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public final Modifier modifier;
    public final long color;
    public final TextAlignOption textAlign;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public MonetaryTextLambda(String text, TextStyle style, Modifier modifier, long color, TextAlignOption textAlign, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // changed has its lowest bit set before ComposeUtils.updateChangedFlags, while defaults
        // passes through unchanged; the result is always Unit.INSTANCE.
        DeviceInfoUtils.getDisplayName(this.text, this.style, this.modifier, this.color, this.textAlign, this.onClick, currentComposer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
