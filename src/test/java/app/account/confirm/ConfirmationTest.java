package app.account.confirm;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Country;
import app.model4.UserAccount;
import app.payment.FunctionReferenceAdapter;
import app.signup2.AccountConfirmPhoneSignUpState;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.signup2.ConfirmPhoneSignUpActionsKt;

import com.pelratra.app.R;

import gateway.GatewayServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-up's phone and e-mail confirmations against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationTest {
    private static GatewayServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = server();
    }

    private static UserAccount account() {
        return (UserAccount) ((app.wallet.UserAccountState) root().preferencesStore.get()).accountState.getValue();
    }

    @Test
    public void aWrongPhoneCodeIsRefusedWithTheServersMessageAndTheSentOneConfirms() {
        signUp("Bia", "bia.confirm@example.com", Country.Brazil, "11988880000");
        AccountConfirmPhoneSignUpViewModel viewModel = viewModel(2);
        ConfirmPhoneSignUpActionsKt.resend(viewModel);
        idle();

        new FunctionReferenceAdapter(17, viewModel).invoke("000000");
        new ScopeRunner(viewModel, 0).invoke();
        idle();
        assertEquals("Wrong confirmation code", ((AccountConfirmPhoneSignUpState) viewModel.mutableState.getValue()).errorMessage);
        assertFalse(account().isPhoneConfirmed);

        new ScopeRunner(viewModel, 2).invoke();
        new FunctionReferenceAdapter(17, viewModel).invoke(server.lastCode("bia.confirm@example.com", true));
        new ScopeRunner(viewModel, 0).invoke();
        idle();
        assertNull(((AccountConfirmPhoneSignUpState) viewModel.mutableState.getValue()).errorMessage);
        assertTrue(account().isPhoneConfirmed);
    }

    @Test
    public void aMalformedCodeIsRefusedBeforeItIsSent() {
        signUp("Caio", "caio.confirm@example.com", Country.Brazil, "11988880001");
        AccountConfirmPhoneSignUpViewModel viewModel = viewModel(2);

        new FunctionReferenceAdapter(17, viewModel).invoke("12a456");
        AccountConfirmPhoneSignUpState state = (AccountConfirmPhoneSignUpState) viewModel.mutableState.getValue();
        assertEquals(R.string.invalid_value, state.codeError.resId);
        assertFalse(state.canContinue);
        assertEquals(R.string.field_cant_be_blank, AccountConfirmEmailViewModel.validateCode("").resId);
    }

    @Test
    public void theEmailCodeSentOnOpeningConfirmsTheEmail() {
        signUp("Davi", "davi.confirm@example.com", Country.Brazil, "11988880002");
        AccountConfirmEmailViewModel viewModel = viewModel(0);
        idle();
        String code = server.lastCode("davi.confirm@example.com", false);

        viewModel.mutableState.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) viewModel.mutableState.getValue(), false,
                code, AccountConfirmEmailViewModel.validateCode(code), null, false, false, null, null, 249));
        viewModel.submit();
        assertTrue(viewModel.isReady());
        new ScopeRunner(viewModel, 0).invoke();
        idle();

        assertNull(((AccountConfirmEmailState) viewModel.mutableState.getValue()).errorMessage);
        assertTrue(account().isEmailConfirmed);
    }
}
