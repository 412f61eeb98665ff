/*
 * Renders text from a nullable Integer through cc.a_2.N3 and v5_2.b with the captured TextStyle,
 * in two classId variants that differ only in colour source and one flag argument. A null Integer
 * leaves the slot empty, and skipping follows the same mask-11 rule as the other lambdas here.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.theme.BaseColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q1_2;
import n0.s1_2;
import n0.v5_2;

public final class PriceLabelLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * May be null, in which case neither body composes anything.
     */
    public final Integer $modifier;
    public final TextStyle this_apply;
    /**
     * Flag word from the enclosing call; only bits 25 to 27 are used, forwarded into the last flag
     * argument.
     */
    public final int changed;

    public PriceLabelLambda(Integer num, TextStyle textStyle, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$modifier = num;
        this.this_apply = textStyle;
        this.changed = i;
    }

    public final void getValue(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Integer num = this.$modifier;
                    if (num != null) {
                        TextStyle textStyle = this.this_apply;
                        String text = cc.a_2.N3(num.intValue(), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Colour comes from the composition local s1_2.a. The shift and mask move
                        // bits 25 to 27 of changed to bits 19 to 21, as 3670016 is 7 << 19; e.g.
                        // changed = 1 << 25 yields 524288.
                        v5_2.b(text, null, ((q1_2) composerImpl.consume(s1_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, (this.changed >> 6) & 3670016, 65530);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Integer num2 = this.$modifier;
                    if (num2 != null) {
                        // Uses the fixed BaseColors.paletteTone16 colour instead of the
                        // composition local and passes 384 rather than 0 as the first flag
                        // argument.
                        v5_2.b(cc.a_2.N3(num2.intValue(), composer), null, BaseColors.paletteTone16, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.this_apply, composer, 384, (this.changed >> 6) & 3670016, 65530);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
