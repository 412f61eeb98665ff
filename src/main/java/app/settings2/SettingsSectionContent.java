/*
 * Renders a settings section of two rows inside a box scope. The row labels and click callbacks
 * depend on the variant: cases 0 to 3 and the default each resolve two string resources and call
 * DeviceInfoUtils.renderSettingRow twice. The first row's modifier is built with 25 and the second
 * row's with 10. Every branch except variant 1 first wraps each callback through a slot read from
 * the composer. Variant 1 passes the raw callbacks and derives its flag arguments from the stored
 * flags.
 */
package app.settings2;

import androidx.datastore.preferences.protobuf.u0_2;

import com.pelratra.app.R;

import components.DeviceInfoUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.BoxScope2;

import markers.Marker;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.compose.transition.ButtonSlot;

import ui.Modifier;
import ui.ModifierCompanion;

import util.Checks;

public final class SettingsSectionContent extends Lambda implements Function3 {
    public final int variant;
    public final Function0 primaryAction;
    public final int flags;
    public final Function0 secondaryAction;

    /**
     * The parameter order is (primaryAction, flags, secondaryAction, variant), so the last int
     * picks the branch and the second int is flags.
     */
    public SettingsSectionContent(Function0 function0, int i, Function0 function02, int i2) {
        super(3);
        this.variant = i2;
        this.primaryAction = function0;
        this.flags = i;
        this.secondaryAction = function02;
    }

