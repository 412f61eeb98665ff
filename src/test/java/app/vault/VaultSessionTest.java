package app.vault;

import static app.auth.AccountTestSupport.clearedToken;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import app.auth.AccountTestSupport.Screen;
import app.model.Country;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vault as the started app shows it to a signed-up user, on the program's own navigation. */
@RunWith(RobolectricTestRunner.class)
public class VaultSessionTest {

    private static Screen openVault(String login) throws Exception {
        server();
        signUp("Rui", login, Country.Brazil, "11977770000");
        Screen vault = new Screen();
        assertTrue(vault.root().dump(), vault.shows("Log out"));
        return vault;
    }

    @Test
    public void loggingOutFromTheVaultEndsTheSessionAndTheRestartedAppShowsTheLogin() throws Exception {
        Screen screen = openVault("rui.logout@example.com");
        // The dialog's confirm button (after its title, before the vault's own button): the view model's logout job
        // outlives the vault's leaving the back stack.
        List<Node> logOut = screen.click("Log out").all("Log out");
        assertEquals(screen.root().dump(), 3, logOut.size());
        logOut.get(1).click();
        assertTrue(screen.root().dump(), screen.shows("Log in to your wallet"));
        assertEquals("", clearedToken());
        assertTrue(app.events2.AnalyticsLogger.firebaseAnalytics.a.logged.stream()
                .anyMatch(event -> event.name.equals("vault_did_confirm_logout")));

        assertTrue(screen.recreate().root().dump(), screen.shows("Log in to your wallet"));
    }

    @Test
    public void aPhoneConfirmedFromTheVaultLeadsBackToTheVault() throws Exception {
        // The vault's phone card ("Verify your phone to receive Aoro") opens the confirmation through its Go button.
        Screen screen = openVault("rui.phone@example.com").click("Go");
        // The screen's title and its field's label both read "Confirm phone".
        screen.type(1, "Confirm phone", server().lastCode("rui.phone@example.com", true)).click("Continue");

        assertTrue(screen.root().dump(), screen.gone("Confirm phone"));
        assertTrue(screen.shows("Log out"));
    }
}
