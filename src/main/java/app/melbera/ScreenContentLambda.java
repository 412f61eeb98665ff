/*
 * Renders one of three Compose screen bodies from a single three-argument function object: a
 * block-price row with a quantity/currency amount field, a dashboard column of header, stats,
 * latest transaction and footer, or an edit-name column with two labelled name fields and a save
 * button. Each constructor fixes `variant` (0, 1 or 2) and packs its arguments into the same nine
 * shared fields, whose meaning changes per variant. The typed `invoke` copies the fields into
 * locals, switches on `variant` and casts each field back to the type its constructor stored. The
 * generic `invoke` only unboxes the flags and forwards to the typed one, returning `Unit`.
 */
package app.melbera;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievement.CallbackForwarder;
import app.dashboard.DeviceInfoUtils;
import app.editname.EditNameState;
import app.model.CurrencyCode;
import app.nodes.LayoutNodes;
import app.text.Amount;
import util.HashUtils;
import app.ui.StringResources;
import app.vault.WalletState;
import app.ui2.AnalyticsEvent;

import kotlin.text.Regex;

import com.pelratra.app.R;

import app.lambda.TextStyle;

import app.payment.k1_2;
import app.payment.l1_2;

import kotlin.Function;
import kotlin.Unit;

import j2.FontWeight;

import java.util.List;

import ji.x0_2;

import n0.d6_2;
import n0.e6_2;
import n0.s1_2;
import n0.v5_2;

import q0.MutableState;
import q0.k3_2;
import q0.m3_2;
import q0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tk.Lambda;

import v1.MeasurePolicy;

import y1.q2_2;

import z.d1_2;

