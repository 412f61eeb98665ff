package app.signup;

import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.token;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.AccountTestSupport.Screen;
import app.model.Country;
import app.model4.UserAccount;
import app.payment.FunctionReferenceAdapter;

import com.pelratra.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-up against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    @Test
    public void theSignUpScreenCreatesTheAccountAndOpensThePhoneConfirmation() throws Exception {
        // The start shows the login; its back arrow opens the sign-up.
        Screen screen = new Screen();
        assertTrue(screen.shows("Log in to your wallet"));
        // The first IconButton on the login screen is the one that opens the sign-up form.
        screen.clickKind("IconButton", 0);
        assertTrue(screen.root().dump(), screen.shows("Create your wallet"));
        // type with an index picks among fields sharing a label; the confirmation, index 1, is
        // given a value that differs from the password, index 0.
        screen.type("First name", "Ana").type("Last name", "Lima").type("Email", "ana.signup@example.com").click("Country")
                .click("Brazil  +55")
                .type("Phone number", "11999990000").type(1, "Password", "Secret123?").type(0, "Password", "Secret123!")
                .clickKind("Checkbox", 0);
        // A different confirmation shows the form's message and leaves Create wallet disabled.
        assertTrue(screen.shows("Must be equal to the password"));
        // The button's enabled flag sits two levels above the node holding its text.
        assertFalse(screen.all("Create wallet").get(0).parent.parent.enabled);

        // Retypes the confirmation to match the password, which allows Create wallet to proceed.
        screen.type("Secret123?", "Secret123!").click("Create wallet");
        assertTrue(screen.root().dump(), screen.shows("Confirm phone"));
        // The confirmation message shows the entered number in its national format.
        assertTrue(screen.shows("We sent a code to (11) 99999-0000"));
        // The store under preferencesStore holds a UserAccountState whose account is the one just
        // created, with Brazil's phone code.
        UserAccount account = (UserAccount) ((app.wallet.UserAccountState) root().preferencesStore.get()).accountState.getValue();
        assertEquals("ana.signup@example.com", account.email);
        assertEquals("55", account.phone.phoneCode);
        assertFalse(token().isEmpty());
    }

    @Test
    public void anEmptyFieldOrADifferentConfirmationIsRefusedWithTheFormsMessage() {
        // Factory id 32 yields the sign-up view model.
        SignUpViewModel viewModel = viewModel(32);
        // Adapters 10, 12, 14 and 15 set first name, e-mail, password and confirmation, as the
        // asserts show. A blank first name, an incomplete e-mail and an unequal confirmation each
        // yield their own message.
        new FunctionReferenceAdapter(10, viewModel).invoke(" ");
        new FunctionReferenceAdapter(12, viewModel).invoke("ana@");
        new FunctionReferenceAdapter(14, viewModel).invoke("Secret123!");
        new FunctionReferenceAdapter(15, viewModel).invoke("Secret123?");

        SignUpState state = viewModel.formState.getValue();
        assertEquals(R.string.field_cant_be_blank, state.firstNameError.resId);
        assertEquals(R.string.must_be_valid_email, state.emailError.resId);
        assertEquals(R.string.must_be_equal_to_password, state.confirmPasswordError.resId);
        assertFalse(state.canContinue);
    }

    @Test
    public void aSecondSignUpWithTheSameEmailKeepsTheServersError() {
        signUp("Ana", "ana.twice@example.com", Country.Brazil, "11999990001");
        // The second sign-up with the same e-mail and phone is expected to be refused by the
        // server.
        SignUpViewModel again = signUp("Ana", "ana.twice@example.com", Country.Brazil, "11999990001");

        SignUpState state = again.formState.getValue();
        assertEquals("An account with that login exists", state.errorMessage.text);
        // The form can be corrected and sent again (the button needs canContinue and no loading).
        new FunctionReferenceAdapter(12, again).invoke("ana.twice2@example.com");
        // A new e-mail clears the refusal's blocking, so the form can be submitted again.
        assertTrue(again.formState.getValue().canContinue);
        assertFalse(again.formState.getValue().isLoading);
    }
}
