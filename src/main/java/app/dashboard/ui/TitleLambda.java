/*
 * Composes the captured image in one of two ways chosen by classId: body 0 passes it with a
 * composition-local value to q2_2.b, and any other classId passes it to a_2.e. ContentSlotLambda
 * creates body 0 with its $activityType as the flag source.
 */
package app.dashboard.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q1_2;
import n0.q2_2;
import n0.s1_2;

public final class TitleLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final m1.f_2 id;
    public final int $withSelectedTextColor;

    /**
     * The argument order differs from the field order: the first int becomes
     * $withSelectedTextColor and the second becomes classId.
     */
    public TitleLambda(m1.f_2 icon, int i, int i2) {
        super(2);
        this.classId = i2;
        this.id = icon;
        this.$withSelectedTextColor = i;
    }

    public final void getValue(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Bits 10 to 12 of $withSelectedTextColor move to bits 1 to 3 and are combined
                    // with 48; e.g. 1 << 10 gives 2 | 48 = 50.
                    q2_2.b(this.id, null, null, ((q1_2) composerImpl.consume(s1_2.a)).f, composerImpl, ((this.$withSelectedTextColor >> 9) & 14) | 48, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Derives flags as body 0 does, but passes no composition-local value and ends
                    // with 124 instead of 4.
                    a_2.e(this.id, null, composer, ((this.$withSelectedTextColor >> 9) & 14) | 48, 124);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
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
