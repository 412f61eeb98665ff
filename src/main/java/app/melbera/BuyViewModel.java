/*
 * Drives the screen's state through a single BuyState holder; every action replaces the current
 * value with a copy built from it. The constructor seeds placeholders, applies the account's
 * currency, and uses that currency's maxAmount as the default amount. It then starts a preview
 * load and a price job for that currency. Typing an amount validates it at once and, after a
 * debounce, reloads the preview through PriceDebounceTask. Price updates and failures return
 * through BuyViewModelCallback instances that write into the same holder, and currency changes run
 * CurrencySelectionJob.
 */
package app.melbera;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pelratra.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Timer;

import app.dashboard.ui.HomeViewModel;
import api.enums.PriceType;
import app.errors.ApiException;
import app.events2.AnalyticsLogger;
import app.events2.MelbeRaReviewEvents;
import app.events2.MineGoldBlockEvent;
import app.continuation.FinanceService;
import hl.d2_2;
import hl.l1_2;
import hl.q1_2;
import ji.x0_2;
import app.model.Country;
import app.model.CurrencyCode;
import q0.w2_2;
import app.coroutines.AccountRepository;
import app.state.StateHolder;
import app.sync.RateUpdateScheduler;
import app.text.Amount;
import app.model4.Address;
import app.model4.UserAccount;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

public final class BuyViewModel extends HomeViewModel {
    /**
     * Pending debounce timer. Every amount change cancels the old one and replaces it, and
     * PriceDebounceTask resets the field to null when it fires.
     */
    public Timer debounceTimer;
    /**
     * Current price job. observeBlockPrice cancels its timer before creating a new job, so the
     * previous currency's timer is stopped first.
     */
    public RateUpdateScheduler priceJob;
    public final Context context;
    public final StateHolder buyGoldContext;
    public final FinanceService financeService;
    public final AccountRepository settingsContext;
    public final String tag = "BuyViewModel";
    /**
     * Writable holder of the current BuyState. Each update reads getValue, makes a copy and writes
     * the result back.
     */
    public final d2_2<BuyState> state;
    /**
     * Wraps the same holder as state, so it sees every update written to state.
     */
    public final l1_2<BuyState> uiState;

    public BuyViewModel(Context context, StateHolder stateHolder, LocaleSettings localeSettings, UserAccountState userAccountState, TokenSession tokenSession, FinanceService financeService, AccountRepository accountRepository) {
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        x0_2.Q0("buyGoldContext", stateHolder);
        x0_2.Q0("preferencesContext", localeSettings);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("financeService", financeService);
        this.context = context;
        this.buyGoldContext = stateHolder;
        this.financeService = financeService;
        this.settingsContext = accountRepository;
        // USD serves both as the placeholder currency and as the fallback when the account gives
        // none.
        CurrencyCode currencyCode = CurrencyCode.UnitedStatesDollar;
        // Placeholder snapshot with dash texts, both loading flags true, no errors and the
        // tutorial hidden; the real currency and amount are applied just below.
        d2_2 stateFlow = q1_2.c(new BuyState("-----", true, true, currencyCode, cc.a_2.R2(currencyCode), "", "", new Amount(R.string.format_gold_amount, new String[]{"---"}, 4), new Amount(R.string.place_holder, new String[]{"---"}, 4), "---", "---", new Amount(R.string.one_block, new String[]{"---"}, 4), "----", new Amount("NOVA", R.string.aoro_reward_buy_screen), new Amount(R.string.one_block, new String[]{"---"}, 4), null, null, false, false, false));
        this.state = stateFlow;
        this.uiState = new l1_2(stateFlow);
        BuyState initial = (BuyState) stateFlow.getValue();
        w2_2 accountState = userAccountState.accountState;
        UserAccount userAccount = (UserAccount) accountState.getValue();
        Address address;
        CurrencyCode selectedCurrency;
        // Fall back to USD when the account has no preferred currency
        if (userAccount == null || (address = userAccount.preferences) == null || (selectedCurrency = address.currency) == null) {
            selectedCurrency = currencyCode;
        }
        UserAccount userAccount2 = (UserAccount) accountState.getValue();
        Address address2;
        Country country;
        // Country is null when there is no account or no preferences, and it is still passed to
        // LocaleSettings.currenciesFor.
        if (userAccount2 != null && (address2 = userAccount2.preferences) != null) {
            country = address2.country;
        } else {
            country = null;
        }
        // Mask 1048551 is 1048575 minus 24, so only bits 8 and 16 are clear. selectedCurrency and
        // availableCurrencies come from the arguments, and everything else, including
        // isBlockPriceLoading, is kept.
        stateFlow.k(BuyState.copy(initial, null, false, selectedCurrency, LocaleSettings.currenciesFor(country), null, null, null, null, null, null, null, null, null, null, null, false, false, false, 1048551));
        // Read after the previous update, so the default amount uses the currency just chosen
        // rather than the placeholder.
        String defaultValue = ((BuyState) stateFlow.getValue()).selectedCurrency.maxAmount;
        // Mask 1048479 leaves bits 32 and 64 clear, so both purchaseValue and
        // fixedDecimalPurchaseValue become that maxAmount.
        stateFlow.k(BuyState.copy((BuyState) stateFlow.getValue(), null, false, null, null, defaultValue, defaultValue, null, null, null, null, null, null, null, null, null, false, false, false, 1048479));
        loadBlockPrice();
        // Uses the currency set above, so the price job starts for the account's currency.
        observeBlockPrice(((BuyState) stateFlow.getValue()).selectedCurrency);
    }

