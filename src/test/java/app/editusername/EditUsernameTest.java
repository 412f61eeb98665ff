/*
 * Checks that the username view model, built when no account is kept, fetches the account from the
 * server, stores it in the shared account state, and takes the old username from it. The server is
 * started once for the class, and the sign-up creates the account that the fetch returns.
 */
package app.editusername;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;

import app.model.Country;
import app.model4.UserAccount;
import app.wallet.UserAccountState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The username screen loads the account when none is kept. */
@RunWith(RobolectricTestRunner.class)
public class EditUsernameTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    @Test
    public void withoutAKeptAccountTheUsernameScreenLoadsItFromTheServer() {
        signUp("Kai", "kai.username@example.com", Country.Brazil, "11933330000");
        UserAccountState accounts = (UserAccountState) root().preferencesStore.get();
        // Dropping the kept account after sign-up is what makes the view model load it.
        accounts.setUserAccount(null);

        EditUsernameViewModel viewModel = viewModel(18);
        // Idling runs the load started when the view model was created.
        idle();

        UserAccount account = (UserAccount) accounts.accountState.getValue();
        assertEquals("kai.username@example.com", account.email);
        // The state's old username must match the account that is now kept.
        assertEquals(account.userName, ((EditUsernameState) viewModel.stateFlow5.getValue()).oldUsername);
    }
}
