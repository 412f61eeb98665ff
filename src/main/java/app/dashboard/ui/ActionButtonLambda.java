/*
 * Provides three composable bodies taking a Composer and an int, chosen by classId, and each
 * builds a button from the captured icon and click callback. Each body first applies the
 * change-flag skip check. It composes nothing when the icon is null. Otherwise it keeps a value
 * derived from the callback across recompositions, rebuilds it only when the callback changes, and
 * passes that value to if_.f_2.r together with an IconLambda of the same classId wrapped through
 * zd.b_2.k1. invoke unboxes the flag word and delegates to getValue.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.datastore.preferences.protobuf.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final m1.f_2 icon;
    /**
     * Click callback, which may be null; in case 0 whether it is null decides the enabled
     * argument.
     */
    public final Function0 $colorResource;

    /**
     * The fourth argument becomes classId; 0 and 1 pick their cases and any other value falls to
     * the default body.
     */
    public ActionButtonLambda(m1.f_2 icon, Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.icon = icon;
        this.$colorResource = function0;
    }

    public final void getValue(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it is skipping; e.g. flags 2 while skipping reach skipToGroupEnd, but
                // flags 3 (bit 0 set) always run the body.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.icon != null) {
                        Function0 function0 = this.$colorResource;
                        boolean enabled = function0 != null;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(function0);
                        Object remembered = composerImpl.P();
                        // A new value is built from the callback only when changed reports it
                        // differs from the last composition, or when the value read back is the
                        // Empty marker, as on first composition; otherwise the earlier value is
                        // reused instead of a fresh one each recomposition.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = u0_2.r(function0, 22, composerImpl);
                        }
                        composerImpl.t(false);
                        // Only case 0 lets the enabled argument follow the callback, and it passes
                        // 26 as the last argument where cases 1 and 2 pass 30.
                        if_.f_2.r((Function0) remembered, null, enabled, null, null, zd.b_2.k1(composerImpl, -1312180630, new IconLambda(this.icon, 0)), composerImpl, 196608, 26);
                    }
                    // A null icon returns here without composing anything and without calling
                    // skipToGroupEnd.
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.icon != null) {
                        Function0 function02 = this.$colorResource;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(1157296644);
                        boolean changed2 = composerImpl2.changed(function02);
                        Object remembered2 = composerImpl2.P();
                        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = u0_2.r(function02, 23, composerImpl2);
                        }
                        composerImpl2.t(false);
                        // Passes false for enabled whatever the callback is; apart from that, this
                        // body differs from case 0 only in the code 23, the key given to zd.b_2.k1
                        // and IconLambda body 1.
                        if_.f_2.r((Function0) remembered2, null, false, null, null, zd.b_2.k1(composerImpl2, 683332941, new IconLambda(this.icon, 1)), composerImpl2, 196608, 30);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.icon != null) {
                        Function0 function03 = this.$colorResource;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(1157296644);
                        boolean changed3 = composerImpl3.changed(function03);
                        Object remembered3 = composerImpl3.P();
                        if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                            remembered3 = u0_2.r(function03, 24, composerImpl3);
                        }
                        composerImpl3.t(false);
                        // Same as case 1 apart from code 24, its own key for zd.b_2.k1 and
                        // IconLambda body 2.
                        if_.f_2.r((Function0) remembered3, null, false, null, null, zd.b_2.k1(composerImpl3, 874697757, new IconLambda(this.icon, 2)), composerImpl3, 196608, 30);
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
            case 1:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
