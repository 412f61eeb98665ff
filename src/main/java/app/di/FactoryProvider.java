/*
 * Maps an integer id to the construction of one view model or controller and draws every
 * constructor argument from the shared AppComponent. Each get() re-runs the switch on the stored
 * id and returns a newly constructed object, so nothing is memoized here. Whether the injected
 * dependencies themselves are shared depends on the component's own providers. Most cases pass the
 * same three casts of cacheStore, defaultSerializer and preferencesStore, usually together with
 * AppComponent.createDashboardViewModel. A few build a small service chain over apolloClient.
 * AppComponent2 holds one instance per id.
 */
package app.di;

import javax.inject.Provider;

import app.animation.EditContactViewModel;
import app.account.ChannelsViewModel;
import app.account.confirm.AccountConfirmEmailViewModel;
import app.account.phoneedit.AccountEditPhoneViewModel;
import app.account2.AccountConfirmPhoneViewModel;
import app.achievement.MilestoneViewModel;
import app.melbera.BuyViewModel;
import app.channel.ChannelService;
import app.channel.chat.ChannelChatViewModel;
import app.continuation.FinanceService;
import app.continuation2.InvitationCountService;
import app.countdown.CountDownViewModel;
import app.dashboard.ContactsViewModel;
import app.dashboard.ui.DashboardViewModel;
import app.dashboard.ui.HomeViewModel;
import app.dashboard3.AccountLoginViewModel;
import app.detail.ProfileViewModel;
import app.editname.EditNameViewModel;
import app.editusername.EditUsernameViewModel;
import app.emailsent.EmailSentController;
import app.forgotpassword.ForgotPasswordViewModel;
import app.format.Formatter;
import app.image.ProfileSetupViewModel;
import app.locale.AppViewModel;
import app.model3.Counter;
import app.overview.OverviewViewModel;
import app.payment2.ConfigLoader;
import app.profile.EditProfileViewModel;
import app.progress.InviteFriendsViewModel;
import app.purchase.PurchaseViewModel;
import app.remote.RemoteLookup;
import app.route.RouteViewModel;
import app.settings.SettingsViewModel;
import app.signup.SignUpViewModel;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.state.StateHolder;
import app.store.CacheStore;
import app.support.screen.ScreenViewModel;
import app.terminal.datasource.TerminalDataSource;
import app.terminal2.TerminalService;
import app.terminal3.TerminalViewModel;
import app.ui.card.PeerToPeerViewModel;
import app.ui.list.ListViewModel;
import app.vaultscreen.VaultScreenViewModel;
import app.verification.WalletManagementViewModel;
import app.verification.WalletViewModel;
import app.vault.VaultViewModel;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;
import app.wallet.WalletState;
import app.webview.UserLocaleViewModel;
import createchannel.CreateChannelViewModel;
import login.LoginViewModel;
import username.CreateUsernameViewModel;

/** Creates the object registered under each id. */
public final class FactoryProvider implements Provider<Object> {

    /**
     * Supplies every dependency. get() reads its providers and static factory methods on each call
     * instead of holding their results.
     */
    public final AppComponent component;
    /**
     * Selects the switch case. Valid values are 0 through 38. The id is checked only when get()
     * runs, so a bad id constructs without error and fails later.
     */
    public final int id;

