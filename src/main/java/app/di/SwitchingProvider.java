/*
 * Factory behind every AppComponent binding: get switches on componentId and builds that binding's
 * object, reading the Context from appModule and other bindings from the parent when needed. Ids
 * 0, 3, 4, 12, 13 and 14 build standalone objects, while 1 and 6 read the dataStore binding (2), 5
 * reads sessionStore (6), and 7, 8, 9 and 11 read apolloClient (5). So a get on a service can pull
 * the store, session and client chain first. Id 5 is the largest case, assembling headers,
 * interceptors and two transports.
 */
package app.di;

import android.content.Context;

import android.os.LocaleList;

import app.account3.AccountService;

import app.auth2.ActionInvoker;

import app.auth2.AuthInterceptor;

import app.buy.BuyService;

import app.continuation.FinanceService;

import app.format.Formatter;

import app.model3.Counter;

import app.notifications.NotificationTokenRegistrar;

import app.payments.util.PaymentUtils;

import app.state.StateHolder;

import app.storage.PreferencesFactory;

import app.store.CacheStore;

import app.wallet.LocaleSettings;

import app.wallet.TokenSession;

import app.wallet.UserAccountState;

import app.wallet.WalletState;

import java.util.ArrayList;

import java.util.Arrays;

import java.util.LinkedHashMap;

import java.util.LinkedHashSet;

import java.util.List;

import java.util.Locale;

