/*
 * Drives the vault screen through one state flow of WalletState, which every update reads and then
 * replaces with a copy carrying the changed fields. The constructor runs startup in a fixed order:
 * it logs the screen-open event, announces the Vault tab, seeds currency and phone confirmation
 * from the account, creates the rate scheduler and launches several background jobs. The static
 * detail methods, the dialog, tutorial and hint setters and refresh then change single parts of
 * that state. Some of them also start further background jobs.
 */
package app.vault;

import android.content.Context;
import android.os.Build;

import com.pelratra.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.dashboard.ui.HomeViewModel;
import app.events2.AnalyticsLogger;
import app.events2.FirebasePushNotifications;
import app.events2.PushTokenAction;
import app.events2.VaultEvent;
import app.dashboard2.DashboardTab;
import app.text.Amount;
import app.format.Formatter;
import app.model.AirDrop;
import app.model.AirDropStatus;
import app.model.MelbeRa;
import app.model.CurrencyCode;
import app.model.Country;
import app.model.Language;
import app.model.OrderStatus;
import app.model.TokenDecimal;
import app.model.UnitDecimal;
import app.model2.RecentActivity;
import app.model2.TransactionType;
import app.model4.Address;
import app.model4.UserAccount;
import app.text.AmountFormat;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;
import app.wallet.WalletBalanceContext;
import app.history.HistoryTypeHolder;
import app.coroutines.AccountRepository;
import app.continuation.FinanceService;
import app.sync.RateUpdateScheduler;
import hl.d2_2;
import hl.l1_2;
import hl.q1_2;
import ji.x0_2;
import q0.w2_2;

import java.util.List;

public final class VaultViewModel extends HomeViewModel {
    public final String tag;
    public final Context context;
    public final Formatter formatter;
    public final LocaleSettings preferencesContext;
    public final UserAccountState userAccountContext;
    public final WalletBalanceContext walletBalanceContext;
    public final TokenSession sharedContext;
    public final AccountRepository accountRepository;
    public final FinanceService financeService;
    /**
     * Starts as WalletState(null, null, -1); each write is built from a fresh getValue(), so two
     * updates in a row keep each other's fields only because the second one re-reads the value.
     */
    public final d2_2<WalletState> state = q1_2.c(new WalletState(null, null, -1));
    /**
     * Same flow object as state, not a separate copy, so anything reading uiState sees exactly
     * what state last received.
     */
    public final d2_2<WalletState> uiState = this.state;
    /**
     * Replaced in the constructor, and a previous scheduler's timer is cancelled before the
     * replacement is created.
     */
    public RateUpdateScheduler rateUpdateScheduler;
    public RateUpdateScheduler secondaryRateScheduler;
    /** context, sharedContext and sharedContext again under the names the vault's handlers and the history read. */
    public final Context appContext;
    public final TokenSession tokenSession;
    public final HistoryTypeHolder historyTypeHolder;

