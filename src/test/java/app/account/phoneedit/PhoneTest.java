/*
 * Robolectric tests of changing and confirming the account's phone, calling view models directly
 * instead of drawing screens. Each test signs an account up, builds a view model from the app's
 * factory and replaces its navigation with a recorder that collects routes and "back". Actions run
 * through numbered adapters, and idle() then runs what they queued on the main looper. Results are
 * checked in the view model's state, in the recorded routes and, through AccountService, on the
 * server.
 */
package app.account.phoneedit;

import static app.auth.AccountTestSupport.await;
import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account2.AccountConfirmPhoneAppState;
import app.account2.AccountConfirmPhoneViewModel;
import app.account3.AccountService;
import app.actions.ViewModelAction;
import app.dashboard2.DashboardTab;
import app.model.Country;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.payment.FunctionReferenceAdapter;

import java.util.ArrayList;
import java.util.List;

import com.pelratra.app.R;

import gateway.GatewayServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changing the account's phone and confirming it from the app, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneTest {
    private static GatewayServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = server();
    }

    @Test
    public void aNewPhoneIsSavedAndLeftToConfirmAndABlankOneIsRefused() throws Exception {
        signUp("Hugo", "hugo.phone@example.com", Country.Brazil, "11955550000");
        AccountEditPhoneViewModel viewModel = viewModel(3);
        List<String> routes = new ArrayList<>();
        // The recorder keeps each route asked for, so the test can check that the phone
        // confirmation is what opens next.
        viewModel.eventListener = new app.account.navigation.AccountNavGraph(recorder(routes));

        // A single space counts as blank, so the field error is field_cant_be_blank and the input
        // is invalid.
        new FunctionReferenceAdapter(2, viewModel).invoke(" ");
        assertEquals(R.string.field_cant_be_blank, viewModel.phoneState.getValue().phoneNumberError.resId);
        assertFalse(viewModel.isInputValid());

        new FunctionReferenceAdapter(2, viewModel).invoke("11955551111");
        // The input only turns valid once both the number and the country are set.
        new FunctionReferenceAdapter(3, viewModel).invoke(Country.Brazil);
        assertTrue(viewModel.isInputValid());
        // await runs the suspend submit to its end; idle() then runs what it queued on the main
        // looper.
        await(c -> SubmitPhoneContinuationKt.submitPhone(viewModel, c));
        idle();

        // The new phone is saved but not confirmed; it must show both in the kept account and on
        // the server.
        assertFalse(viewModel.phoneState.getValue().phoneConfirmed);
        assertEquals(List.of(AppRoute.ConfirmPhoneApp.route), routes);
        assertEquals("11955551111", ((UserAccount) viewModel.accountState.accountState.getValue()).phone.phoneNumber);
        // accountMe asks the server again, so this checks that the change reached the server.
        UserAccount onServer = (UserAccount) await(((AccountService) root().accountService.get())::accountMe);
        assertEquals("11955551111", onServer.phone.phoneNumber);
    }

    @Test
    public void theCodeSentOnOpeningConfirmsThePhoneAndAWrongOneShowsTheServersMessage() throws Exception {
        signUp("Ines", "ines.phone@example.com", Country.Brazil, "11955552222");
        AccountConfirmPhoneViewModel viewModel = viewModel(1);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        idle();
        // Five digits are an invalid value; the codes used here have six.
        assertEquals(R.string.invalid_value, AccountConfirmPhoneViewModel.validateCode("12345").resId);

        new FunctionReferenceAdapter(18, viewModel).invoke("000000");
        new ViewModelAction(18, viewModel).invoke();
        idle();
        // Sending 000000 leaves the server's wrong-code message in the state.
        assertEquals("Wrong confirmation code", ((AccountConfirmPhoneAppState) viewModel.mutableState.getValue()).errorMessage);

        new ViewModelAction(21, viewModel).invoke();
        new FunctionReferenceAdapter(18, viewModel).invoke(server.lastCode("ines.phone@example.com", true));
        new ViewModelAction(18, viewModel).invoke();
        idle();
        assertNull(((AccountConfirmPhoneAppState) viewModel.mutableState.getValue()).errorMessage);
        // getPhoneConfirmed asks the server, so the confirmation must have reached it.
        assertTrue((Boolean) await(((AccountService) root().accountService.get())::getPhoneConfirmed));
        // Opened from no dashboard page, nothing else opens; the back button (19) steps back; the tab bar opens a page.
        new ViewModelAction(19, viewModel).invoke();
        new FunctionReferenceAdapter(19, viewModel).invoke(DashboardTab.Buy);
        // The recorder lists the calls in order: back first, then the Buy tab's route.
        assertEquals(List.of("back", AppRoute.DashboardBuy.route), routes);
    }
}
