/*
 * Tests the home and dashboard view models and one dashboard composable under Robolectric. View
 * models are built from the signed-in component's factory and given a navigator that records route
 * strings, so navigation is checked as a list of routes. The tests read shared session, account,
 * store and locale objects out of the component to see side effects: the selected tab, the session
 * alert and sign-out, and the app's configured locale. The last test renders a composable lambda
 * into an activity and reads back the texts of its node tree.
 */
package app.dashboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.dashboard2.DashboardTab;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.errors.ApiException;
import app.errors.ErrorCode;
import app.errors.ErrorStateHandling;
import app.errors.TokenErrorCode;
import app.model.Language;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.store.CacheStore;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeViewModelTest {

    @Test
    public void theTabBarOpensOtherPagesOnly() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.home.tabs@example.com", true);
        HomeViewModel viewModel = (HomeViewModel) new FactoryProvider(component, 14).get();
        List<String> routes = new ArrayList<>();
        // The navigator is replaced before any navigation, so every route the view model opens
        // lands in routes, in order.
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        // The tests read the current tab from this session object.
        TokenSession session = (TokenSession) component.defaultSerializer.get();

        viewModel.navigateToPage(DashboardTab.Buy);
        // Navigating stores the chosen tab in the session's flow as well as opening its route.
        assertEquals(DashboardTab.Buy, session.expiryTimerReadOnly.stateFlow.getValue());
        // The page already shown is not opened again.
        viewModel.navigateToPage(DashboardTab.Buy);
        viewModel.navigateToPage(DashboardTab.InviteFriends);
        // Three calls give two routes. The repeated Buy is skipped, so only a change of page
        // navigates.
        assertEquals(List.of(AppRoute.DashboardBuy.route, AppRoute.DashboardInviteFriends.route), routes);
    }

    @Test
    public void anExpiredSessionAsksToSignInAgainAndLogsOut() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.home.expired@example.com", true);
        HomeViewModel viewModel = (HomeViewModel) new FactoryProvider(component, 14).get();
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        List<Object> handled = new ArrayList<>();

        // Without a token code the error is handled by the caller only.
        ApiException other = new ApiException("Not found", ErrorCode.BadRequest, List.of());
        // ErrorCode.BadRequest alone raises no alert. The expired case below uses the same code,
        // so the token code list is what decides.
        viewModel.handleServerError(other, error -> {
            handled.add(error);
            return Unit.INSTANCE;
        });
        assertFalse(((ErrorStateHandling) viewModel.stateFlowReadOnly.getValue()).showAlert);

        ApiException expired = new ApiException("Session expired", ErrorCode.BadRequest, List.of(TokenErrorCode.TokenExpired));
        viewModel.handleServerError(expired, error -> {
            handled.add(error);
            return Unit.INSTANCE;
        });
        // Both errors reached the callback, in order, so the token case adds the alert on top of
        // the callback rather than replacing it.
        assertEquals(List.of(other, expired), handled);
        ErrorStateHandling alert = (ErrorStateHandling) viewModel.stateFlowReadOnly.getValue();
        assertTrue(alert.showAlert);
        // The alert text is the exception's message as given.
        assertEquals("Session expired", alert.text);
        // onSubmit must be set, because the next step invokes it.
        assertNotNull(alert.onSubmit);

        // Confirming the alert closes it, signs out and opens the login.
        alert.onSubmit.invoke();
        assertFalse(((ErrorStateHandling) viewModel.stateFlowReadOnly.getValue()).showAlert);
        CacheStore store = (CacheStore) component.sessionStore.get();
        // Sign-out clears the stored session on other threads, so the test polls until the store
        // reads back as empty before asserting.
        ContactsViewModelTest.await(() -> "".equals(ChannelsTestBackend.await((scope, c) -> store.load(c))));
        // The kept account is cleared as well, and the login is the only route opened.
        assertNull(((UserAccountState) component.userAccountState.get()).accountState.getValue());
        assertEquals("", ChannelsTestBackend.await((scope, c) -> store.load(c)));
        assertEquals(List.of(AppRoute.Login.route), routes);
    }

    @Test
    public void theDashboardsRefreshAppliesTheChosenLanguage() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.dashboard.refresh@example.com", true);
        DashboardViewModel viewModel = (DashboardViewModel) new FactoryProvider(component, 5).get();
        ((TokenSession) component.defaultSerializer.get()).setContext(app);
        LocaleSettings locale = (LocaleSettings) component.cacheStore.get();

        // Language.Spanish gives the bare "es" locale, with no country, as the assertion below
        // expects.
        locale.selectedRegion.setValue(Language.Spanish);
        viewModel.refreshDashboard();
        assertEquals(new Locale("es"), app.getResources().getConfiguration().getLocales().get(0));
        // The account is dropped as on the home dashboard (its sign-out is the test above).
        UserAccountState accounts = (UserAccountState) component.userAccountState.get();
        // The refresh also clears the kept account on other threads, so the test waits for it.
        ContactsViewModelTest.await(() -> accounts.accountState.getValue() == null);
        assertNull(accounts.accountState.getValue());

        // With no language chosen, US English is applied.
        locale.selectedRegion.setValue(null);
        // A null selection falls back to Locale.US (en-US).
        viewModel.refreshDashboard();
        assertEquals(Locale.US, app.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void theDashboardContainersBodyShowsItsLabelOnce() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The raw Function2 cast lets a Java lambda act as the composable content. Composer and
        // changed are passed through as given.
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // Invoked with the composer and a changed mask of 0.
            DashboardLambdas.buttonLambda.invoke(z.w_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one text node is expected, so the label appears once and no other text renders.
        assertEquals(List.of("Dashboard"), ComponentActivityKt.getRoot(activity).texts());
    }
}
