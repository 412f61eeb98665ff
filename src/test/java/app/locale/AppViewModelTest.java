/*
 * Drives the splash view model through its start-up routing. openSplash builds it from the graph,
 * points its navigator at a recorder and waits until loading clears; videoAppears then triggers
 * the navigating step and waits for the first recorded route. Each test starts from a different
 * point: no session under an Argentine Spanish locale, a signed-in session, or an unknown session
 * value. It then checks the locale, account state and route that result. The last test shows the
 * login button navigating straight away.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.Country;
import app.model.Language;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.store.CacheStore;
import app.wallet.LocaleSettings;
import app.wallet.UserAccountState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppViewModelTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The routes the recorder collects, in order; each test expects exactly one.
     */
    private final List<String> routes = new ArrayList<>();

    /** The splash's view model, built by the graph (id 33), with the screen's navigator set. */
    private AppViewModel openSplash(AppComponent component) throws InterruptedException {
        AppViewModel viewModel = (AppViewModel) new FactoryProvider(component, 33).get();
        // Set after construction, so the routing triggered later in each test goes to the
        // recorder.
        viewModel.listener = new AccountNavGraph(AccountTestSupport.recorder(routes));
        idle(viewModel);
        return viewModel;
    }

    /** The splash video appears (LoginActionHandler kind 0) and its routing runs to its end. */
    private void videoAppears(AppViewModel viewModel) throws InterruptedException {
        new LoginActionHandler(viewModel, 0).b();
        // Up to 100 idle passes, stopping as soon as a route has been recorded.
        for (int i = 0; i < 100 && routes.isEmpty(); i++) {
            idle(viewModel);
        }
    }

    private static void idle(AppViewModel viewModel) throws InterruptedException {
        // Waits at most 100 rounds of 50 ms, about 5 s, for loading to clear without failing on
        // timeout. The final idle runs either way, so posted work is drained before callers
        // assert.
        for (int i = 0; i < 100 && ((SplashState) viewModel.localeFlow.getValue()).loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "es-rAR")
    public void withoutASessionTheDeviceLanguageIsTakenAndTheLoginOpens() throws InterruptedException {
        ChannelsTestBackend.gateway();
        AppComponent component = new AppComponent(new k.a_2(app), new app.payments.util.PaymentUtils());
        AppViewModel viewModel = openSplash(component);
        // The es-rAR qualifier resolves to SpanishArgentina while the splash loads, before any
        // navigation.
        assertEquals(Language.SpanishArgentina, ((LocaleSettings) component.cacheStore.get()).selectedRegion.getValue());

        videoAppears(viewModel);
        assertEquals(List.of(AppRoute.Login.route), routes);
        assertNull(((UserAccountState) component.userAccountState.get()).accountState.getValue());
    }

    @Test
    public void aStoredSessionLoadsTheAccountAndOpensTheDashboard() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "splash.session@example.com", false);
        AppViewModel viewModel = openSplash(component);
        UserAccount account = (UserAccount) ((UserAccountState) component.userAccountState.get()).accountState.getValue();
        assertNotNull(account);
        SplashState state = (SplashState) viewModel.localeFlow.getValue();
        assertEquals(Country.UnitedStates, state.country);
        assertEquals(account.preferences.timezone, state.timeZone);
        assertFalse(state.loading);
        // The application's own resource configuration is changed as well, not just the state: its
        // first locale is en-US.
        assertEquals(new Locale("en", "US"), app.getResources().getConfiguration().getLocales().get(0));

        videoAppears(viewModel);
        assertEquals(List.of(AppRoute.DashboardVault.route), routes);
    }

    @Test
    public void aSessionTheServerNoLongerKnowsShowsTheErrorAndOpensTheLogin() throws InterruptedException {
        ChannelsTestBackend.gateway();
        AppComponent component = new AppComponent(new k.a_2(app), new app.payments.util.PaymentUtils());
        CacheStore store = (CacheStore) component.sessionStore.get();
        // Awaited to completion, so the store call has finished before the splash view model is
        // built.
        ChannelsTestBackend.await((scope, c) -> store.read("unknown-session", c));
        AppViewModel viewModel = openSplash(component);
        assertNotNull(((SplashState) viewModel.localeFlow.getValue()).errorMessage);

        videoAppears(viewModel);
        assertEquals(List.of(AppRoute.Login.route), routes);
        assertNull(((UserAccountState) component.userAccountState.get()).accountState.getValue());
    }

    @Test
    public void theLoginButtonOpensTheLogin() throws InterruptedException {
        ChannelsTestBackend.gateway();
        AppViewModel viewModel = openSplash(new AppComponent(new k.a_2(app), new app.payments.util.PaymentUtils()));
        // No idling follows: kind 1 records the Login route synchronously.
        new LoginActionHandler(viewModel, 1).b();
        assertEquals(List.of(AppRoute.Login.route), routes);
    }
}
