package app.signup;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.token;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import app.dashboard3.AccountLoginViewModel;
import app.dashboard3.InitCoroutineKt;
import app.model.Country;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.payment.FunctionReferenceAdapter;

import java.util.ArrayList;
import java.util.List;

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
        List<String> routes = new ArrayList<>();
        SignUpViewModel viewModel = signUp("Ana", "ana.signup@example.com", Country.Brazil, "11999990000", routes);

        SignUpState state = viewModel.formState.getValue();
        assertFalse(state.isLoading);
        assertNull(state.error);
        UserAccount account = (UserAccount) viewModel.stateHolder.accountState.getValue();
        assertEquals("ana.signup@example.com", account.email);
        assertEquals("55", account.phone.phoneCode);
        assertFalse(token().isEmpty());
        // The phone confirmation opens next.
        assertEquals(List.of(AppRoute.ConfirmPhoneSignUp.route), routes);

        // The new account logs in on the login screen (its fields and button; a refused password: AccountLoginViewModelTest).
        viewModel.stateHolder.setUserAccount(null);
        AccountLoginViewModel login = viewModel(4);
        new FunctionReferenceAdapter(5, login).invoke("ana.signup@example.com");
        new FunctionReferenceAdapter(6, login).invoke("Secret123!");
        zd.b_2.E2(ViewModelKt.getViewModelScope(login), null, null, InitCoroutineKt.mIInitCoroutine(login), 3);
        idle();
        assertNull(login.formState.getValue().errorMessage);
        assertEquals("ana.signup@example.com", ((UserAccount) viewModel.stateHolder.accountState.getValue()).email);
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
        // The form can be corrected and sent again (the button needs canContinue and no loading).
        new FunctionReferenceAdapter(12, again).invoke("ana.twice2@example.com");
        assertTrue(again.formState.getValue().canContinue);
        assertFalse(again.formState.getValue().isLoading);
    }
}