    /**
     * Empty input returns null, meaning no error. Otherwise the text is parsed with 2 as the
     * second argument. An exception or a null result gives invalid_number. cl.l_2.j4 returning
     * true, or a value of zero or below, gives invalid_value. Example: if "0" parses to 0.0, it
     * fails the positive check and returns invalid_value.
     */
    public static final Amount validatePurchaseValue(String str) {
        Double value = null;
        if (str.length() > 0) {
            try {
                value = app.strings.StringResources.parseDecimal(str, 2);
            } catch (Exception ignored) {
            }
            if (value == null) {
                return new Amount(R.string.invalid_number, (String[]) null, 6);
            }
            if (cl.l_2.j4(str) || value.doubleValue() <= 0.0d) {
                return new Amount(R.string.invalid_value, (String[]) null, 6);
            }
        }
        return null;
    }

    /** validatePurchaseValue under the name the submit action calls. */
    public static final Amount validationError(String str) {
        return validatePurchaseValue(str);
    }

    /**
     * Logs the review-screen event on every call. Also called from PriceDebounceTask on a Timer
     * thread, so such calls are handed to the main thread before touching state.
     */
    public final void loadBlockPrice() {
        // An off-main call only reposts itself and returns, so the event is logged and the state
        // changed only on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::loadBlockPrice);
            return;
        }
        FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
        AnalyticsLogger.log(new MelbeRaReviewEvents(MineGoldBlockEvent.mineGoldBlocksReviewScreen));
        d2_2 mutableStateFlow = this.state;
        // Clear errors and canContinue, then mark the screen as loading
        mutableStateFlow.k(BuyState.copy((BuyState) mutableStateFlow.getValue(), null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 688123));
        // Mask 1048571 clears only bit 4, so this step changes isLoading alone, to true.
        mutableStateFlow.k(BuyState.copy((BuyState) mutableStateFlow.getValue(), null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 1048571));
        // MelbeRaPreviewJob starts after both updates, so it begins from a loading snapshot with
        // no errors.
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new MelbeRaPreviewJob(this, null), 3);
    }

    public final void observeBlockPrice(CurrencyCode currencyCode) {
        RateUpdateScheduler previousJob = this.priceJob;
        if (previousJob != null) {
            previousJob.timer.cancel();
        }
        // Callback 0 receives price updates and callback 2 receives failures, as handled in
        // BuyViewModelCallback.
        this.priceJob = new RateUpdateScheduler(androidx.lifecycle.l1_2.f(this), this.financeService, currencyCode, PriceType.ASK, new BuyViewModelCallback(this, 0), new BuyViewModelCallback(this, 2), 16);
    }

    public final void toggleTutorial() {
        d2_2 mutableStateFlow = this.state;
        // Mask 524287 clears only the showTutorial bit, so the negated current value is the only
        // change.
        mutableStateFlow.k(BuyState.copy((BuyState) mutableStateFlow.getValue(), null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, !((BuyState) mutableStateFlow.getValue()).showTutorial, 524287));
    }

    /** toggleTutorial under the name the screen's tutorial button calls. */
    public final void onTutorialTapped() {
        toggleTutorial();
    }

    /** handleServerError under the name the price job's error callback calls. */
    public final void handleApiError(ApiException error, BuyViewModelCallback onHandled) {
        handleServerError(error, onHandled);
    }

    /**
     * The amount field's action (the body FunctionReferenceAdapter's setPurchaseValue reference runs): stores the
     * typed amount with its validation message, then loads the block preview once the user stops typing for
     * timeoutMillis (PriceDebounceTask).
     */
    public final void setPurchaseValue(String value) {
        x0_2.Q0("value", value);
        // Mask 720799 leaves bits 32, 64, 65536 and 262144 clear. Both amount fields take value,
        // purchaseValueError takes the validation result, and canContinue is true only when that
        // result is null. Example: "0" gives invalid_value and canContinue false.
        state.setValue(BuyState.copy(state.getValue(), null, false, null, null, value, value, null, null, null, null, null, null, null, null,
                validatePurchaseValue(value), false, validatePurchaseValue(value) == null, false, 720799));
        // Cancelling the previous timer restarts the wait on each keystroke, so only the last
        // value in a burst reaches loadBlockPrice.
        Timer previous = debounceTimer;
        if (previous != null) {
            previous.cancel();
        }
        Timer timer = new Timer();
        // Scheduled with a period, but PriceDebounceTask cancels itself on its first run, so it
        // fires once.
        timer.schedule(new PriceDebounceTask(this), timeoutMillis, timeoutMillis);
        debounceTimer = timer;
    }

    /** The currency picker's action: converts the amount into the chosen currency (CurrencySelectionJob). */
    public final void setCurrency(CurrencyCode currency) {
        x0_2.Q0("currency", currency);
        // Nothing is written to state in this method; the job does the work in the view model's
        // scope.
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new CurrencySelectionJob(this, currency, null), 3);
    }
}