/**
 * Composable content for the buy-block section, the dashboard and the edit-name screen; the variant picks which one.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 is set by the BuyState constructor, 1 by the WalletState
     * constructor and 2 by the EditNameState constructor.
     */
    public final int variant;
    /**
     * Holds the caller's modifier in variants 0 and 2 but the WalletState in variant 1, so its
     * cast depends on `variant`.
     */
    public final Object modifier;
    /**
     * BuyState in variant 0, the first dashboard control in variant 1, EditNameState in variant 2.
     */
    public final Object uiState;
    /**
     * Quantity change callback in variant 0, transaction callback in variant 1, first-name change
     * callback in variant 2; read by `invoke` as `changeCallback` before the switch.
     */
    public final Function1 onChange;
    /**
     * Bit flags passed in by the caller; each branch shifts and masks them into the flag arguments
     * of its child calls instead of using them directly.
     */
    public final int staticIntSum;
    /**
     * Keyboard controller in variants 0 and 2, fourth dashboard control in variant 1.
     */
    public final Object handler;
    /**
     * Currency selection callback in variant 0, third dashboard control in variant 1, last-name
     * change callback in variant 2.
     */
    public final Function callback;
    /**
     * Nullable error Amount in variant 0, second dashboard control in variant 1, save action in
     * variant 2.
     */
    public final Object amount;
    /**
     * Focus manager in variants 0 and 2, header action in variant 1.
     */
    public final Object actionHandler;

    /**
     * Edit-name variant (2); the save action is stored in `amount` and the last-name callback in
     * `callback`, matching the casts in the default branch.
     */
    public ScreenContentLambda(c1.r_2 modifier, EditNameState editNameState, Function1 onFirstNameChange, int staticIntSum,
            q2_2 keyboardController, Function1 onLastNameChange, Function0 onSave, g1.f_2 focusManager) {
        // Passes arity 3 to the base Lambda, matching the scope, composer and flags parameters of
        // `invoke`.
        super(3);
        this.variant = 2;
        this.modifier = modifier;
        this.uiState = editNameState;
        this.onChange = onFirstNameChange;
        this.staticIntSum = staticIntSum;
        this.handler = keyboardController;
        this.callback = onLastNameChange;
        this.amount = onSave;
        this.actionHandler = focusManager;
    }

    /**
     * Buy-section variant (0); `error` may be null, in which case the amount field receives no
     * error text.
     */
    public ScreenContentLambda(c1.r_2 modifier, BuyState buyState, Amount error, int staticIntSum,
            Function1 onQuantityChange, Function1 onCurrencySelected, q2_2 keyboardController, g1.f_2 focusManager) {
        super(3);
        this.variant = 0;
        this.modifier = modifier;
        this.uiState = buyState;
        this.amount = error;
        this.staticIntSum = staticIntSum;
        this.onChange = onQuantityChange;
        this.callback = onCurrencySelected;
        this.handler = keyboardController;
        this.actionHandler = focusManager;
    }

    /**
     * Dashboard variant (1); the WalletState goes into `modifier` and the four controls into
     * `uiState`, `amount`, `callback` and `handler`, in that order.
     */
    public ScreenContentLambda(WalletState walletState, Function0 firstControl, Function0 secondControl,
            Function0 thirdControl, Function0 fourthControl, int staticIntSum, Function0 headerAction,
            Function1 onTransactionChange) {
        super(3);
        this.variant = 1;
        this.modifier = walletState;
        this.uiState = firstControl;
        this.amount = secondControl;
        this.callback = thirdControl;
        this.handler = fourthControl;
        this.staticIntSum = staticIntSum;
        this.actionHandler = headerAction;
        this.onChange = onTransactionChange;
    }

    /**
     * Each branch first checks the scope argument, then may return early without emitting
     * anything, otherwise opens layout nodes, emits children and closes them with
     * `LayoutNodes.setFlags`.
     */
    public final void invoke(z.v_2 scope, q0.m_2 composer, int flags) {
        // Boxed zero handed to every `materializeModifier` call below.
        Integer zero = 0;
        // Marker compared against `impl.P()` results: when a slot returns this value nothing has
        // been stored yet, so the remembered object is built and stored with `m0`.
        pd.e_2 empty = q0.l_2.z;
        Function1 changeCallback = onChange;
        l1_2 defaultOptions = l1_2.e;
        c1.o_2 modifierCompanion = c1.o_2.b;
        int variantId = variant;
        int changedFlags = staticIntSum;
        Object actionHandlerValue = actionHandler;
        Object amountValue = amount;
        Function callbackValue = callback;
        Object handlerValue = handler;
        Object uiStateValue = uiState;
        Object modifierValue = modifier;
        // The three branches share no code; a new variant needs its own constructor, a value here
        // and a matching cast of every shared field.
        switch (variantId) {
            case 0:
                {
                    x0_2.Q0("$this$AoroSection", scope);
                    // When the flags masked with 0x51 equal 16 and `impl.G()` is true, `impl.U()`
                    // is called and the branch returns without emitting content; for example flags
                    // 0x10 pass the mask test, while 0x11 or 0x50 do not.
                    if ((flags & 0x51) == 16) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Row modifier built from the companion, not from the caller's modifier, with
                    // horizontal padding 16 and a full-width factor of 1.0; the caller's modifier
                    // is used only for the amount field further down.
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(zd.b_2.t3(
                            androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16, 0.0F, 2), false), 1.0F);
                    c1.h_2 verticalAlignment = c1.b_2.J;
                    z.c_2 horizontalArrangement = z.j_2.e;
                    // Cast is valid only because the variant-0 constructor stored a BuyState in
                    // `uiState`.
                    BuyState buyState = (BuyState) uiStateValue;
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.a0(693286680);
                    MeasurePolicy rowPolicy = d1_2.a(horizontalArrangement, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    q1_2 localMap = impl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Node creation goes ahead only when `impl.a` is a `q0.d_2`; otherwise
                    // `if_.f_2.e1()` runs and the branch throws.
                    if (!(impl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    impl.d0();
                    // When `impl.O` is set a node is created through `nodeFactory`; otherwise
                    // `impl.p0()` is called instead.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    // The measure policy and the local map from `impl.p()` are applied to the
                    // node, in that order, before the key hash and modifier.
                    tk.i_2.C(impl, rowPolicy, x1.l_2.f);
                    tk.i_2.C(impl, localMap, x1.l_2.e);
                    x1.j_2 setKeyHash = x1.l_2.i;
                    // The composite key hash is written when `impl.O` is set or when the stored
                    // value differs from `keyHash` by the `x0_2.k0` comparison, so an unchanged
                    // hash is not written again.
                    if (impl.O || !x0_2.k0(impl.P(), keyHash)) {
                        LayoutNodes.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // After this call the row's children are emitted; they stay inside the row
                    // until the `setFlags` call further down.
                    LayoutNodes.materializeModifier(impl, materializer, impl, zero, 2058660585);
                    // Row label: the format_block_price string followed by a colon.
                    String priceLabel = HashUtils.concat(StringResources.stringResource(R.string.format_block_price, impl), ":");
                    k3_2 colorSchemeLocal = s1_2.a;
                    long labelColor = ((n0.q1_2) impl.m(colorSchemeLocal)).f;
                    k3_2 typographyLocal = e6_2.a;
                    TextStyle bodyStyle = ((d6_2) impl.m(typographyLocal)).k;
                    FontWeight fontWeight = FontWeight.O;
                    // The label style differs from the price style below only by the mask value
                    // and by setting `FontWeight.O`; both derive from the same typography entry
                    // `k` with the poppins_regular font at 14.
                    TextStyle labelStyle = TextStyle.a(0, 16777179, 0L, 0L, 0L, 0L, null, bodyStyle,
                            zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14)), null, fontWeight, null, null);
                    v5_2.b(priceLabel, null, labelColor, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0,
                            null, labelStyle, impl, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8),
                            impl);
                    // Price text is built by `HashUtils.prefix` from a single space and
                    // `buyState.blockPrice`, so it sits apart from the label even without the
                    // 8-unit gap element.
                    String priceText = HashUtils.prefix(" ", buyState.blockPrice);
                    long priceColor = ((n0.q1_2) impl.m(colorSchemeLocal)).a;
                    TextStyle priceStyle = TextStyle.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((d6_2) impl.m(typographyLocal)).k,
                            zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14)), null, null, null, null);
                    v5_2.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0,
                            null, priceStyle, impl, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.t(modifierCompanion, 4, 0.0F, 2), impl);
                    // Info icon with the block_price_info_1 string; it is the last child in the
                    // row.
                    AnalyticsEvent.TooltipIcon(modifierCompanion, 0.0F,
                            StringResources.stringResource(R.string.block_price_info_1, impl),
                            zd.b_2.I3(R.drawable.info_circle, impl), 0.0F, false, null, null, null, impl, 6, 498);
                    // Closes the row, so the amount field below is emitted after the row rather
                    // than inside it.
                    LayoutNodes.setFlags(impl, false, true, false, false);
                    impl.a0(-492369756);
                    Object rememberedPattern = impl.P();
                    // The regex state is created once and stored in the slot; later passes read
                    // the same MutableState back from `impl.P()`. The pattern accepts "12",
                    // "12.5", ".5" and the empty string, and rejects "1.2.3" and "1a".
                    if (rememberedPattern == empty) {
                        // Digits with at most one decimal point
                        rememberedPattern = if_.f_2.A1(new Regex("^\\d*\\.?\\d*$"), m3_2.a);
                        impl.m0(rememberedPattern);
                    }
                    impl.t(false);
                    MutableState patternState = (MutableState) rememberedPattern;
                    // The amount field uses the caller's modifier, unlike the row above.
                    c1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.t((c1.r_2) modifierValue, 0.0F, 12, 1);
                    String quantityLabel = StringResources.stringResource(R.string.quantity, impl);
                    CurrencyCode selectedCurrency = buyState.selectedCurrency;
                    List availableCurrencies = buyState.availableCurrencies;
                    String purchaseValue = buyState.purchaseValue;
                    TextStyle inputStyle = ((d6_2) impl.m(typographyLocal)).l;
                    TextStyle placeholderStyle = ((d6_2) impl.m(typographyLocal)).l;
                    Amount error = (Amount) amountValue;
                    impl.a0(874381186);
                    // Formatting is bracketed by its own `a0`/`t(false)` pair; a null error yields
                    // null error text.
                    String errorText = error == null ? null : error.format(impl);
                    impl.t(false);
                    l1_2 keyboardOptions = l1_2.a(defaultOptions, 0, 0, 2, 23);
                    // Keyboard actions carry a BalanceStore built from the keyboard controller and
                    // focus manager with mode 0; the edit-name branch builds one with mode 1.
                    k1_2 keyboardActions = new k1_2(null,
                            new BalanceStore((q2_2) handlerValue, (g1.f_2) actionHandlerValue, 0), null, 61);
                    impl.a0(511388516);
                    // The non-short-circuit `|` makes both `impl.g` checks run on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = impl.g(patternState) | impl.g(changeCallback);
                    Object rememberedChange = impl.P();
                    // The change wrapper combining the caller's callback with the regex state is
                    // rebuilt when either input changed or the slot is still empty, so a new
                    // callback from the caller replaces the stored one.
                    if (inputsChanged || rememberedChange == empty) {
                        rememberedChange = new f0.q_2(changeCallback, patternState, 2);
                        impl.m0(rememberedChange);
                    }
                    impl.t(false);
                    // The last flag argument takes bits 0x1c00 of `staticIntSum` down to 0xe; for
                    // example a value of 0x400 gives 0x400 >> 9 = 2, and 2 & 0xe = 2.
                    StringResources.AmountField(fieldModifier, selectedCurrency, purchaseValue, "0.00", quantityLabel,
                            (Function1) rememberedChange, errorText, keyboardOptions, keyboardActions, availableCurrencies,
                            (Function1) callbackValue, inputStyle, placeholderStyle, 0L, 0L, 0.0F, impl, 1073744896,
                            changedFlags >> 9 & 0xe, 57344);
                    return;
                }
            case 1:
                {
                    x0_2.Q0("$this$DashboardContainerScreen", scope);
                    // Same early-return test as the buy branch.
                    if ((flags & 0x51) == 16) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // All five casts rely on the variant-1 constructor's field layout.
                    WalletState walletState = (WalletState) modifierValue;
                    Function0 firstControl = (Function0) uiStateValue;
                    Function0 secondControl = (Function0) amountValue;
                    Function0 thirdControl = (Function0) callbackValue;
                    Function0 fourthControl = (Function0) handlerValue;
                    // Shifting by 3 and masking with 0x70, 0x380, 0x1c00 and 0xe000 keeps bits
                    // 0x380 to 0x70000 of `staticIntSum`, then 8 is added; for example 0x200 gives
                    // shifted 0x40, and the result is 0x40 | 8 = 0x48.
                    int shifted = changedFlags >> 3;
                    // The controls are emitted before the column opens, so they are not children
                    // of the column that holds the header and stats.
                    DeviceInfoUtils.DashboardControls(walletState, firstControl, secondControl, thirdControl, fourthControl,
                            composer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
                    // Column modifier combines `d_2.c` with a modifier built from
                    // `a_2.q(composer)`; it does not use any stored modifier.
                    c1.r_2 columnModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.q(composer));
                    Function0 headerAction = (Function0) actionHandlerValue;
                    Function1 transactionCallback = onChange;
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.a0(-483455358);
                    // Column with vertical arrangement `z.j_2.c` and horizontal alignment
                    // `c1.b_2.L`; node setup follows the same order as the buy branch's row.
                    MeasurePolicy columnPolicy = z.u_2.a(z.j_2.c, c1.b_2.L, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    q1_2 localMap = impl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(impl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    tk.i_2.C(impl, columnPolicy, x1.l_2.f);
                    tk.i_2.C(impl, localMap, x1.l_2.e);
                    x1.j_2 setKeyHash = x1.l_2.i;
                    if (impl.O || !x0_2.k0(impl.P(), keyHash)) {
                        LayoutNodes.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutNodes.materializeModifier(impl, materializer, impl, zero, 2058660585);
                    c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float bottomPadding = 8;
                    float startPadding;
                    // Chained assignment sets both horizontal paddings to 16, while the bottom
                    // padding stays 8.
                    float endPadding = startPadding = 16;
                    c1.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.v(fullWidth, startPadding, 0.0F,
                            endPadding, bottomPadding, 2);
                    // Header flags take bits 0x380000 of `staticIntSum` down to 0x70 and add 8;
                    // for example 0x100000 >> 15 = 0x20, giving 0x28.
                    DeviceInfoUtils.DashboardHeader(walletState, headerAction, sectionModifier, impl,
                            changedFlags >> 15 & 0x70 | 8, 0);
                    // Stats read four WalletState fields and share the header's modifier, so
                    // header, stats and transaction line get the same width and padding.
                    DeviceInfoUtils.DashboardStats(sectionModifier, walletState.aoroPrice, walletState.circulatingSupply,
                            walletState.goldenReserve, walletState.reserveUnit, impl, 0, 0);
                    boolean loadingTransactions = walletState.isLoadingTransactions;
                    // Shows the latest transaction, passing the loading flag and the transaction
                    // callback; flags move bits 0x70 up to 0x1c00 and add 8, for example 0x30
                    // becomes 0xC00 | 8 = 0xC08.
                    AnalyticsEvent.StyledText(walletState.latestTransaction, sectionModifier, loadingTransactions,
                            transactionCallback, impl, changedFlags << 6 & 0x1c00 | 8, 0);
                    // The footer adds padding on top of `sectionModifier`, so it keeps the 16 side
                    // padding and gets extra spacing of `bottomPadding` (8).
                    c1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.v(sectionModifier, 0.0F, bottomPadding,
                            0.0F, 0.0F, 13);
                    boolean loadingBalance = walletState.isLoadingBalance;
                    // Footer shows the formatted USD gold price and the balance loading flag.
                    DeviceInfoUtils.DashboardFooter(0, 0, impl, footerModifier, walletState.usdGoldPriceFormatted,
                            loadingBalance);
                    // Closes the column opened above; the branch returns after it.
                    LayoutNodes.setFlags(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    x0_2.Q0("$this$DashboardContainerScreen", scope);
                    // Same early-return test as the other two branches.
                    if ((flags & 0x51) == 16) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    c1.r_2 baseModifier = (c1.r_2) modifierValue;
                    // The outer column uses the caller's modifier combined with `d_2.c`, aligned
                    // horizontally by `c1.b_2.M`.
                    c1.r_2 columnModifier = baseModifier.m(androidx.compose.foundation.layout.d_2.c);
                    c1.g_2 horizontalAlignment = c1.b_2.M;
                    EditNameState editNameState = (EditNameState) uiStateValue;
                    q2_2 keyboardController = (q2_2) handlerValue;
                    Function1 onLastNameChange = (Function1) callbackValue;
                    Function0 onSave = (Function0) amountValue;
                    g1.f_2 focusManager = (g1.f_2) actionHandlerValue;
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.a0(-483455358);
                    MeasurePolicy columnPolicy = z.u_2.a(z.j_2.c, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    q1_2 localMap = impl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier check is computed once and reused for the two nested rows, which
                    // also reuse `nodeFactory` and the three setter objects.
                    boolean validApplier = impl.a instanceof q0.d_2;
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    x1.j_2 setMeasurePolicy = x1.l_2.f;
                    tk.i_2.C(impl, columnPolicy, setMeasurePolicy);
                    x1.j_2 setLocalMap = x1.l_2.e;
                    tk.i_2.C(impl, localMap, setLocalMap);
                    x1.j_2 setKeyHash = x1.l_2.i;
                    if (impl.O || !x0_2.k0(impl.P(), keyHash)) {
                        LayoutNodes.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutNodes.materializeModifier(impl, materializer, impl, zero, 2058660585);
                    c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float rowPadding = 32;
                    c1.r_2 firstRowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, rowPadding, 0.0F, 2);
                    // First label row: full width with horizontal padding 32, arrangement
                    // `z.j_2.a`, alignment `c1.b_2.I`; it holds only the first-name label.
                    impl.a0(693286680);
                    z.d_2 rowArrangement = z.j_2.a;
                    c1.h_2 rowAlignment = c1.b_2.I;
                    MeasurePolicy firstRowPolicy = d1_2.a(rowArrangement, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int firstRowKeyHash = impl.P;
                    q1_2 firstRowLocalMap = impl.p();
                    y0.c_2 firstRowMaterializer = androidx.compose.ui.layout.a_2.j(firstRowModifier);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    tk.i_2.C(impl, firstRowPolicy, setMeasurePolicy);
                    tk.i_2.C(impl, firstRowLocalMap, setLocalMap);
                    if (impl.O || !x0_2.k0(impl.P(), firstRowKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(firstRowKeyHash, impl, firstRowKeyHash, setKeyHash);
                    }
                    LayoutNodes.materializeModifier(impl, firstRowMaterializer, impl, zero, 2058660585);
                    String firstNameLabel = StringResources.stringResource(R.string.edit_name_first_label, impl);
                    // The first label gets text alignment `p2.i_2(5)`; the last-name label passes
                    // null for that slot and a different mask.
                    p2.i_2 labelAlign = new p2.i_2(5);
                    k3_2 typographyLocal = e6_2.a;
                    v5_2.b(firstNameLabel, null, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null,
                            TextStyle.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((d6_2) impl.m(typographyLocal)).k,
                            zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14)), null, null, null, null), impl, 0,
                            0, 65022);
                    // Closes the first label row, so the first-name field below sits directly in
                    // the column.
                    LayoutNodes.setFlags(impl, false, true, false, false);
                    String firstName = editNameState.firstName;
                    k3_2 colorSchemeLocal = s1_2.a;
                    long firstFieldColor = ((n0.q1_2) impl.m(colorSchemeLocal)).n;
                    float fieldSpacing = 4;
                    float fieldPadding = 16;
                    // Name fields pad the caller's modifier by 16 horizontally, while the label
                    // rows pad by 32.
                    c1.r_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, fieldPadding, 0.0F, 2);
                    impl.a0(1090837891);
                    Amount firstNameError = editNameState.firstNameError;
                    // A null first-name error yields null error text, shown as no error on the
                    // field.
                    String firstErrorText = firstNameError == null ? null : firstNameError.format(impl);
                    impl.t(false);
                    // The two name fields' options differ only in the fourth argument, 6 here and
                    // 2 for the last name.
                    l1_2 firstOptions = l1_2.a(defaultOptions, 3, 1, 6, 18);
                    // The first field's actions put a mode-1 BalanceStore in the third slot; the
                    // last field instead puts the remembered `onDone` in the second slot.
                    k1_2 firstActions = new k1_2(null, null, new BalanceStore(keyboardController, focusManager, 1), 59);
                    impl.a0(1157296644);
                    boolean firstCallbackChanged = impl.g(changeCallback);
                    Object rememberedFirst = impl.P();
                    // The forwarder wrapping the first-name callback is rebuilt only when the
                    // callback changes or the slot is empty.
                    if (firstCallbackChanged || rememberedFirst == empty) {
                        rememberedFirst = new CallbackForwarder(1, changeCallback);
                        impl.m0(rememberedFirst);
                    }
                    impl.t(false);
                    StringResources.NameField(firstFieldModifier, null, null, (Function1) rememberedFirst, firstName, null,
                            null, firstErrorText, null, null, firstOptions, firstActions, 0L, firstFieldColor, 0L, false,
                            0, 0, fieldSpacing, 0.0F, impl, 0, 100663296, 775014);
                    // Gap element sized by `fieldPadding` (16) separating the first field from the
                    // second label row.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, fieldPadding), impl);
                    // The second label row is built from the companion instead of the caller's
                    // modifier, with the same 32 padding and arrangement as the first.
                    c1.r_2 secondRowModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), rowPadding, 0.0F, 2);
                    impl.a0(693286680);
                    MeasurePolicy secondRowPolicy = d1_2.a(rowArrangement, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int secondRowKeyHash = impl.P;
                    q1_2 secondRowLocalMap = impl.p();
                    y0.c_2 secondRowMaterializer = androidx.compose.ui.layout.a_2.j(secondRowModifier);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    tk.i_2.C(impl, secondRowPolicy, setMeasurePolicy);
                    tk.i_2.C(impl, secondRowLocalMap, setLocalMap);
                    if (impl.O || !x0_2.k0(impl.P(), secondRowKeyHash)) {
                        LayoutNodes.setCompositeKeyHash(secondRowKeyHash, impl, secondRowKeyHash, setKeyHash);
                    }
                    LayoutNodes.materializeModifier(impl, secondRowMaterializer, impl, zero, 2058660585);
                    v5_2.b(StringResources.stringResource(R.string.edit_name_last_label, impl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((d6_2) impl.m(typographyLocal)).k,
                            zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14)), null, null, null, null), impl, 0,
                            0, 65534);
                    // Closes the second label row before the last-name field.
                    LayoutNodes.setFlags(impl, false, true, false, false);
                    String lastName = editNameState.lastName;
                    long lastFieldColor = ((n0.q1_2) impl.m(colorSchemeLocal)).n;
                    c1.r_2 lastFieldModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, fieldPadding, 0.0F, 2);
                    impl.a0(1090839450);
                    Amount lastNameError = editNameState.lastNameError;
                    String lastErrorText = lastNameError == null ? null : lastNameError.format(impl);
                    impl.t(false);
                    l1_2 lastOptions = l1_2.a(defaultOptions, 3, 1, 2, 18);
                    impl.a0(1157296644);
                    boolean controllerChanged = impl.g(keyboardController);
                    Object rememberedDone = impl.P();
                    // The done handler depends only on the keyboard controller and is rebuilt when
                    // that changes.
                    if (controllerChanged || rememberedDone == empty) {
                        rememberedDone = new x1.a_2(29, keyboardController);
                        impl.m0(rememberedDone);
                    }
                    impl.t(false);
                    Function1 onDone = (Function1) rememberedDone;
                    k1_2 lastActions = new k1_2(null, onDone, null, 61);
                    impl.a0(1157296644);
                    boolean lastCallbackChanged = impl.g(onLastNameChange);
                    Object rememberedLast = impl.P();
                    // Uses forwarder mode 2 for the last name, where the first name uses mode 1.
                    if (lastCallbackChanged || rememberedLast == empty) {
                        rememberedLast = new CallbackForwarder(2, onLastNameChange);
                        impl.m0(rememberedLast);
                    }
                    impl.t(false);
                    StringResources.NameField(lastFieldModifier, null, null, (Function1) rememberedLast, lastName, null,
                            null, lastErrorText, null, null, lastOptions, lastActions, 0L, lastFieldColor, 0L, false, 0,
                            0, fieldSpacing, 0.0F, impl, 0, 100663296, 775014);
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weighted element with fill enabled takes the column's leftover height, which
                    // pushes the save button to the bottom of the column.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(z0.d_2.b(1.0F, Float.MAX_VALUE),
                            true), impl);
                    boolean isLoading = editNameState.isLoading;
                    // Save button of width 216 with vertical padding 16; enabled and loading come
                    // from EditNameState. Flags move bits 0x380000 of `staticIntSum` up to
                    // 0x70000000 and add 6, for example 0x80000 becomes 0x10000006.
                    StringResources.SaveButton(androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 216), 0.0F, fieldPadding, 1),
                            R.string.save, null, null, null, null, editNameState.isButtonEnabled, isLoading, false, onSave,
                            0.0F, null, null, 0.0F, impl, changedFlags << 9 & 0x70000000 | 6, 0, 15676);
                    // Closes the outer column opened at the start of this branch.
                    LayoutNodes.setFlags(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Bridge for the untyped Function3 call: `flags` must be a Number, and every variant takes the
     * same cast path, since the typed `invoke` does its own switch on `variant`.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((z.v_2) scope, (q0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((z.v_2) scope, (q0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((z.v_2) scope, (q0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
