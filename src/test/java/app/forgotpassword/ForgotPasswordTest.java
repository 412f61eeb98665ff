package app.forgotpassword;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.navigation.NavOptions;

import app.account.navigation.AccountNavGraph;
import app.emailsent.EmailSentController;
import app.model.Country;
import app.navigation.AppRoute;
import app.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

import com.pelratra.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Forgot password and its "e-mail sent" screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    /** Types the e-mail as the screen's field does and presses continue (ActionLambda kind 0). */
    private static ForgotPasswordEmailState submit(ForgotPasswordViewModel viewModel, String email) {
        viewModel.uiState.k(ForgotPasswordEmailState.copy((ForgotPasswordEmailState) viewModel.uiState.getValue(), false, false, null,
                email, ForgotPasswordViewModel.validateEmail(email), 7));
        new ActionLambda(viewModel, 2).invoke();
        new ActionLambda(viewModel, 0).invoke();
        idle();
        return (ForgotPasswordEmailState) viewModel.uiState.getValue();
    }

    @Test
    public void theResetEmailIsSentForAKnownAccountAndRefusedWithTheServersMessageOtherwise() {
        signUp("Eva", "eva.forgot@example.com", Country.Brazil, "11977770000");
        ForgotPasswordViewModel viewModel = viewModel(19);

        assertEquals("No account with that login", submit(viewModel, "nobody.forgot@example.com").errorMessage);
        ForgotPasswordEmailState sent = submit(viewModel, "eva.forgot@example.com");
        assertNull(sent.errorMessage);
        assertFalse(sent.isLoading);
    }

    @Test
    public void aBlankOrMalformedEmailIsNotSent() {
        assertEquals(R.string.field_cant_be_blank, ForgotPasswordViewModel.validateEmail(" ").resId);
        assertEquals(R.string.must_be_valid_email, ForgotPasswordViewModel.validateEmail("eva@example").resId);
        ForgotPasswordViewModel viewModel = viewModel(19);
        // Spaces around the address make it invalid, so continue stays disabled.
        assertFalse(viewModel.isEmailValid(" eva.forgot@example.com"));
        assertFalse(submit(viewModel, "eva@example").canContinue);
    }

    @Test
    public void theEmailSentScreenLeadsBackToLogin() {
        EmailSentController controller = viewModel(20);
        List<String> routes = new ArrayList<>();
        // The navigation the account graph hands the screen (AccountScreenContent); it keeps the routes it is asked to open.
        controller.loginCallback = new AccountNavGraph(new x4.d0_2(RuntimeEnvironment.getApplication()) {
            private final NavGraph graph = new NavGraph("account", "/account/sign_up");

            @Override
            public NavGraph getGraph() {
                return graph;
            }

            @Override
            public void navigate(String route, NavOptions options) {
                routes.add(route);
            }
        });
        controller.startLogin();
        assertEquals(1, controller.context.count);
        assertEquals(List.of(AppRoute.Login.route), routes);
    }
}
