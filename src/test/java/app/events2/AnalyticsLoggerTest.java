/*
 * Tests which analytics events reach Firebase, and under which names and parameters. Before each
 * test, Firebase is initialized and the logger's recorded-event list is taken and cleared, so each
 * test sees only its own events. Events go through logEvent, logTrackedEvent or logEventParams.
 * The last test drives a real login from the login view model and waits for its events.
 */
package app.events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.dashboard3.AccountLoginViewModel;
import app.dashboard3.InitCoroutineKt;
import app.di.FactoryProvider;
import app.payment.FunctionReferenceAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The analytics events the screens log, as the Firebase stand-in receives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsLoggerTest {

    /**
     * Kept between calls and read after them to see what was logged.
     */
    private List<q1_2> logged;

    @Before
    public void startFirebase() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        logged = AnalyticsLogger.firebaseAnalytics.a.logged;
        // Clearing here keeps events from earlier tests out of the counts.
        logged.clear();
    }

    @Test
    public void aUserActionIsLoggedUnderItsName() {
        AnalyticsLogger.logEvent(new LoginEvents(LoginAction.LOGIN_BUTTON_CLICKED));
        AnalyticsLogger.logEvent(new SignupEvents(SignupEvent.signUp));
        AnalyticsLogger.logEvent(new ContactsEvents(ContactsEvent.contactsScreen));

        assertEquals(3, logged.size());
        // The logged name is not the constant's name: LOGIN_BUTTON_CLICKED becomes
        // login_did_click_login_button, with the screen as prefix.
        assertEquals("login_did_click_login_button", logged.get(0).name);
        // A plain action carries no parameters.
        assertTrue(logged.get(0).params.isEmpty());
        assertEquals("signup_sign_up", logged.get(1).name);
        assertEquals("contacts_screen", logged.get(2).name);
    }

    @Test
    public void aRequestOutcomeIsLoggedOnlyWhenTracked() {
        LoginEvents failure = new LoginEvents(new ErrorOnLoginRequest("Wrong login or password"));

        // Outcomes are category 2, which logEvent drops.
        AnalyticsLogger.logEvent(failure);
        assertTrue(logged.isEmpty());

        // logTrackedEvent logs the same event, with the error text under error_description.
        AnalyticsLogger.logTrackedEvent(failure);
        assertEquals(1, logged.size());
        assertEquals("login_error_on_login_request", logged.get(0).name);
        assertEquals("Wrong login or password", logged.get(0).params.getString("error_description"));
    }

    @Test
    public void checkoutFunnelEventsAreTracked() {
        // Event kinds go straight through logTrackedEvent and log under lower-case names, for
        // example BEGIN_CHECKOUT as begin_checkout.
        AnalyticsLogger.logTrackedEvent(EventKind.BEGIN_CHECKOUT);
        AnalyticsLogger.logTrackedEvent(EventKind.PURCHASE);

        assertEquals("begin_checkout", logged.get(0).name);
        assertEquals("purchase", logged.get(1).name);
    }

    @Test
    public void parametersKeepTheirTypesAndOthersAreRefused() {
        AnalyticsLogger.logEventParams("select_item", util.HashUtils.mapOf("amount", 25L));
        Bundle params = logged.get(0).params;
        // A Long value stays a long in the bundle.
        assertEquals(25L, params.getLong("amount"));

        // A Float value is refused with IllegalArgumentException and nothing is logged for it, so
        // the list still holds only the earlier event.
        assertThrows(IllegalArgumentException.class,
                () -> AnalyticsLogger.logEventParams("select_item", util.HashUtils.mapOf("amount", 2.5f)));
        assertEquals(1, logged.size());
    }

    @Test
    public void aLoginFromItsScreenLogsTheClickAndTracksTheSuccess() throws InterruptedException {
        // The login screen's view model, built by the graph (id 4); its button launches the login.
        AccountLoginViewModel viewModel = (AccountLoginViewModel) new FactoryProvider(ChannelsTestBackend.signedIn(
                RuntimeEnvironment.getApplication(), "analytics.login@example.com", false), 4).get();
        // Adapters 5 and 6 set the email and password, so the form is valid before the login
        // starts.
        new FunctionReferenceAdapter(5, viewModel).invoke("analytics.login@example.com");
        new FunctionReferenceAdapter(6, viewModel).invoke(ChannelsTestBackend.PASSWORD);
        // Starts the login coroutine in the view model's scope. It finishes on other threads, so
        // the test polls afterwards.
        zd.b_2.E2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                InitCoroutineKt.mIInitCoroutine(viewModel), 3);
        // Waits for at least two events, the click and the outcome. The exact list is checked
        // below.
        ContactsViewModelTest.await(() -> logged.size() >= 2);

        List<String> names = new ArrayList<>();
        for (q1_2 event : logged) {
            names.add(event.name);
        }
        // The click comes before the success, and no other event is logged.
        assertEquals(List.of("login_did_click_login_button", "login_success_on_login_request"), names);
    }
}
