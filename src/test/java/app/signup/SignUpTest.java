package app.signup;

import static app.auth.AccountTestSupport.await;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.token;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AccountInteractor;
import app.di.AppComponent;
import app.model.Country;
import app.model4.UserAccount;
import app.payment.FunctionReferenceAdapter;

import com.pelratra.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-up and login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    @Test
    public void anAccountSignedUpCanLogIn() throws Exception {
        SignUpViewModel viewModel = signUp("Ana", "ana.signup@example.com", Country.Brazil, "11999990000");

        SignUpState state = viewModel.formState.getValue();
        assertFalse(state.isLoading);
        assertNull(state.error);
        UserAccount account = (UserAccount) viewModel.stateHolder.accountState.getValue();
        assertEquals("ana.signup@example.com", account.email);
        assertEquals("55", account.phone.phoneCode);
        assertFalse(token().isEmpty());

        AccountInteractor interactor = AppComponent.createAccountRepository(root());
        // The new account logs in (a refused password: AccountLoginViewModelTest).
        assertTrue(await(c -> interactor.login("ana.signup@example.com", "Secret123!", c)) instanceof String);
    }

    @Test
    public void anEmptyFieldOrADifferentConfirmationIsRefusedWithTheFormsMessage() {
        SignUpViewModel viewModel = viewModel(32);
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
        SignUpViewModel again = signUp("Ana", "ana.twice@example.com", Country.Brazil, "11999990001");

        SignUpState state = again.formState.getValue();
        assertEquals("An account with that login exists", state.errorMessage.text);
    }
}
