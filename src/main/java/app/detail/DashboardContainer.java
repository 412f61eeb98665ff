/*
 * Compose content lambda that lays out the wallet dashboard as a column. invoke opens a reusable
 * layout node, then emits a title, the balance, action, top/bottom and overlay sections and a
 * sheet section in that fixed order, then closes the groups. The caller's two change bitmasks are
 * shifted and masked so each section receives the change bits for the parameters it takes. When
 * nothing relevant changed and the composer is skipping, the whole body is skipped.
 */
package app.detail;

import android.content.Context;

import e5.DeviceInfoUtils;
import app.graphql.adapter.SpecialEffectsUtils;
import app.ui2.AnalyticsEvent;

import c1.Modifier;

import com.pelratra.app.R;

import kotlin.Unit;

import ji.x0_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.SkippableUpdater;
import q0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tk.Lambda;

import v1.MeasurePolicy;

import x1.k_2;
import x1.l_2;

import z.u_2;
import z.v_2;

public final class DashboardContainer extends Lambda implements Function3 {
    public final Modifier modifier;
    public final Context context;
    public final ProfileState profileState;
    public final Function0<Unit> $balanceContent;
    public final Function0<Unit> $sendContent;
    public final Function0<Unit> $receiveContent;
    /**
     * changedFlags and changedFlags1 are the caller's change bitmasks; invoke realigns their 3-bit
     * slots to each section's parameter positions.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final Function0<Unit> $historyContent;
    public final Function0<Unit> $actionContent;
    public final Function0<Unit> $settingsContent;
    public final Function0<Unit> $supportContent;
    public final Function0<Unit> $cardsContent;
    public final Function0<Unit> $topContent;
    public final Function0<Unit> $bottomContent;
    public final Function0<Unit> $overlayContent;
    public final Function0<Unit> $sheetContent;

    public DashboardContainer(Modifier modifier, Context context, ProfileState profileState, Function0<Unit> balanceContent, Function0<Unit> sendContent, Function0<Unit> receiveContent, int changedFlags, int changedFlags1, Function0<Unit> historyContent, Function0<Unit> actionContent, Function0<Unit> settingsContent, Function0<Unit> supportContent, Function0<Unit> cardsContent, Function0<Unit> topContent, Function0<Unit> bottomContent, Function0<Unit> overlayContent, Function0<Unit> sheetContent) {
        super(3);
        this.modifier = modifier;
        this.context = context;
        this.profileState = profileState;
        this.$balanceContent = balanceContent;
        this.$sendContent = sendContent;
        this.$receiveContent = receiveContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.$historyContent = historyContent;
        this.$actionContent = actionContent;
        this.$settingsContent = settingsContent;
        this.$supportContent = supportContent;
        this.$cardsContent = cardsContent;
        this.$topContent = topContent;
        this.$bottomContent = bottomContent;
        this.$overlayContent = overlayContent;
        this.$sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; it is unboxed into the int change mask, and the
        // other arguments are cast to v_2 and Composer.
        invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$DashboardContainerScreen, Composer composer, int changed) {
        x0_2.Q0("$this$DashboardContainerScreen", $this$DashboardContainerScreen);
        // The body is skipped only when changed & 81 equals 16 and the composer reports skipping.
        // For example, changed = 16 while skipping leads to skipToGroupEnd, but changed = 17 gives
        // 17 & 81 = 17, so the body runs.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined column layout node holding the dashboard sections
            composerImpl.a0(-483455358);
            MeasurePolicy measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;
            q1_2 localMap = composerImpl.p();
            k_2 factory = l_2.b;
            y0.c_2 content = androidx.compose.ui.layout.a_2.j(this.modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is created from the factory; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Stores the measure policy and the composition-local map on the node before any
            // children are emitted.
            tk.i_2.C(composerImpl, measurePolicy, l_2.f);
            tk.i_2.C(composerImpl, localMap, l_2.e);
            x1.j_2 setCompositeKeyHash = l_2.i;
            // The composite key hash is rewritten only when the node is new or its stored value
            // differs from compoundKey.
            if (composerImpl.inserting || !x0_2.k0(composerImpl.P(), compoundKey)) {
                SpecialEffectsUtils.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            // Hands the materialized modifier content to SpecialEffectsUtils.writeAdapterInt
            // before the sections; the sections below are emitted after this call.
            SpecialEffectsUtils.writeAdapterInt(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            AnalyticsEvent.Title(cc.a_2.N3(R.string.wallet, composerImpl), null, composerImpl, 0, 2);
            // Shifting right by 6 moves the caller's slots into balanceSection's positions. 7168
            // (7 << 10) and 57344 (7 << 13) keep two 3-bit slots, 576 ORs in bits 6 and 9, and
            // 458752 (7 << 16) keeps one slot of changedFlags1.
            int dirtyShr6 = this.changedFlags >> 6;
            int dirty1 = this.changedFlags1;
            DeviceInfoUtils.balanceSection(null, this.context, this.profileState, this.$balanceContent, this.$sendContent, this.$receiveContent, composerImpl, dirtyShr6 & 57344 | (dirtyShr6 & 7168 | 576) | dirty1 & 458752, 1);
            int dirty1Shl9 = dirty1 << 9;
            int dirty1Shl6 = dirty1 << 6;
            // For actionSection, changedFlags >> 15 & 896 (7 << 7) keeps one slot, 64 sets bit 6,
            // and changedFlags1 shifted left by 9 and by 6 supplies the remaining slots through
            // masks 7168, 57344, 458752, 3670016 and 29360128.
            DeviceInfoUtils.actionSection(null, this.profileState, this.$historyContent, this.$actionContent, this.$settingsContent, this.$supportContent, this.$cardsContent, this.$receiveContent, composerImpl, this.changedFlags >> 15 & 896 | 64 | dirty1Shl9 & 7168 | dirty1Shl9 & 57344 | dirty1Shl6 & 458752 | 3670016 & dirty1Shl6 | dirty1Shl6 & 29360128, 1);
            int dirtyShr24 = this.changedFlags >> 24;
            // The top and bottom lambdas take the caller's bits from position 24 upward; 14 keeps
            // bits 1 to 3 and 112 keeps bits 4 to 6.
            DeviceInfoUtils.topBottomSection(this.$topContent, this.$bottomContent, composerImpl, dirtyShr24 & 112 | dirtyShr24 & 14, 0);
            int dirtyShr9 = this.changedFlags >> 9;
            // Same two-slot realignment as above, taken from changedFlags shifted right by 9.
            AnalyticsEvent.PermissionDialog(this.$overlayContent, this.$sheetContent, composerImpl, dirtyShr9 & 112 | dirtyShr9 & 14, 0);
            DeviceInfoUtils.sheetSection(this.context, null, composerImpl, 8, 2);
            // Closes the groups and node opened at the start; it must run after every section so
            // the composer's group stack stays balanced.
            SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
