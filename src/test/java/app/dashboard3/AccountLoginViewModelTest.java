/*
 * Tests the login form's validation rules on the view model directly, and then the full login
 * screen against a test server. The first test feeds email and password values through adapters
 * bound to the view model and reads the error resource ids and the canContinue flag from its form
 * state. The second drives the rendered screen by label and text, and checks the stored token and
 * the kept account before and after a successful login.
 */
package app.dashboard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AccountTestSupport;
import app.auth.AccountTestSupport.Screen;
import app.channel.ChannelsTestBackend;
import app.di.FactoryProvider;
import app.model4.UserAccount;
import app.payment.FunctionReferenceAdapter;
import app.wallet.UserAccountState;

import com.pelratra.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginViewModelTest {

    private static AccountLoginState state(AccountLoginViewModel viewModel) {
        return viewModel.formState.getValue();
    }

    @Test
    public void theFormRulesDecideWhenLoginIsPossible() {
        AccountLoginViewModel viewModel = (AccountLoginViewModel) new FactoryProvider(
                ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.rules@example.com", false), 4).get();
        // Adapters 5 and 6 act as the email and password setters, as the errors they produce show.
        FunctionReferenceAdapter email = new FunctionReferenceAdapter(5, viewModel);
        FunctionReferenceAdapter password = new FunctionReferenceAdapter(6, viewModel);

        email.invoke("");
        // An empty email reports the blank error, not the format error, so the blank check comes
        // first.
        assertEquals(R.string.field_cant_be_blank, state(viewModel).emailError.resId);
        email.invoke("not-an-address");
        assertEquals(R.string.must_be_valid_email, state(viewModel).emailError.resId);
        email.invoke("wallet.rules@example.com");
        assertNull(state(viewModel).emailError);
        // The first missing character class is the one reported.
        password.invoke("abcdefgh");
        assertEquals(R.string.must_have_one_upper, state(viewModel).passwordError.resId);
        assertFalse(state(viewModel).canContinue);
        // Adding an upper-case letter and a digit leaves only the special character missing.
        password.invoke("Abcdefgh1");
        assertEquals(R.string.must_have_one_special, state(viewModel).passwordError.resId);
        // Replacing h with ! meets every rule. With the valid email already entered, the form can
        // now continue.
        password.invoke("Abcdefg!1");
        assertNull(state(viewModel).passwordError);
        assertTrue(state(viewModel).canContinue);
    }

    @Test
    public void theLoginScreenRefusesAWrongPasswordThenStoresTheSessionAndLeaves() throws Exception {
        // The server is started and the account created before the screen is built, so the later
        // login can succeed.
        AccountTestSupport.server();
        AccountTestSupport.account("wallet.login.user@example.com");
        Screen screen = new Screen();
        assertTrue(screen.root().dump(), screen.shows("Log in to your wallet"));
        // The hidden password's toggle is announced by what it does.
        assertNotNull(screen.root().dump(), screen.root().find("show_password"));

        // A wrong password: the server refuses, nothing is stored and its message shows.
        screen.type("Email", "wallet.login.user@example.com").type("Password", "Wrong123!").click("Open wallet");
        assertTrue(screen.root().dump(), screen.shows("Wrong login or password"));
        // An empty token means nothing was stored after the refusal.
        assertEquals("", AccountTestSupport.token());
        UserAccountState accounts = (UserAccountState) AccountTestSupport.root().userAccountState.get();
        assertNull(accounts.accountState.getValue());

        // The password field is found by its current text, the wrong password, and retyping
        // replaces it with the right one after the error is dismissed.
        screen.click("OK").type("Wrong123!", ChannelsTestBackend.PASSWORD).click("Open wallet");
        assertTrue(screen.root().dump(), screen.gone("Log in to your wallet"));
        assertEquals("wallet.login.user@example.com", ((UserAccount) accounts.accountState.getValue()).email);
        // A non-empty token shows the session was stored on success.
        assertFalse(AccountTestSupport.token().isEmpty());
    }
}