    /**
     * Runs the whole startup; the order matters because later steps build on state written by
     * earlier ones, for example the phone-confirmation copy starts from the value that already
     * holds the currency.
     */
    public VaultViewModel(Context context, Formatter formatter, LocaleSettings localeSettings, UserAccountState userAccountState, WalletBalanceContext walletState, TokenSession sharedViewModel, AccountRepository navigator, FinanceService financeService) {
        super(localeSettings, sharedViewModel, userAccountState, navigator);
        x0_2.Q0("formatter", formatter);
        x0_2.Q0("preferencesContext", localeSettings);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("walletBalanceContext", walletState);
        x0_2.Q0("sharedContext", sharedViewModel);
        x0_2.Q0("financeService", financeService);
        this.context = context;
        this.formatter = formatter;
        this.preferencesContext = localeSettings;
        this.userAccountContext = userAccountState;
        this.walletBalanceContext = walletState;
        this.sharedContext = sharedViewModel;
        this.accountRepository = navigator;
        this.financeService = financeService;
        this.tag = "VaultViewModel";
        this.appContext = context;
        this.tokenSession = sharedViewModel;
        this.historyTypeHolder = sharedViewModel;
        FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
        // Maps the analytics event to its event name
        VaultEvent event = VaultEvent.Screen;
        // With event fixed to VaultEvent.Screen, the name resolves to "vault_screen" unless Screen
        // compares equal to one of the two logout events.
        String eventName;
        if (x0_2.k0(event, VaultEvent.LogoutButtonClicked)) {
            eventName = "vault_did_click_logout_button";
        } else if (x0_2.k0(event, VaultEvent.LogoutConfirmed)) {
            eventName = "vault_did_confirm_logout";
        } else {
            if (!x0_2.k0(event, event)) {
                throw new p4.w_2();
            }
            eventName = "vault_screen";
        }
        AnalyticsLogger.logScreenOpen(eventName, null);
        // Tells the shared session the Vault tab is active before any state is seeded.
        sharedViewModel.emitAction(DashboardTab.Vault);
        w2_2 accountState = userAccountState.accountState;
        // InitLoadJob is started only when the account has no value yet; otherwise the account is
        // read directly in the steps below.
        if (accountState.getValue() == null) {
            zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new InitLoadJob(this, null), 3);
        }
        d2_2 mutableStateFlow = this.state;
        WalletState currentWalletState = (WalletState) mutableStateFlow.getValue();
        UserAccount getAccountResult = (UserAccount) accountState.getValue();
        Address preferences;
        CurrencyCode currency;
        // Falls back to the US dollar when the account, its preferences or their currency is null;
        // for example, an account whose preferences have no currency still gets
        // UnitedStatesDollar.
        if (getAccountResult == null || (preferences = getAccountResult.preferences) == null || (currency = preferences.currency) == null) {
            currency = CurrencyCode.UnitedStatesDollar;
        }
        mutableStateFlow.k((WalletState.copy$default(currentWalletState, false, false, false, currency, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -9, 65535)));
        // Re-reads the value just written so the currency set above survives this second copy,
        // which sets isPhoneConfirmed, false when no account is loaded.
        WalletState currentWalletState2 = (WalletState) mutableStateFlow.getValue();
        UserAccount getAccountResult2 = (UserAccount) accountState.getValue();
        mutableStateFlow.k((WalletState.copy$default(currentWalletState2, false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, getAccountResult2 != null ? getAccountResult2.isPhoneConfirmed : false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -524289, 65535)));
        // Started only after the currency and phone flag have been written into state.
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ObserveFlowContinuation(this, null), 3);
        RateUpdateScheduler rateUpdateScheduler = this.rateUpdateScheduler;
        if (rateUpdateScheduler != null) {
            rateUpdateScheduler.timer.cancel();
        }
        // The new scheduler is built for the US dollar whatever currency was chosen above, with
        // two VaultErrorHandler callbacks told apart by 0 and 1.
        this.rateUpdateScheduler = new RateUpdateScheduler(androidx.lifecycle.l1_2.f(this), financeService, CurrencyCode.UnitedStatesDollar, null, new VaultErrorHandler(this, 0), new VaultErrorHandler(this, 1), 24);
        // Puts the remaining-time parts into state before the jobs below are launched.
        updateRemainingTime();
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new SettingsLoadAwaiter(this, null), 3);
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new BillingUpdateCollector(this, null), 3);
        // Copies country, language and contacts when the account already has them, and starts
        // SubscriptionErrorHandler either way.
        loadAccountData();
        // Android 13 (API level 33) added the runtime notification permission, so on earlier
        // versions the push state is logged as NotRequired and ToggleStateUpdater runs; from 33 on
        // neither happens here.
        if (Build.VERSION.SDK_INT < 33) {
            AnalyticsLogger.logEvent(new FirebasePushNotifications(PushTokenAction.NotRequired));
            zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ToggleStateUpdater(this, null), 3);
        }
        // Passing true sets the loading flag before PurchaseFlowCoroutine starts, so the screen
        // opens in its loading state.
        refresh(true);
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new PeriodicRefreshLoop(this, null), 3);
    }

    /**
     * Builds the title from the formatted amount, a space and the token symbol, so "12.5" with
     * symbol "XYZ" gives "12.5 XYZ". It then stores a RecentActivity for the airdrop in state.
     */
    public static final void showAirDropDetails(VaultViewModel viewModel, AirDrop airDrop) {
        TokenDecimal token = airDrop.token;
        String amount = token.amount;
        String formattedAmount = AmountFormat.formatTokenAmount(token.decimals, 0, amount);
        d2_2 mutableStateFlow = viewModel.state;
        WalletState currentWalletState = (WalletState) mutableStateFlow.getValue();
        String title = formattedAmount + " " + token.symbol;
        AirDropStatus status = airDrop.status;
        TransactionType type = TransactionType.AirDrop;
        String date = viewModel.formatter.format(airDrop.date);
        // The activity carries the title, airdrop status, formatted date and AirDrop type; its
        // Amount and order status stay null.
        mutableStateFlow.k((WalletState.copy$default(currentWalletState, false, false, false, null, null, null, false, null, null, false, false, false, new RecentActivity(title, null, null, status, date, type, 6), null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -6401, 65535)));
    }

    /**
     * A null goldAmount is passed on as a null amount with 0 decimals rather than failing here.
     * The formatted text is then wrapped in an Amount with the format_gold_amount string resource.
     */
    public static final void showMelbeRaDetails(VaultViewModel viewModel, MelbeRa melbeRa) {
        UnitDecimal goldAmount = melbeRa.goldAmount;
        String formattedAmount = AmountFormat.formatGoldAmount(goldAmount != null ? goldAmount.amount : null, goldAmount != null ? goldAmount.decimals : 0);
        d2_2 mutableStateFlow = viewModel.state;
        WalletState currentWalletState = (WalletState) mutableStateFlow.getValue();
        Amount amount = new Amount(formattedAmount, R.string.format_gold_amount);
        OrderStatus status = melbeRa.status;
        TransactionType type = TransactionType.MelbeRa;
        String date = viewModel.formatter.format(melbeRa.date);
        // Unlike the airdrop case, the title stays null and the activity carries the Amount and
        // the order status instead.
        mutableStateFlow.k((WalletState.copy$default(currentWalletState, false, false, false, null, null, null, false, null, null, false, false, false, new RecentActivity(null, amount, status, null, date, type, 9), null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -6401, 65535)));
    }

    /**
     * Copies TokenSession.getRemainingTimeParts() into state; the value comes from a static call,
     * so it can run before any account data is present.
     */
    public final void updateRemainingTime() {
        d2_2 mutableStateFlow = this.state;
        WalletState currentWalletState = (WalletState) mutableStateFlow.getValue();
        mutableStateFlow.k((WalletState.copy$default(currentWalletState, false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, TokenSession.getRemainingTimeParts(), false, false, -1, 61439)));
    }

    public final void dismissDialog() {
        d2_2 mutableStateFlow = this.state;
        mutableStateFlow.k((WalletState.copy$default((WalletState) mutableStateFlow.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -513, 65535)));
    }

    /**
     * Writes country, language and contacts only when the account's preferences hold both a
     * language and a country; if either is missing nothing is written. SubscriptionErrorHandler is
     * started in every case.
     */
    public final void loadAccountData() {
        UserAccountState userAccountState = this.userAccountContext;
        UserAccount getAccountResult = (UserAccount) userAccountState.accountState.getValue();
        if (getAccountResult != null) {
            Address preferences = getAccountResult.preferences;
            if (preferences != null) {
                Language language = preferences.language;
                if (language != null) {
                    w2_2 accountState = userAccountState.accountState;
                    UserAccount getAccountResult2 = (UserAccount) accountState.getValue();
                    if (getAccountResult2 != null) {
                        Address preferences2 = getAccountResult2.preferences;
                        if (preferences2 != null) {
                            Country country = preferences2.country;
                            if (country != null) {
                                // Reads through uiState, the same flow as state, so the copy
                                // starts from the latest value.
                                WalletState currentWalletState = (WalletState) this.uiState.getValue();
                                UserAccount getAccountResult3 = (UserAccount) accountState.getValue();
                                List contacts;
                                // Contacts fall back to an empty list when no account or no
                                // contacts are found, so this path never writes null contacts.
                                if (getAccountResult3 == null || (contacts = getAccountResult3.contacts) == null) {
                                    contacts = kotlin.collections.EmptyList.INSTANCE;
                                }
                                d2_2 mutableStateFlow = this.state;
                                mutableStateFlow.k((WalletState.copy$default(currentWalletState, false, false, false, null, country, language, false, contacts, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -177, 65535)));
                            }
                        }
                    }
                }
            }
        }
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new SubscriptionErrorHandler(this, null), 3);
    }

    /**
     * With showLoading true the loading flag is set before PurchaseFlowCoroutine starts; with
     * false only the job starts and the flag keeps its current value.
     */
    public final void refresh(boolean showLoading) {
        if (showLoading) {
            d2_2 mutableStateFlow = this.state;
            mutableStateFlow.k((WalletState.copy$default((WalletState) mutableStateFlow.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, true, null, false, false, -1, 63487)));
        }
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new PurchaseFlowCoroutine(this, null), 3);
    }

    /**
     * Flips showTutorial and starts ConnectivityProbeContinuation. The history check below reads
     * the value after the flip: closing the tutorial (true to false) while balanceTypeIsChanging
     * is false starts LoadHistoryJob, while opening it starts none.
     */
    public final void toggleTutorial() {
        d2_2 mutableStateFlow = this.state;
        mutableStateFlow.k((WalletState.copy$default((WalletState) mutableStateFlow.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, !((WalletState) mutableStateFlow.getValue()).showTutorial, false, null, null, null, false, null, false, false, -1, 65471)));
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ConnectivityProbeContinuation(this, null), 3);
        if (!((WalletState) mutableStateFlow.getValue()).showTutorial && !((WalletState) mutableStateFlow.getValue()).balanceTypeIsChanging) {
            zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new LoadHistoryJob(this, null), 3);
        }
    }

    /**
     * Writes visible into the hint flag of a fresh copy of state, leaving the other fields as they
     * are.
     */
    public final void setHintVisible(boolean visible) {
        d2_2 mutableStateFlow = this.state;
        mutableStateFlow.k((WalletState.copy$default((WalletState) mutableStateFlow.getValue(), false, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, visible, null, null, null, false, null, false, false, -1, 65407)));
    }

    /** toggleTutorial under the name the screen's tutorial button calls. */
    public final void onTutorialTapped() {
        toggleTutorial();
    }

    /** loadAccountData under the name the screen's retry calls. */
    public final void loadData() {
        loadAccountData();
    }

    /** dismissDialog under the name the logout dialog's cancel calls (it clears shouldConfirmLogout). */
    public final void cancelLogoutRequest() {
        dismissDialog();
    }
}
