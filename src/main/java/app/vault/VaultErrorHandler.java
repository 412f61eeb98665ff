/*
 * One callback class serving several vault events, with $switchId choosing what invoke does: 0
 * formats a new gold price, 2 merges wallet balances, 1 and 4 route errors through handleError,
 * and 3, 5 to 8 and any other value show a retry-later message. Every path updates
 * viewModel.uiState the same way: read the current WalletState, build a changed copy with
 * copy$default, and push it with k. For server errors handleError also gives the view model a
 * follow-up callback, which in switchId 4's branch is a new instance of this class with switchId
 * 3, so that chain ends in showRetryLater.
 */
package app.vault;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.brands.ui.Intrinsics;
import app.common.ComposableFunctions;
import app.currency.CurrencyLookup;
import app.errors.ApiException;
import app.errors.NetworkException;
import app.format.AmountFormatter;
import app.model.BalanceDecimal;
import app.model.BlockGoldPrice;
import app.model.CurrencyDecimal;
import app.model.CurrencyKind;
import app.model.TokenDecimal;
import app.model.UserWalletBalances;
import app.text.Amount;
import app.payment.ui.SwitchLambda;
import app.strings.StringResources;
import app.wallet.TokenSession;
import app.wallet.WalletBalance;

import com.pelratra.app.R;

import hl.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.w2_2;

/**
 * Implementing both Function1 and sk.c_2 lets one instance go to either kind of caller; both entry
 * points end in invoke.
 */
public final class VaultErrorHandler extends Lambda implements Function1, sk.c_2 {
    /**
     * Read twice: invoke picks the event kind from it, and handleError reads it again to choose
     * between its switchId 1 branch and the branch used by 4.
     */
    public final int $switchId;
    /**
     * Every branch writes into this view model's uiState, and the follow-up callbacks made in
     * handleError receive the same view model.
     */
    public final VaultViewModel $viewModel;

    public VaultErrorHandler(VaultViewModel vaultViewModel, int i) {
        super(1);
        this.$switchId = i;
        this.$viewModel = vaultViewModel;
    }

