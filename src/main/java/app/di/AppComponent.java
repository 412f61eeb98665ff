/*
 * Dependency container for the app. The constructor gives each binding its own SwitchingProvider
 * id, wraps it with hg.g_2 and yj.c_2.b, and stores the result in a final field. The static create
 * methods then pull several bindings through get and assemble AccountInteractor, FeatureFlags and
 * SuspendOwner objects from them. SwitchingProvider reaches back through its parent to read
 * sibling fields such as dataStore, sessionStore and apolloClient, so the fields form a dependency
 * chain resolved through get calls.
 */
package app.di;

import android.content.Context;

import app.auth.AccountInteractor;

import app.channel.ChannelService;

import app.coroutines.AccountRepository;
import app.coroutines.SuspendOwner;

import app.continuation.FinanceService;

import app.buy.BuyService;

import app.account3.AccountService;

import app.features.FeatureFlags;

import app.flags.FlagDefaults;

import app.format.Formatter;

import app.notifications.NotificationTokenRegistrar;

import app.payments.util.PaymentUtils;

import app.store.CacheStore;

/**
 * appModule supplies the Context that several bindings and createDashboardViewModel read;
 * paymentUtils is touched only by the walletState binding.
 */
public final class AppComponent implements ComponentContract, vj.c_2, vj.i_2, xj.a_2 {
    public final AppComponent self = this;
    public final k.a_2 appModule;
    public final PaymentUtils paymentUtils;
    public final yj.g_2 tokenSession;
    public final yj.g_2 dataStore;
    public final yj.g_2 notificationSettings;
    public final yj.g_2 userAccountState;
    public final yj.g_2 localeSettings;
    public final yj.g_2 sessionStore;
    public final yj.g_2<fa.b_2> apolloClient;
    public final yj.g_2 accountService;
    public final yj.g_2 financeService;
    public final yj.g_2 buyService;
    public final yj.g_2 formatter;
    public final yj.g_2 notificationService;
    public final yj.g_2 stateHolder;
    public final yj.g_2 walletState;
    public final yj.g_2 counter;
    // The same bindings under the names the view-model providers (FactoryProvider) read.
    public final yj.g_2 defaultSerializer;
    public final yj.g_2 preferencesStore;
    public final yj.g_2 cacheStore;
    public final yj.g_2 sessionRepository;
    public final yj.g_2 settingsStore;
    public final yj.g_2 errorReporter;

    /**
     * SwitchingProvider cases read sibling fields through the parent, so a get on a binding before
     * the fields it depends on are assigned would dereference null.
     */
    public AppComponent(k.a_2 appModule, PaymentUtils paymentUtils) {
        this.appModule = appModule;
        this.paymentUtils = paymentUtils;
        // Provider ids follow SwitchingProvider's switch, not field order: notificationSettings
        // uses 1 and dataStore 2, while apolloClient uses 5 and sessionStore 6.
        this.tokenSession = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 0)));
        this.dataStore = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 2)));
        this.notificationSettings = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 1)));
        this.userAccountState = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 3)));
        this.localeSettings = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 4)));
        this.sessionStore = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 6)));
        this.apolloClient = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 5)));
        this.accountService = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 7)));
        this.financeService = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 8)));
        this.buyService = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 9)));
        this.formatter = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 10)));
        this.notificationService = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 11)));
        this.stateHolder = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 12)));
        this.walletState = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 13)));
        this.counter = yj.c_2.b(new hg.g_2(2, new SwitchingProvider(this, 14)));
        // These are plain reference copies, so defaultSerializer and tokenSession are one and the
        // same provider object, and likewise for the other five pairs.
        this.defaultSerializer = this.tokenSession;
        this.preferencesStore = this.userAccountState;
        this.cacheStore = this.localeSettings;
        this.sessionRepository = this.stateHolder;
        this.settingsStore = this.walletState;
        this.errorReporter = this.counter;
    }

    public static AccountInteractor createAccountRepository(AppComponent appComponent) {
        return access$createAccountRepository(appComponent);
    }

    public static FeatureFlags createFeatureFlags(AppComponent appComponent) {
        return access$createFeatureFlags(appComponent);
    }

    public static SuspendOwner createDashboardViewModel(AppComponent appComponent) {
        return access$createDashboardViewModel(appComponent);
    }

    /**
     * Fetches both bindings before passing each to ji.x0_2.Q0 with its name, then hands them to
     * AccountInteractor in that order.
     */
    public static AccountInteractor access$createAccountRepository(AppComponent appComponent) {
        fa.b_2 apolloClient = (fa.b_2) appComponent.apolloClient.get();
        AccountService accountService = (AccountService) appComponent.accountService.get();
        ji.x0_2.Q0("apolloClient", apolloClient);
        ji.x0_2.Q0("accountService", accountService);
        return new AccountInteractor(apolloClient, accountService);
    }

    public static FeatureFlags access$createFeatureFlags(AppComponent appComponent) {
        // Nothing from the component is used; this call only makes a null appComponent throw
        // NullPointerException.
        appComponent.getClass();
        return new FeatureFlags(FlagDefaults.getInstance());
    }

    public static SuspendOwner access$createDashboardViewModel(AppComponent appComponent) {
        // Seven bindings are read up front; apolloClient is fetched later, after the context, only
        // to build the ChannelService.
        CacheStore authStore = (CacheStore) appComponent.sessionStore.get();
        AccountService accountService = (AccountService) appComponent.accountService.get();
        FinanceService financeService = (FinanceService) appComponent.financeService.get();
        BuyService buyService = (BuyService) appComponent.buyService.get();
        Formatter formatter = (Formatter) appComponent.formatter.get();
        NotificationSettings settings = (NotificationSettings) appComponent.notificationSettings.get();
        NotificationTokenRegistrar notificationService = (NotificationTokenRegistrar) appComponent.notificationService.get();
        Context context = appComponent.appModule.a;
        ji.x0_2.P0(context);
        fa.b_2 apolloClient = (fa.b_2) appComponent.apolloClient.get();
        ji.x0_2.Q0("apolloClient", apolloClient);
        // ChannelService is created anew on every call instead of coming from a binding, so each
        // SuspendOwner gets its own instance.
        ChannelService channelService = new ChannelService(context, apolloClient);
        ji.x0_2.Q0("authStore", authStore);
        ji.x0_2.Q0("accountService", accountService);
        ji.x0_2.Q0("financeService", financeService);
        ji.x0_2.Q0("buyService", buyService);
        ji.x0_2.Q0("formatter", formatter);
        // The NotificationSettings binding is labelled appSettings here.
        ji.x0_2.Q0("appSettings", settings);
        ji.x0_2.Q0("notificationService", notificationService);
        // Arguments are positional and differ from the fetch order, with settings second and
        // formatter last; keep them in step with SuspendOwner's constructor.
        return new SuspendOwner(authStore, settings, financeService, accountService, buyService, channelService, notificationService, formatter);
    }
}