    /**
     * Every branch runs in the same order: check the receiver, try to skip, then build the two
     * rows. i is the change mask for this call and is used only in the skip test.
     */
    public final void render(BoxScope2 boxScope2, Composer composer, int i) {
        // A slot equal to this marker means nothing has been stored yet, which forces the wrapper
        // to be built.
        Marker marker = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0 function0 = this.secondaryAction;
        Function0 function02 = this.primaryAction;
        switch (this.variant) {
            case 0:
                Checks.checkParameter("$this$AoroSettingsSectionView", boxScope2);
                // Skipping is possible only when (i & 81) equals 16. For example, i = 16 gives 16
                // and checks getSkipping, while i = 17 masks to 17 and always emits the rows.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The first row's modifier is built with 25 and mask 13; the second row below uses
                // 10 in the same position.
                Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 25, 0.0f, 0.0f, 13);
                String resolve = StringResources.resolve(R.string.blocks, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The value from nextSlot is reused unless function02 changed or the slot still
                // holds the marker; only then is u0_2.o called with the callback and 4.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(function02);
                Object nextSlot = composerImpl2.nextSlot();
                if (changed || nextSlot == marker) {
                    nextSlot = u0_2.o(function02, 4, composerImpl2);
                }
                // The group is closed before the row is emitted, so it covers only the slot lookup
                // and not the row.
                composerImpl2.endGroup(false);
                // The fixed 6 and 0 here contrast with variant 1, which mixes bits of this.flags
                // into the first argument.
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl2, firstRowModifier, resolve, (Function0) nextSlot);
                Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                String resolve2 = StringResources.resolve(R.string.aoro_receive, composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(function0);
                Object nextSlot2 = composerImpl2.nextSlot();
                if (changed2 || nextSlot2 == marker) {
                    // The second callback gets 5 instead of 4, so the two wrappers are built with
                    // different numbers even if both callbacks are the same object.
                    nextSlot2 = u0_2.o(function0, 5, composerImpl2);
                }
                composerImpl2.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl2, secondRowModifier, resolve2, (Function0) nextSlot2);
                return;
            case 1:
                Checks.checkParameter("$this$AoroSettingsSectionView", boxScope2);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier firstRowModifier2 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 25, 0.0f, 0.0f, 13);
                String resolve3 = StringResources.resolve(R.string.preferences, composer);
                int i2 = this.flags;
                // Variant 1 has no slot step and forwards this.flags. (flags << 3) & 112 moves
                // bits 1 to 3 into bits 4 to 6 for the first row, and flags & 112 keeps bits 4 to
                // 6 for the second. For example, flags 2 gives 16 | 6 = 22 and 0 | 6 = 6.
                DeviceInfoUtils.renderSettingRow(((i2 << 3) & 112) | 6, 0, composer, firstRowModifier2, resolve3, function02);
                DeviceInfoUtils.renderSettingRow((i2 & 112) | 6, 0, composer,
                        androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 10, 0.0f, 0.0f, 13),
                        StringResources.resolve(R.string.support, composer), function0);
                return;
            case 2:
                Checks.checkParameter("$this$AoroSettingsSectionView", boxScope2);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier firstRowModifier3 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 25, 0.0f, 0.0f, 13);
                String resolve4 = StringResources.resolve(R.string.faq, composer);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl5.changed(function02);
                Object nextSlot3 = composerImpl5.nextSlot();
                if (changed3 || nextSlot3 == marker) {
                    // Variants 2, 3 and the default use ButtonSlot.rememberCallback rather than
                    // u0_2.o, each with its own number: 4 and 5 here, 6 and 7 in variant 3, and 8
                    // and 9 in the default branch.
                    nextSlot3 = ButtonSlot.rememberCallback(function02, 4, composerImpl5);
                }
                composerImpl5.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl5, firstRowModifier3, resolve4, (Function0) nextSlot3);
                Modifier secondRowModifier3 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                String resolve5 = StringResources.resolve(R.string.ask_aoro_community, composerImpl5);
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl5.changed(function0);
                Object nextSlot4 = composerImpl5.nextSlot();
                if (changed4 || nextSlot4 == marker) {
                    nextSlot4 = ButtonSlot.rememberCallback(function0, 5, composerImpl5);
                }
                composerImpl5.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl5, secondRowModifier3, resolve5, (Function0) nextSlot4);
                return;
            case 3:
                Checks.checkParameter("$this$AoroSettingsSectionView", boxScope2);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Modifier firstRowModifier4 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 25, 0.0f, 0.0f, 13);
                String resolve6 = StringResources.resolve(R.string.privacy_policy, composer);
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl7.changed(function02);
                Object nextSlot5 = composerImpl7.nextSlot();
                if (changed5 || nextSlot5 == marker) {
                    nextSlot5 = ButtonSlot.rememberCallback(function02, 6, composerImpl7);
                }
                composerImpl7.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl7, firstRowModifier4, resolve6, (Function0) nextSlot5);
                Modifier secondRowModifier4 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                String resolve7 = StringResources.resolve(R.string.terms_of_use, composerImpl7);
                composerImpl7.startReplaceableGroup(1157296644);
                boolean changed6 = composerImpl7.changed(function0);
                Object nextSlot6 = composerImpl7.nextSlot();
                if (changed6 || nextSlot6 == marker) {
                    nextSlot6 = ButtonSlot.rememberCallback(function0, 7, composerImpl7);
                }
                composerImpl7.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl7, secondRowModifier4, resolve7, (Function0) nextSlot6);
                return;
            // Any variant other than 0 to 3, including negatives, takes this branch with the
            // reach_us_email and wallet_management labels.
            default:
                Checks.checkParameter("$this$AoroSettingsSectionView", boxScope2);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Modifier firstRowModifier5 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 25, 0.0f, 0.0f, 13);
                String resolve8 = StringResources.resolve(R.string.reach_us_email, composer);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(1157296644);
                boolean changed7 = composerImpl9.changed(function02);
                Object nextSlot7 = composerImpl9.nextSlot();
                if (changed7 || nextSlot7 == marker) {
                    nextSlot7 = ButtonSlot.rememberCallback(function02, 8, composerImpl9);
                }
                composerImpl9.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl9, firstRowModifier5, resolve8, (Function0) nextSlot7);
                Modifier secondRowModifier5 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                String resolve9 = StringResources.resolve(R.string.wallet_management, composerImpl9);
                composerImpl9.startReplaceableGroup(1157296644);
                boolean changed8 = composerImpl9.changed(function0);
                Object nextSlot8 = composerImpl9.nextSlot();
                if (changed8 || nextSlot8 == marker) {
                    nextSlot8 = ButtonSlot.rememberCallback(function0, 9, composerImpl9);
                }
                composerImpl9.endGroup(false);
                DeviceInfoUtils.renderSettingRow(6, 0, composerImpl9, secondRowModifier5, resolve9, (Function0) nextSlot8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments identically and calls render, so the real choice
        // between branches happens inside render.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
