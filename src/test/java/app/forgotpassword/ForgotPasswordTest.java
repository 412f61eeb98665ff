package app.forgotpassword;

import static app.auth.AccountTestSupport.account;
import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.navigation.AccountNavGraph;
import app.auth.AccountTestSupport.Screen;
import app.navigation.AppRoute;

import java.util.ArrayList;
import java.util.List;

import com.pelratra.app.R;

import login.LoginViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Forgot password and its "e-mail sent" screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    /** Types the e-mail as the screen's field does (DispatchLambda 21) and presses continue (ActionLambda kind 0). */
    private static ForgotPasswordEmailState submit(ForgotPasswordViewModel viewModel, String email) {
        new app.ui.host.DispatchLambda(21, viewModel).invoke(email);
        new ActionLambda(viewModel, 0).invoke();
        idle();
        return (ForgotPasswordEmailState) viewModel.uiState.getValue();
    }

    @Test
    public void theResetEmailIsSentForAKnownAccountAndRefusedWithTheServersMessageOtherwise() throws Exception {
        account("eva.forgot@example.com");
        Screen screen = new Screen().click("Forgot password?");
        assertTrue(screen.root().dump(), screen.shows("Email"));
        assertFalse("continue waits for a valid address", screen.all("Continue").get(0).parent.parent.enabled);

        screen.type("Email", "nobody.forgot@example.com").click("Continue");
        assertTrue(screen.root().dump(), screen.shows("No account with that login"));
        screen.click("OK").type("nobody.forgot@example.com", "eva.forgot@example.com").click("Continue");
        assertTrue(screen.root().dump(), screen.shows("An email was sent"));
        assertTrue(screen.shows("Please check your inbox"));
        // The e-mail sent screen's button leads to the login.
        screen.click("Log in");
        assertTrue(screen.root().dump(), screen.shows("Log in to your wallet"));
    }

    @Test
    public void aBlankOrMalformedEmailIsNotSent() {
        assertEquals(R.string.field_cant_be_blank, ForgotPasswordViewModel.validateEmail(" ").resId);
        assertEquals(R.string.must_be_valid_email, ForgotPasswordViewModel.validateEmail("eva@example").resId);
        ForgotPasswordViewModel viewModel = viewModel(19);
        // Spaces around the address are trimmed, so continue is enabled.
        assertTrue(viewModel.isEmailValid(" eva.forgot@example.com"));
        new app.ui.host.DispatchLambda(21, viewModel).invoke(" eva.forgot@example.com");
        assertNull("the field shows no error for them", ((ForgotPasswordEmailState) viewModel.uiState.getValue()).emailError);
        assertFalse(submit(viewModel, "eva@example").canContinue);
    }

    @Test
    public void backFromTheFormAndTheEmailSentScreenLeadToLogin() {
        List<String> routes = new ArrayList<>();
        ForgotPasswordViewModel form = viewModel(19);
        form.loginCallback = new AccountNavGraph(recorder(routes));
        // The form's back button (ActionLambda kind 1): the counter is 1 (the component's start), so login opens afresh.
        new ActionLambda(form, 1).invoke();
        assertEquals(1, form.context.count);
        // The "e-mail sent" screen's model (20) and the login model it extends (21), as the account graph hands them
        // its navigation (AccountScreenContent).
        for (int id : new int[] {20, 21}) {
            LoginViewModel model = viewModel(id);
            model.loginCallback = new AccountNavGraph(recorder(routes));
            model.startLogin();
            assertEquals(1, model.context.count);
        }
        assertEquals(List.of(AppRoute.Login.route, AppRoute.Login.route, AppRoute.Login.route), routes);
    }
}