    public FactoryProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Each call evaluates the switch afresh. For id 20 it reads component.errorReporter, casts the
     * value to Counter and returns a new EmailSentController; a second call repeats all of that
     * and returns a distinct instance.
     */
    @Override
    public Object get() {
        return switch (id) {
            // Argument order follows each constructor's parameter list, which differs from case to
            // case; here the feature flags come first and the dashboard view model last. Each cast
            // throws ClassCastException if the component's provider yields a different type.
            case 0 -> new AccountConfirmEmailViewModel(
                    AppComponent.createFeatureFlags(component),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (LocaleSettings) component.cacheStore.get(),
                    AppComponent.createAccountRepository(component),
                    AppComponent.createDashboardViewModel(component));
            // Differs from case 0 by a leading application context and by taking the account
            // repository before the stored states.
            case 1 -> new AccountConfirmPhoneViewModel(
                    component.appModule.context,
                    AppComponent.createFeatureFlags(component),
                    AppComponent.createAccountRepository(component),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (LocaleSettings) component.cacheStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // Uses neither cacheStore nor createDashboardViewModel, unlike the neighbouring
            // confirmation cases 0 and 1.
            case 2 -> new AccountConfirmPhoneSignUpViewModel(
                    component.appModule.context,
                    AppComponent.createFeatureFlags(component),
                    AppComponent.createAccountRepository(component),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get());
            case 3 -> new AccountEditPhoneViewModel(
                    component.appModule.context,
                    AppComponent.createAccountRepository(component),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    AppComponent.createDashboardViewModel(component),
                    (LocaleSettings) component.cacheStore.get());
            // Reads component.sessionStore cast to CacheStore, as case 32 does.
            // component.cacheStore is a separate field cast to LocaleSettings, so the two must not
            // be swapped.
            case 4 -> new AccountLoginViewModel(
                    component.appModule.context,
                    (CacheStore) component.sessionStore.get(),
                    AppComponent.createAccountRepository(component),
                    AppComponent.createDashboardViewModel(component),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (LocaleSettings) component.cacheStore.get());
            // Cases 5, 11, 14, 15, 17, 24, 25, 26 and 36 pass the same four arguments in the same
            // order and differ only in the class they construct.
            case 5 -> new DashboardViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // Builds a new TerminalService and TerminalDataSource on every call from the
            // application context and the current apolloClient value. No other case shares them.
            case 6 -> new TerminalViewModel(
                    new TerminalDataSource(new TerminalService(component.appModule.context, component.apolloClient.get())),
                    (TokenSession) component.defaultSerializer.get(),
                    AppComponent.createDashboardViewModel(component),
                    (LocaleSettings) component.cacheStore.get(),
                    (UserAccountState) component.preferencesStore.get());
            // Reads sessionRepository as StateHolder and financeService as FinanceService. Case 37
            // also reads financeService, and cases 28 and 29 also read sessionRepository.
            case 7 -> new BuyViewModel(
                    component.appModule.context,
                    (StateHolder) component.sessionRepository.get(),
                    (LocaleSettings) component.cacheStore.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (FinanceService) component.financeService.get(),
                    AppComponent.createDashboardViewModel(component));
            // Cases 8, 9 and 12 each build their own RemoteLookup over a new ChannelService, so
            // their view models never share one instance through this class.
            case 8 -> new ChannelChatViewModel(
                    component.appModule.context,
                    new RemoteLookup(new ChannelService(component.appModule.context, component.apolloClient.get())),
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // Also reads component.settingsStore as WalletState, as case 37 does.
            case 9 -> new ChannelsViewModel(
                    component.appModule.context,
                    (TokenSession) component.defaultSerializer.get(),
                    new RemoteLookup(new ChannelService(component.appModule.context, component.apolloClient.get())),
                    AppComponent.createDashboardViewModel(component),
                    (WalletState) component.settingsStore.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    (LocaleSettings) component.cacheStore.get());
            case 10 -> new ContactsViewModel(
                    AppComponent.createDashboardViewModel(component),
                    AppComponent.createFeatureFlags(component),
                    (TokenSession) component.defaultSerializer.get(),
                    (LocaleSettings) component.cacheStore.get(),
                    (UserAccountState) component.preferencesStore.get());
            case 11 -> new CountDownViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 12 -> new CreateChannelViewModel(
                    component.appModule.context,
                    new RemoteLookup(new ChannelService(component.appModule.context, component.apolloClient.get())),
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 13 -> new CreateUsernameViewModel(
                    component.appModule.context,
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 14 -> new HomeViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 15 -> new EditContactViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // Cases 13, 16, 18 and 33 use the four-argument list of case 5 with the application
            // context put in front.
            case 16 -> new EditNameViewModel(
                    component.appModule.context,
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 17 -> new RouteViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 18 -> new EditUsernameViewModel(
                    component.appModule.context,
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // Cases 19 to 21 take only the Counter from component.errorReporter, and 19 adds the
            // account repository. None of them reads the three stored state providers.
            case 19 -> new ForgotPasswordViewModel(
                    (Counter) component.errorReporter.get(),
                    AppComponent.createAccountRepository(component));
            case 20 -> new EmailSentController((Counter) component.errorReporter.get());
            case 21 -> new LoginViewModel((Counter) component.errorReporter.get());
            case 22 -> new ListViewModel(
                    AppComponent.createDashboardViewModel(component),
                    (TokenSession) component.defaultSerializer.get());
            // Builds a new ConfigLoader over a new InvitationCountService on every call, the same
            // context-plus-apolloClient pattern used by cases 6 and 8.
            case 23 -> new InviteFriendsViewModel(
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    AppComponent.createDashboardViewModel(component),
                    (LocaleSettings) component.cacheStore.get(),
                    new ConfigLoader(new InvitationCountService(component.appModule.context, component.apolloClient.get())));
            case 24 -> new MilestoneViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 25 -> new PeerToPeerViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 26 -> new ProfileViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // Cases 27 and 30 need no dependencies, so the component is not read for them.
            case 27 -> new ScreenViewModel();
            case 28 -> new PurchaseViewModel(
                    AppComponent.createDashboardViewModel(component),
                    (StateHolder) component.sessionRepository.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (LocaleSettings) component.cacheStore.get(),
                    (UserAccountState) component.preferencesStore.get());
            // Reads component.formatter as Formatter, as case 37 does, and takes no TokenSession.
            case 29 -> new OverviewViewModel(
                    (StateHolder) component.sessionRepository.get(),
                    (Formatter) component.formatter.get(),
                    (UserAccountState) component.preferencesStore.get());
            case 30 -> new VaultScreenViewModel();
            case 31 -> new SettingsViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createAccountRepository(component),
                    AppComponent.createDashboardViewModel(component),
                    (TokenSession) component.defaultSerializer.get());
            // Takes no LocaleSettings or TokenSession, only the stored account state, the account
            // repository and the CacheStore from component.sessionStore.
            case 32 -> new SignUpViewModel(
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createAccountRepository(component),
                    (CacheStore) component.sessionStore.get());
            case 33 -> new AppViewModel(
                    component.appModule.context,
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            case 34 -> new WalletViewModel((TokenSession) component.defaultSerializer.get());
            case 35 -> new ProfileSetupViewModel(
                    component.appModule.context,
                    AppComponent.createDashboardViewModel(component),
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    AppComponent.createDashboardViewModel(component),
                    (LocaleSettings) component.cacheStore.get());
            case 36 -> new WalletManagementViewModel(
                    (LocaleSettings) component.cacheStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    AppComponent.createDashboardViewModel(component));
            // The widest constructor in this switch, with eight arguments that draw on formatter,
            // settingsStore and financeService beside the usual providers.
            case 37 -> new VaultViewModel(
                    component.appModule.context,
                    (Formatter) component.formatter.get(),
                    (LocaleSettings) component.cacheStore.get(),
                    (UserAccountState) component.preferencesStore.get(),
                    (WalletState) component.settingsStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    AppComponent.createDashboardViewModel(component),
                    (FinanceService) component.financeService.get());
            // Takes the three stored states alone, in the order account state, token session,
            // locale settings.
            case 38 -> new UserLocaleViewModel(
                    (UserAccountState) component.preferencesStore.get(),
                    (TokenSession) component.defaultSerializer.get(),
                    (LocaleSettings) component.cacheStore.get());
            // Any id outside 0 to 38 ends here and throws AssertionError carrying the id; for
            // example, new FactoryProvider(component, 39).get() fails on its first call.
            // AssertionError is unchecked, so callers of get() need no catch to compile.
            default -> throw new AssertionError(id);
        };
    }
}
