package app.account.confirm;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.navigation.AccountNavGraph;
import app.detail.ProfileState;
import app.detail.ProfileViewModel;
import app.model.Country;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.payment.FunctionReferenceAdapter;
import app.progress.InviteFriendsState;
import app.progress.InviteFriendsViewModel;
import app.signup2.AccountConfirmPhoneSignUpState;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.signup2.ConfirmPhoneSignUpActionsKt;

import java.util.ArrayList;
import java.util.List;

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
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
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
        // The e-mail confirmation opens next; the back button (ScopeRunner 1) steps back.
        new ScopeRunner(viewModel, 1).invoke();
        assertEquals(List.of(AppRoute.ConfirmEmail.route, "back"), routes);
    }

    @Test
    public void thePhoneCodeSentAtSignUpConfirmsThePhone() {
        signUp("Edu", "edu.confirm@example.com", Country.Brazil, "11988880003");
        AccountConfirmPhoneSignUpViewModel viewModel = viewModel(2);

        new FunctionReferenceAdapter(17, viewModel).invoke(server.lastCode("edu.confirm@example.com", true));
        new ScopeRunner(viewModel, 0).invoke();
        idle();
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

    /** Types the code as the e-mail screen's field does (AccountScreens.confirmEmail) and presses continue. */
    private static AccountConfirmEmailState sendEmailCode(AccountConfirmEmailViewModel viewModel, String code) {
        viewModel.mutableState.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) viewModel.mutableState.getValue(), false,
                code, AccountConfirmEmailViewModel.validateCode(code), null, false, false, null, null, 249));
        viewModel.submit();
        assertTrue(viewModel.isReady());
        new ScopeRunner(viewModel, 0).invoke();
        idle();
        return (AccountConfirmEmailState) viewModel.mutableState.getValue();
    }

    @Test
    public void theEmailCodeSentOnOpeningConfirmsTheEmailAndAWrongOneShowsTheServersMessage() {
        signUp("Davi", "davi.confirm@example.com", Country.Brazil, "11988880002");
        AccountConfirmEmailViewModel viewModel = viewModel(0);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        idle();
        String code = server.lastCode("davi.confirm@example.com", false);

        assertEquals("Wrong confirmation code", sendEmailCode(viewModel, code.equals("000000") ? "111111" : "000000").errorMessage);
        assertFalse(account().isEmailConfirmed);
        assertNull(sendEmailCode(viewModel, code).errorMessage);
        assertTrue(account().isEmailConfirmed);
        assertEquals(List.of(AppRoute.DashboardVault.route), routes);
    }

    @Test
    public void afterTheSignUpsConfirmationsTheScreensReadTheServersAccount() {
        signUp("Eva", "eva.confirm@example.com", Country.Brazil, "11988880004");
        AccountConfirmPhoneSignUpViewModel phone = viewModel(2);
        new FunctionReferenceAdapter(17, phone).invoke(server.lastCode("eva.confirm@example.com", true));
        new ScopeRunner(phone, 0).invoke();
        idle();
        AccountConfirmEmailViewModel email = viewModel(0);
        idle();
        sendEmailCode(email, server.lastCode("eva.confirm@example.com", false));

        // The profile shows the name, invite friends the account's own code, and the preferences open.
        assertEquals("Eva Lima", ((ProfileState) ((ProfileViewModel) viewModel(26)).state.getValue()).fullName);
        String code = ((InviteFriendsState) ((InviteFriendsViewModel) viewModel(23)).mutableState.getValue()).invitationCode;
        assertEquals(8, code.length());
        assertEquals(code, account().invitationCode);
        assertNotNull(viewModel(31));
    }
}