    /**
     * Reached only from invoke cases 1 and 4, and splits three ways on the error's type:
     * ApiException, NetworkException, or anything else.
     */
    public final void handleError(Throwable error) {
        int i = this.$switchId;
        VaultViewModel viewModel = this.$viewModel;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("error", error);
                // Server errors store no message here; the message, if any, comes later from the
                // follow-up callback handed to handleServerError.
                if (error instanceof ApiException) {
                    d2_2 uiState = viewModel.uiState;
                    // copy$default rebuilds the state from its current value; the two trailing
                    // ints are masks deciding which listed arguments replace fields, while the
                    // rest keep their current values, so most of the false and null arguments are
                    // placeholders.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -2, 40959));
                    // The follow-up is a SwitchLambda carrying the error, unlike the default
                    // branch, which passes a VaultErrorHandler with switchId 3.
                    viewModel.handleServerError((ApiException) error, new SwitchLambda(viewModel, 13, error));
                } else if (error instanceof NetworkException) {
                    d2_2 uiState = viewModel.uiState;
                    // Network errors put error.getMessage() into the state, and the first mask
                    // differs from the ApiException one only where that message slot is taken.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, error.getMessage(), false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -258, 40959));
                    NetworkException networkException = (NetworkException) error;
                } else {
                    d2_2 uiState = viewModel.uiState;
                    // Any other Throwable gets the same update as a network error and no
                    // server-error handling.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, error.getMessage(), false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -258, 40959));
                }
                return;
            default:
                // Taken for switchId 4, since invoke only calls handleError with 1 or 4.
                Intrinsics.checkNotNullParameter("error", error);
                if (error instanceof ApiException) {
                    d2_2 uiState = viewModel.uiState;
                    // Uses different masks from case 1, so the fields reset to the passed values
                    // are not the same set as in the switchId 1 branch.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -1048577, 65535));
                    // The new handler with switchId 3 lands in invoke's case 3, which calls
                    // showRetryLater on this same view model.
                    viewModel.handleServerError((ApiException) error, new VaultErrorHandler(viewModel, 3));
                } else if (error instanceof NetworkException) {
                    d2_2 uiState = viewModel.uiState;
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, error.getMessage(), false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -1048833, 65535));
                    NetworkException networkException = (NetworkException) error;
                } else {
                    d2_2 uiState = viewModel.uiState;
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, error.getMessage(), false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -1048833, 65535));
                }
                return;
        }
    }

    /**
     * Used by switchId 3, 5 to 8 and every unlisted value, and as the server-error follow-up in
     * handleError's default branch.
     */
    public final void showRetryLater(ApiException error) {
        VaultViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter("it", error);
        d2_2 uiState = viewModel.uiState;
        // The text comes from the app's strings, not from the error, so every ApiException routed
        // here shows the same message.
        uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, viewModel.appContext.getString(R.string.please_try_again_later), false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -257, 65535));
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        VaultViewModel viewModel = this.$viewModel;
        // Casts in each case assume the caller passes the matching type; a wrong type fails with
        // ClassCastException before any state change.
        switch (this.$switchId) {
            case 0: {
                BlockGoldPrice blockGoldPrice = (BlockGoldPrice) obj;
                Intrinsics.checkNotNullParameter("blockGoldPrice", blockGoldPrice);
                Log.d(viewModel.tag, "blockGoldPriceUpdated Vault: " + blockGoldPrice);
                CurrencyDecimal price = blockGoldPrice.price;
                // The raw price string and its decimals are turned into a number, then formatted
                // together with the price's currency.
                String formatPrice = ComposableFunctions.formatPrice(StringResources.parseDecimal(price.value, price.decimals), price.currency);
                d2_2 uiState = viewModel.uiState;
                // Only the formatted price slot is replaced; all other fields keep their current
                // values.
                uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, formatPrice, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -8193, 65535));
                return Unit.INSTANCE;
            }
            case 1:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 2: {
                UserWalletBalances balanceData = (UserWalletBalances) obj;
                Intrinsics.checkNotNullParameter("balanceData", balanceData);
                Log.d(viewModel.tag, "balance data Vault: " + balanceData);
                d2_2 uiState = viewModel.uiState;
                // The doesUserHaveTokenData flag decides between a full first fill of the balance
                // fields and a lighter refresh of the amounts.
                boolean hasBalanceData = ((WalletState) uiState.getValue()).doesUserHaveTokenData;
                String tag = viewModel.tag;
                TokenDecimal token = balanceData.token;
                BalanceDecimal balance = balanceData.balance;
                if (!hasBalanceData) {
                    Log.d(tag, "state doesnt have balance data");
                    String tokenValue = token.value;
                    int tokenDecimals = token.decimals;
                    // The token amount is formatted with 0 as the second argument, while the
                    // balance below uses 2.
                    String tokenText = StringResources.formatDecimal(tokenDecimals, 0, tokenValue);
                    Amount tokenAmount = new Amount(tokenText);
                    Double tokenNumber = StringResources.parseDecimal(token.value, tokenDecimals);
                    WalletBalance walletBalance = new WalletBalance(tokenAmount, tokenNumber);
                    // Only this first-fill branch publishes the token amount and its parsed number
                    // to walletBalanceContext; the refresh branch leaves it unchanged.
                    viewModel.walletBalanceContext.walletBalance.setValue(walletBalance);
                    // The currency symbol is looked up from the balance's currency code and put in
                    // front of the formatted balance text.
                    String balanceText = AmountFormatter.prefixSymbol(CurrencyLookup.forCode(balance.currency.currencyCode).symbol, StringResources.formatDecimal(balance.decimals, 2, balance.value));
                    Amount balanceAmount = new Amount(balanceText);
                    // The label starts as the token currency's enum name and is replaced only when
                    // the currency view is kept.
                    String label = token.currency.name();
                    CurrencyKind tokenKind = CurrencyKind.TOKEN;
                    TokenSession tokenSession = viewModel.tokenSession;
                    boolean wasLoaded = (Boolean) tokenSession.loadingState.getValue();
                    CurrencyKind currencyKind = CurrencyKind.CURRENCY;
                    w2_2 selectedKind = tokenSession.selectedKind;
                    Amount shownAmount;
                    CurrencyKind shownKind;
                    // Keep showing the currency view if it was already selected
                    if (wasLoaded && selectedKind.getValue() == currencyKind) {
                        // For example, with loadingState true and selectedKind CURRENCY, the label
                        // becomes the currency's display name and the balance amount is shown;
                        // with loadingState false the token view is chosen whatever selectedKind
                        // holds.
                        label = balance.currency.displayName;
                        shownAmount = balanceAmount;
                        shownKind = currencyKind;
                    } else {
                        shownAmount = tokenAmount;
                        shownKind = tokenKind;
                    }
                    // Fills the token and balance fields and the shown kind, amount and label;
                    // shownAmount and label are each passed to two different slots.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, token.currency, tokenAmount, balanceAmount, balance.currency, shownKind, shownAmount, label, shownAmount, label, null, null, null, null, false, false, null, null, null, false, null, false, false, 32505855, 65532));
                    // A separate second copy turns two flags true; it reads the value just stored,
                    // so running it before the first copy would lose those changes.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, true, true, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -6291457, 65535));
                    // Storing true and the chosen kind lets a later pass through this branch keep
                    // the view shown now.
                    tokenSession.loadingState.setValue(Boolean.TRUE);
                    selectedKind.setValue(shownKind);
                    // The refresh job is started only after the state holds the new balances; it
                    // in turn starts the balance and history jobs.
                    ComposableFunctions.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VaultRefreshJob(viewModel, null), 3);
                } else {
                    Log.d(tag, "state does have balance data");
                    String balanceText = AmountFormatter.prefixSymbol(CurrencyLookup.forCode(balance.currency.currencyCode).symbol, StringResources.formatDecimal(balance.decimals, 2, balance.value));
                    Amount balanceAmount = new Amount(balanceText);
                    String tokenValue = token.value;
                    String tokenText = StringResources.formatDecimal(token.decimals, 0, tokenValue);
                    Amount tokenAmount = new Amount(tokenText);
                    // Refresh pass: only the later token and balance slots are updated, with no
                    // change to shown kind or label and no refresh job launched.
                    uiState.k(WalletState.copy$default((WalletState) uiState.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, token.currency, tokenAmount, balanceAmount, balance.currency, false, false, null, null, null, false, null, false, false, -1, 65475));
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 5 to 8 and the default all do the same thing and cast to ApiException,
            // so any other argument type fails the cast.
            case 3:
                showRetryLater((ApiException) obj);
                return Unit.INSTANCE;
            case 4:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                showRetryLater((ApiException) obj);
                return Unit.INSTANCE;
            case 6:
                showRetryLater((ApiException) obj);
                return Unit.INSTANCE;
            case 7:
                showRetryLater((ApiException) obj);
                return Unit.INSTANCE;
            case 8:
                showRetryLater((ApiException) obj);
                return Unit.INSTANCE;
            default:
                showRetryLater((ApiException) obj);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the short name the rate scheduler's callbacks are called by. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }
}