public final class SwitchingProvider implements ek.a_2 {
    /**
     * Fixed per instance; AppComponent passes each of 0 to 14 once, and any other value makes get
     * throw AssertionError.
     */
    public final int componentId;
    public final AppComponent parent;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.parent = appComponent;
        this.componentId = i;
    }

    // Builds the binding selected by componentId.
    @Override
    public final Object get() {
        AppComponent appComponent = this.parent;
        switch (this.componentId) {
            case 0:
                return new TokenSession();
            case 1:
                Context context = appComponent.appModule.a;
                ji.x0_2.P0(context);
                // Goes through the parent's dataStore field, the id-2 binding, rather than
                // building a store here.
                e4.j_2 dataStore = (e4.j_2) appComponent.dataStore.get();
                ji.x0_2.Q0("dataStore", dataStore);
                return new NotificationSettings(context, dataStore);
            case 2:
                Context context2 = appComponent.appModule.a;
                ji.x0_2.P0(context2);
                // Builds a PreferencesFactory, a CoroutineScope from a dispatcher and a new Job, a
                // g4.g_2 storage and an e4.t0_2 store given an empty list inside its init tasks,
                // then wraps the store twice in i4.d_2.
                PreferencesFactory preferencesFactory = new PreferencesFactory(context2, 3);
                kotlin.collections.EmptyList emptyItems = kotlin.collections.EmptyList.INSTANCE;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = el.o0_2.b;
                kotlinx.coroutines.Job job = ji.x0_2.T();
                // Makes a null dispatcher throw NullPointerException before the scope is built.
                dispatcher.getClass();
                kotlinx.coroutines.CoroutineScope scope = ji.x0_2.m(ji.y1_2.n1(dispatcher, job));
                g4.g_2 storage = new g4.g_2(hm.q_2.a, new w.d2_2(preferencesFactory, 8));
                // A new PaymentUtils is made for the store; it is not the component's
                // paymentUtils.
                PaymentUtils paymentUtils = new PaymentUtils();
                List initTasks = cc.a_2.R2(new e4.e_2(emptyItems, null));
                e4.t0_2 store = new e4.t0_2(storage, initTasks, paymentUtils, scope);
                i4.d_2 preferencesStore = new i4.d_2(store);
                return new i4.d_2(preferencesStore);
            case 3:
                return new UserAccountState();
            case 4:
                return new LocaleSettings();
            case 5:
                Context context3 = appComponent.appModule.a;
                ji.x0_2.P0(context3);
                // The client needs sessionStore, the id-6 binding, which itself needs dataStore,
                // so a first get here can build both.
                CacheStore cacheStore = (CacheStore) appComponent.sessionStore.get();
                ji.x0_2.Q0("authStore", cacheStore);
                ga.i_2 adaptersBuilder = new ga.i_2();
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ga.l_2 executionContext = ga.l_2.b;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = oa.e_2.a;
                ha.e_2[] httpHeaderArr = new ha.e_2[3];
                // Three fixed header slots: a service name, the Accept-Language value computed
                // below, and a client version.
                httpHeaderArr[0] = new ha.e_2("service-name", "sample-android");
                LocaleList locales = context3.getResources().getConfiguration().getLocales();
                ji.x0_2.O0("context.resources.configuration.locales", locales);
                // Accept-Language value from the device locales, with q-weights falling by 0.1 per entry.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                String str = "";
                // f is the weight for the next entry; the first locale gets no ;q= suffix because
                // f is still 1.0.
                float f = 1.0f;
                for (int i = 0; i < locales.size(); i++) {
                    Locale locale = locales.get(i);
                    str = g0.f_2.n(str, locale.toLanguageTag());
                    if (f < 1.0f) {
                        // A null Locale turns off localization in String.format, so the weight is
                        // written with a dot, not a comma, whatever the device language.
                        String format = String.format((Locale) null, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
                        ji.x0_2.O0("format(...)", format);
                        str = u.r0_2.g(str, ";q=", format);
                    }
                    if (f > 0.1f) {
                        f -= 0.1f;
                    }
                    // Adds a bare-language entry the first time a language is seen, if its locale
                    // has a country or variant. For en-US then fr-FR: en-US takes no weight and f
                    // becomes 0.9; en is new and US is set, so ", en;q=0.9" is appended and f
                    // becomes 0.8; fr-FR then takes 0.8, f becomes 0.7, and ", fr;q=0.7" follows.
                    if (!linkedHashSet.contains(locale.getLanguage())) {
                        String country = locale.getCountry();
                        ji.x0_2.O0("locale.country", country);
                        boolean hasRegion = country.length() > 0;
                        if (!hasRegion) {
                            String variant = locale.getVariant();
                            ji.x0_2.O0("locale.variant", variant);
                            hasRegion = variant.length() > 0;
                        }
                        if (hasRegion) {
                            String language = locale.getLanguage();
                            String format2 = String.format((Locale) null, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
                            ji.x0_2.O0("format(...)", format2);
                            str = str + ", " + language + ";q=" + format2;
                            if (f > 0.1f) {
                                f -= 0.1f;
                            }
                        }
                    }
                    // The language is recorded after the check, so en-GB following en-US adds no
                    // second bare en entry.
                    String language2 = locale.getLanguage();
                    ji.x0_2.O0("locale.language", language2);
                    linkedHashSet.add(language2);
                    // The ", " separator is passed after every locale except the last.
                    if (i < locales.size() - 1) {
                        str = g0.f_2.n(str, ", ");
                    }
                }
                httpHeaderArr[1] = new ha.e_2("Accept-Language", str);
                httpHeaderArr[2] = new ha.e_2("aoro-client-version", "2.2.30");
                List asList = cc.a_2.S2(httpHeaderArr);
                // AuthInterceptor, given the session CacheStore, reaches the qa.l_2 transport
                // through the copy arrayList3; ActionInvoker goes into the list merged into the
                // client's own interceptors.
                arrayList2.add(new AuthInterceptor(cacheStore));
                arrayList.add(new ActionInvoker());
                ArrayList arrayList3 = new ArrayList();
                arrayList3.clear();
                arrayList3.addAll(arrayList2);
                // The base address comes from the app.backend.url system property with a built-in
                // default; it is read again under the same key for the socket URL, so one override
                // moves both.
                ha.c_2 requestComposer = new ha.c_2(System.getProperty("app.backend.url", "https://gateway.example/graphql/"));
                qa.b_2 httpEngine = new qa.b_2();
                qa.l_2 httpTransport = new qa.l_2(requestComposer, httpEngine, arrayList3, false);
                ArrayList arrayList4 = new ArrayList();
                ra.k_2 socketUrl = new ra.k_2(System.getProperty("app.backend.url", "https://gateway.example/graphql/"), null);
                ra.d_2 socketEngine = new ra.d_2();
                ra.f_2 socketProtocol = new ra.f_2();
                ra.u_2 socketTransport = new ra.u_2(socketUrl, arrayList4, socketEngine, 60000L, socketProtocol, null);
                ga.j_2 adapters = adaptersBuilder.a();
                ArrayList interceptors = gk.s_2.E4((Iterable) cc.a_2.T2(null), arrayList);
                // The client bundles the HTTP transport, adapters, socket transport, merged
                // interceptors, execution context and the three headers.
                return new fa.b_2(httpTransport, adapters, socketTransport, interceptors, executionContext, asList);
            case 6:
                e4.j_2 dataStore2 = (e4.j_2) appComponent.dataStore.get();
                ji.x0_2.Q0("dataStore", dataStore2);
                return new CacheStore(dataStore2);
            case 7:
                Context context4 = appComponent.appModule.a;
                ji.x0_2.P0(context4);
                fa.b_2 apolloClient = (fa.b_2) appComponent.apolloClient.get();
                ji.x0_2.Q0("apolloClient", apolloClient);
                return new AccountService(context4, apolloClient);
            case 8:
                Context context5 = appComponent.appModule.a;
                ji.x0_2.P0(context5);
                fa.b_2 apolloClient2 = (fa.b_2) appComponent.apolloClient.get();
                ji.x0_2.Q0("apolloClient", apolloClient2);
                return new FinanceService(context5, apolloClient2);
            case 9:
                Context context6 = appComponent.appModule.a;
                ji.x0_2.P0(context6);
                fa.b_2 apolloClient3 = (fa.b_2) appComponent.apolloClient.get();
                ji.x0_2.Q0("apolloClient", apolloClient3);
                return new BuyService(context6, apolloClient3);
            case 10:
                Context context7 = appComponent.appModule.a;
                ji.x0_2.P0(context7);
                ji.x0_2.O0("context.resources.configuration.locales[0]", context7.getResources().getConfiguration().getLocales().get(0));
                Formatter formatter = new Formatter();
                new LinkedHashMap();
                return formatter;
            case 11:
                Context context8 = appComponent.appModule.a;
                ji.x0_2.P0(context8);
                fa.b_2 apolloClient4 = (fa.b_2) appComponent.apolloClient.get();
                ji.x0_2.Q0("apolloClient", apolloClient4);
                return new NotificationTokenRegistrar(context8, apolloClient4);
            case 12:
                return new StateHolder();
            case 13:
                // Touching paymentUtils makes a null one throw NullPointerException; WalletState
                // itself takes no arguments.
                appComponent.paymentUtils.getClass();
                return new WalletState();
            case 14:
                Counter counter = new Counter();
                // Each new Counter starts at count 1, not 0.
                counter.count = 1;
                return counter;
            default:
                // Reached only for an id outside 0 to 14, which becomes the error's message.
                throw new AssertionError(this.componentId);
        }
    }
}
