package app.progress;

import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.signUpThroughLink;
import static org.junit.Assert.assertEquals;

import app.auth.AccountTestSupport.Screen;
import app.model.Country;
import app.model4.UserAccount;
import app.wallet.UserAccountState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gift tab of the started app counts the sign-ups through the user's invitation link (SectionTabContent kind 1). */
@RunWith(RobolectricTestRunner.class)
public class InviteCountScreenTest {

    /** The count the counter shows over its "Invites" label. */
    private static String count(Screen screen) {
        return screen.all("Invites").get(0).parent.children.get(0).text;
    }

    @Test
    public void theGiftTabShowsNoInvitesThenTheTwoSignUpsThroughTheUsersLink() throws Exception {
        server();
        signUp("Ana", "ana.counter@example.com", Country.Brazil, "11955550000");
        // The gift tab: the icon after the tutorial's, the phone card's and three tabs.
        Screen screen = new Screen().clickKind("IconButton", 5);
        assertEquals(screen.root().dump(), "0", count(screen));

        // The user logs out (the vault's button, then the dialog's); two friends sign up through the user's link; the user
        // logs in again and opens the gift tab.
        UserAccountState accounts = (UserAccountState) root().userAccountState.get();
        String code = ((UserAccount) accounts.accountState.getValue()).invitationCode;
        screen.clickKind("IconButton", 0).click("Log out").all("Log out").get(1).click();
        for (int i = 0; i < 2; i++) {
            // Each friend on a phone of their own: no account signed up on it yet to fill the form with.
            accounts.setUserAccount(null);
            signUpThroughLink("https://app.example/receive-gift?c=" + code, "Bea", "bea.invited" + i + "@example.com", "Brazil  +55",
                    "1194444000" + i);
        }
        screen.type("Email", "ana.counter@example.com").type("Password", "Secret123!").click("Open wallet").clickKind("IconButton", 5);
        assertEquals(screen.root().dump(), "2", count(screen));
    }
}
