/*
 * Compose restart lambda that holds every argument of one VaultScreen call and, when invoked with
 * a Composer, draws that screen again with the same state, style, modifier and callbacks. The
 * three stored ints are the change and default masks of the first call and are passed back,
 * adjusted, on each redraw.
 */
package app.vault;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.errors.ErrorStateHandling;
import app.ui.DeviceInfoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VaultScreenContent extends Lambda implements Function2 {
    public final Function1 $onAmountChanged;
    public final Function0 $onBack;
    public final Function0 $onCancel;
    public final Function0 $onClose;
    public final Function0 $onConfirm;
    public final Function0 $onDeposit;
    public final Function0 $onDismiss;
    public final Function0 $onFocus;
    public final Function1 $onRefresh;
    public final Function0 $onRetry;
    public final Function0 $onSwap;
    public final Function1 $onTokenSelected;
    public final Function0 $onTrade;
    public final Function0 $onTransfer;
    public final Function0 $onWithdraw;
    public final Modifier $paymentOptions;
    public final WalletState $state;
    public final ErrorStateHandling $style;
    /**
     * Change flags of the first call; invoke sets bit 0 before passing them on, which Compose
     * reads as a forced redraw.
     */
    public final int $$changed;
    /**
     * Second change mask, passed through updateChangedFlags without the forced bit.
     */
    public final int $$changed1;
    /**
     * Default mask, passed unchanged so arguments left out of the first call stay defaulted.
     */
    public final int $$default;

    /**
     * Arguments are stored in the same order VaultScreen takes them, so this constructor and the
     * call in invoke must change together with VaultScreen's parameters.
     */
    public VaultScreenContent(WalletState walletState, ErrorStateHandling errorStateHandling, Modifier modifier, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function12, Function1 function13, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, int i, int i2, int i3) {
        super(2);
        this.$state = walletState;
        this.$style = errorStateHandling;
        this.$paymentOptions = modifier;
        this.$onRefresh = function1;
        this.$onBack = function0;
        this.$onTransfer = function02;
        this.$onDeposit = function03;
        this.$onWithdraw = function04;
        this.$onTrade = function05;
        this.$onSwap = function06;
        this.$onAmountChanged = function12;
        this.$onTokenSelected = function13;
        this.$onFocus = function07;
        this.$onClose = function08;
        this.$onConfirm = function09;
        this.$onRetry = function010;
        this.$onDismiss = function011;
        this.$onCancel = function012;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // updateChangedFlags adjusts the stored masks for reuse in a new composition pass instead
        // of handing over the first call's raw flags.
        DeviceInfoUtils.VaultScreen(this.$state, this.$style, this.$paymentOptions, this.$onRefresh, this.$onBack, this.$onTransfer, this.$onDeposit, this.$onWithdraw, this.$onTrade, this.$onSwap, this.$onAmountChanged, this.$onTokenSelected, this.$onFocus, this.$onClose, this.$onConfirm, this.$onRetry, this.$onDismiss, this.$onCancel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
