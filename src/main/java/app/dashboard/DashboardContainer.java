/*
 * Composes the contacts dashboard body from a ContactsState inside a scope, choosing one of three
 * content branches and then layering optional overlays on top. When isLoading is true and contacts
 * is empty it calls DeviceInfoUtils.s0. When contacts is empty and isLoading is false it calls q0
 * with onSelect. Otherwise it calls y with the list, onItemSelect, onRefresh and isLoading.
 * Afterwards an add-contact sheet, a delete confirmation and an error dialog are each drawn only
 * when their state field is set. Their callbacks are cached in the composer and rebuilt only when
 * a captured function changes.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.u0_2;

import app.compose.transition.ButtonSlot;
import app.ui2.AnalyticsEvent;

import e5.DeviceInfoUtils;

public final class DashboardContainer extends tk.Lambda implements kotlin.jvm.functions.Function3 {
    public final ContactsState state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final int bits;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onDetail;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * flags and bits are packed ints; slices of them are shifted and masked into the last int
     * argument of each child call.
     */
    public DashboardContainer(ContactsState state, kotlin.jvm.functions.Function1 onSelect, int flags, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function0 onRefresh, int bits, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onDetail, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.state = state;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onItemSelect = onItemSelect;
        this.onRefresh = onRefresh;
        this.bits = bits;
        this.onRetry = onRetry;
        this.onDetail = onDetail;
        this.onAdd = onAdd;
        this.onAction = onAction;
    }

    @Override // sk.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 scope = (z.v_2) scopeArg;
        q0.Composer composer = (q0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ji.x0_2.Q0("$this$DashboardContainerScreen", scope);
        // Early return: when the changed bits masked by 81 equal 16 and the composer's G() is
        // true, U() runs and nothing below reads the state.
        if ((intValue & 81) == 16) {
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The same modifier goes to whichever of the three content branches runs.
        FillElement modifier = androidx.compose.foundation.layout.d_2.c;
        // Loading with no data yet, empty state, or the list itself
        if (this.state.isLoading && this.state.contacts.isEmpty()) {
            q0.ComposerImpl composerImpl2 = (q0.ComposerImpl) composer;
            composerImpl2.a0(736915323);
            DeviceInfoUtils.s0(modifier, composerImpl2, 6, 0);
            composerImpl2.t(false);
        } else if (this.state.contacts.isEmpty()) {
            q0.ComposerImpl composerImpl3 = (q0.ComposerImpl) composer;
            composerImpl3.a0(736915407);
            // Worked example: flags = 7168 gives (7168 >> 3) & 896 = 896, and OR 56 makes the
            // argument 952.
            DeviceInfoUtils.q0(this.state, modifier, this.onSelect, composerImpl3, ((this.flags >> 3) & 896) | 56, 0);
            composerImpl3.t(false);
        } else {
            q0.ComposerImpl composerImpl4 = (q0.ComposerImpl) composer;
            composerImpl4.a0(736915605);
            // This branch also runs while loading once contacts exist, so isLoading is forwarded
            // instead of replacing the list. For the bits slice, bits = 14 gives (14 << 9) & 7168
            // = 7168.
            DeviceInfoUtils.y(this.state.contacts, modifier, this.onItemSelect, this.onRefresh, this.state.isLoading, composerImpl4, ((this.flags >> 9) & 896) | 56 | ((this.bits << 9) & 7168), 0);
            composerImpl4.t(false);
        }
        // Every a0 call from here on is matched by a t(false) call, even around blocks whose
        // condition is false, so the counts stay equal on every path.
        q0.ComposerImpl composerImpl5 = (q0.ComposerImpl) composer;
        composerImpl5.a0(736915930);
        // Each P() result below is compared with marker; a match forces a new callback to be built
        // even when no captured function changed.
        pd.e_2 marker = q0.l_2.z;
        if (this.state.showAddContactSheet) {
            composerImpl5.a0(511388516);
            // The bitwise | is used instead of || so that g is called for both callbacks on every
            // pass, not only until the first true.
            boolean changed = composerImpl5.g(this.onSelect) | composerImpl5.g(this.onRetry);
            Object remembered = composerImpl5.P();
            if (changed || remembered == marker) {
                // The dismiss callback passes false to onSelect and then runs onRetry, in that
                // order, before it is handed to m0.
                remembered = new DismissAction(this.onSelect, this.onRetry, 0);
                composerImpl5.m0(remembered);
            }
            composerImpl5.t(false);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composerImpl5.a0(1157296644);
            boolean selectChanged = composerImpl5.g(this.onSelect);
            Object rememberedSelect = composerImpl5.P();
            if (selectChanged || rememberedSelect == marker) {
                rememberedSelect = ButtonSlot.i(2, this.onSelect, composerImpl5);
            }
            composerImpl5.t(false);
            // The sheet receives both cached callbacks as method references over the Function0
            // values.
            AnalyticsEvent.PhoneEntryRoute(null, null, onDismiss::invoke, ((kotlin.jvm.functions.Function0) rememberedSelect)::invoke, composerImpl5, 0, 3);
        }
        composerImpl5.t(false);
        composerImpl5.a0(736916356);
        // The changed argument is (flags >> 12) & 8064 written as two masks. For example, flags =
        // 3670016 shifts to 896, which passes through unchanged.
        if (this.state.confirmDeleteContact != null) {
            DeviceInfoUtils.p0(this.state.confirmDeleteContact, null, this.onDetail, this.onAdd, composerImpl5, ((this.flags >> 12) & 896) | ((this.flags >> 12) & 7168), 2);
        }
        composerImpl5.t(false);
        // The error dialog is drawn last, so it comes after the sheet and the delete confirmation.
        // errorMessage is read once into message.
        if (this.state.errorMessage != null) {
            String message = this.state.errorMessage;
            composerImpl5.a0(1157296644);
            boolean actionChanged = composerImpl5.g(this.onAction);
            Object rememberedAction = composerImpl5.P();
            if (actionChanged || rememberedAction == marker) {
                // The dismiss action is rebuilt from onAction through u0_2.r only when g reports a
                // change or nothing is cached yet.
                rememberedAction = u0_2.r(this.onAction, 27, composerImpl5);
            }
            composerImpl5.t(false);
            AnalyticsEvent.ConfirmationDialog(message, null, null, null, null, null, (kotlin.jvm.functions.Function0) rememberedAction, composerImpl5, 0, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
