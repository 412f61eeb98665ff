/*
 * Robolectric tests of the sign-up's phone and e-mail confirmation steps, mostly driven through
 * AccountTestSupport.Screen as a user would: typing into fields found by what they show, clicking
 * texts and moving the looper clock forward for the resend countdown. Codes come from the server's
 * lastCode, called with true on the phone step and false on the e-mail step. Each outcome is
 * checked both on screen and in the account the app keeps. One test skips the screen and calls the
 * view model directly to check how codes are validated.
 */
package app.account.confirm;

import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.signUpOnScreen;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.AccountTestSupport.Screen;
import app.detail.ProfileState;
import app.detail.ProfileViewModel;
import app.model.Country;
import app.model4.UserAccount;
import app.payment.FunctionReferenceAdapter;
import app.progress.InviteFriendsState;
import app.progress.InviteFriendsViewModel;
import app.signup2.AccountConfirmPhoneSignUpState;
import app.signup2.AccountConfirmPhoneSignUpViewModel;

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

    /**
     * Reads the account from the preferences store on each call, so an assertion sees the latest
     * confirmation flags rather than a copy taken earlier.
     */
    private static UserAccount account() {
        return (UserAccount) ((app.wallet.UserAccountState) root().preferencesStore.get()).accountState.getValue();
    }

    /**
     * On the phone confirmation: the resend countdown runs out, a new code is asked for and the sent one confirms (typed into
     * the code field, which shows field: its placeholder while empty, else the code it holds).
     */
    private static void confirmPhone(Screen screen, String field, String login) {
        // 61 s is one second past the 60 s countdown, so the Resend code button is enabled when it
        // is clicked.
        screen.advance(61_000).click("Resend code");
        // The countdown starts again once the code was sent.
        assertTrue(screen.root().dump(), screen.shows("Resend code in 60 s"));
        // The field is found by what it shows: its placeholder while empty, otherwise the code
        // typed before. The first test passes 000000 because its field still holds that refused
        // code.
        screen.type(field, server.lastCode(login, true)).click("Continue");
    }

    @Test
    public void aWrongPhoneCodeIsRefusedWithTheServersMessageAndTheSentOneConfirms() throws Exception {
        Screen screen = signUpOnScreen("Bia", "bia.confirm@example.com", "Brazil  +55", "11988880000");
        assertTrue(screen.root().dump(), screen.shows("Confirm phone"));
        assertTrue(screen.shows("Enter the code we sent to your phone"));

        screen.type("Confirmation code", "000000").click("Continue");
        assertTrue(screen.root().dump(), screen.shows("Wrong confirmation code"));
        assertFalse(account().isPhoneConfirmed);

        // OK closes the server's message, and gone confirms it left before the field is used
        // again.
        screen.click("OK");
        assertTrue(screen.gone("Wrong confirmation code"));
        confirmPhone(screen, "000000", "bia.confirm@example.com");
        // The e-mail confirmation opens next.
        assertTrue(screen.root().dump(), screen.shows("Confirm email"));
        assertTrue(account().isPhoneConfirmed);
    }

    @Test
    public void thePhoneCodeSentAtSignUpConfirmsThePhone() throws Exception {
        Screen screen = signUpOnScreen("Edu", "edu.confirm@example.com", "Brazil  +55", "11988880003");
        // No resend is needed: the code sent at sign-up is enough on its own.
        screen.type("Confirmation code", server.lastCode("edu.confirm@example.com", true)).click("Continue");
        assertTrue(screen.root().dump(), screen.shows("Confirm email"));
        assertTrue(account().isPhoneConfirmed);
    }

    @Test
    public void aMalformedCodeIsRefusedBeforeItIsSent() {
        signUp("Caio", "caio.confirm@example.com", Country.Brazil, "11988880001");
        AccountConfirmPhoneSignUpViewModel viewModel = viewModel(2);

        // The adapter hands the text to the view model as the field would. The letter in 12a456
        // makes it an invalid value, and Continue stays disabled.
        new FunctionReferenceAdapter(17, viewModel).invoke("12a456");
        AccountConfirmPhoneSignUpState state = (AccountConfirmPhoneSignUpState) viewModel.mutableState.getValue();
        assertEquals(R.string.invalid_value, state.codeError.resId);
        assertFalse(state.canContinue);
        // Blank input gets its own message, which is checked through the e-mail view model's
        // static validator.
        assertEquals(R.string.field_cant_be_blank, AccountConfirmEmailViewModel.validateCode("").resId);
    }

    @Test
    public void theEmailCodeSentOnOpeningConfirmsTheEmailAndAWrongOneShowsTheServersMessage() throws Exception {
        Screen screen = signUpOnScreen("Davi", "davi.confirm@example.com", "Brazil  +55", "11988880002");
        confirmPhone(screen, "Confirmation code", "davi.confirm@example.com");
        assertTrue(screen.root().dump(), screen.shows("We sent a code to davi.confirm@example.com"));
        // The code is sent on opening; the countdown starts once it was.
        assertTrue(screen.root().dump(), screen.shows("Resend code in 60 s"));
        // A code typed 10 s in leaves the countdown's resend button disabled; once it ran out, a new code is sent.
        String first = server.lastCode("davi.confirm@example.com", false);
        screen.advance(10_000).type("Confirmation code", first);
        // The label's parent node carries the enabled flag, so the button itself is what is
        // checked. After 10 s the label reads 50 s.
        assertFalse(screen.root().dump(), screen.all("Resend code in 50 s").get(0).parent.enabled);
        // 10 s plus 51 s is one second past the 60 s countdown, so the resend button is enabled.
        screen.advance(51_000).click("Resend code");
        assertTrue(screen.root().dump(), screen.shows("Resend code in 60 s"));
        String code = server.lastCode("davi.confirm@example.com", false);

        // The wrong code is picked to differ from the real one, so the refusal cannot come from a
        // chance match.
        String wrong = code.equals("000000") ? "111111" : "000000";
        // The field now shows the first code typed into it, so that code is the label it is found
        // by.
        screen.type(first, wrong).click("Continue");
        assertTrue(screen.root().dump(), screen.shows("Wrong confirmation code"));
        assertFalse(account().isEmailConfirmed);
        // After OK the field still holds the wrong code, so it is found by that text and the right
        // code replaces it.
        screen.click("OK").type(wrong, code).click("Continue");
        // The wallet opens.
        assertTrue(screen.root().dump(), screen.gone("Confirm email"));
        assertTrue(account().isEmailConfirmed);
    }

    @Test
    public void afterTheSignUpsConfirmationsTheScreensReadTheServersAccount() throws Exception {
        Screen screen = signUpOnScreen("Eva", "eva.confirm@example.com", "Brazil  +55", "11988880004");
        screen.type("Confirmation code", server.lastCode("eva.confirm@example.com", true)).click("Continue");
        assertTrue(screen.root().dump(), screen.shows("We sent a code to eva.confirm@example.com"));
        assertTrue(screen.shows("Resend code in 60 s"));
        screen.type("Confirmation code", server.lastCode("eva.confirm@example.com", false)).click("Continue");
        assertTrue(screen.root().dump(), screen.gone("Confirm email"));

        // The profile shows the name, invite friends the account's own code, and the preferences open.
        assertEquals("Eva Lima", ((ProfileState) ((ProfileViewModel) viewModel(26)).state.getValue()).fullName);
        String code = ((InviteFriendsState) ((InviteFriendsViewModel) viewModel(23)).mutableState.getValue()).invitationCode;
        assertEquals(8, code.length());
        // The invitation code shown must be the one the kept account holds.
        assertEquals(code, account().invitationCode);
        // Only building this view model is checked; no state is read from it.
        assertNotNull(viewModel(31));
    }
}
