/*
 * Composes one of three contents inside the scope given as the first argument: a button built
 * around the icon when one is set, else the captured content function, else the fallback function
 * applied to the scope. The icon branch reuses the remember-on-change pattern of
 * ActionButtonLambda and nests TitleLambda body 0, which receives $activityType. Each branch opens
 * a replaceable group with its own key, keeping the three branches apart in the composition.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.datastore.preferences.protobuf.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z.e1_2;

public final class ContentSlotLambda extends Lambda implements Function3 {
    public final int $activityType;
    public final Function2 $content;
    public final Function0 $enabled;
    public final Function3 $withSelectedTextColor;
    public final m1.f_2 icon;
    public final int $isSelected;

    public ContentSlotLambda(m1.f_2 icon, Function0 function0, int i, Function2 function2, Function3 function3, int i2) {
        super(3);
        this.icon = icon;
        this.$enabled = function0;
        this.$activityType = i;
        this.$content = function2;
        this.$withSelectedTextColor = function3;
        this.$isSelected = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        e1_2 boxScope = (e1_2) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();
        // When the caller left the scope bits (mask 14) empty, they are filled in by comparing the
        // scope: 4 if changed reports it differs, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Skipping needs the flags masked with 91 to equal 18, i.e. an unchanged scope (2) plus 16
        // in the next slot with bit 0 clear, and a skipping composer; e.g. incoming 0 with an
        // unchanged scope becomes 2 and still runs the body.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            m1.f_2 icon = this.icon;
            int activityType = this.$activityType;
            Function2 function2 = this.$content;
            // An icon wins over custom content, which wins over the scoped fallback.
            if (icon != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(171245644);
                Function0 function0 = this.$enabled;
                // Enabled only when a click callback was supplied.
                boolean enabled = function0 != null;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(function0);
                Object remembered = composerImpl.P();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = u0_2.r(function0, 25, composerImpl);
                }
                composerImpl.t(false);
                if_.f_2.r((Function0) remembered, null, enabled, null, null, zd.b_2.k1(composerImpl, -1278403504, new TitleLambda(icon, activityType, 0)), composerImpl, 196608, 26);
                composerImpl.t(false);
            } else if (function2 != null) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(171246064);
                // Bits 28 to 30 of $activityType shift down into bits 1 to 3 as the content
                // function's flag word; e.g. 1 << 28 becomes 2.
                function2.invoke(composerImpl2, (activityType >> 27) & 14);
                composerImpl2.t(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(171246294);
                // The fallback gets the scope's flag bits plus bits 1 to 3 of $isSelected moved to
                // bits 4 to 6; e.g. scope flag 4 and $isSelected 2 give 4 | 16 = 20.
                this.$withSelectedTextColor.invoke(boxScope, composerImpl3, Integer.valueOf((intValue & 14) | ((this.$isSelected << 3) & 112)));
                composerImpl3.t(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
