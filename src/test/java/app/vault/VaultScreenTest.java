/*
 * Provides the node-tree helpers that other screen tests import: opening the vault, waiting on a
 * condition, reading a string resource, flattening the tree, and finding a node by drawable or by
 * kind. The tests drive the launched app through its tab bar, the contact sheet, the tutorial, the
 * monetary card, the recent activity and the notification prompt. waitFor is the point where every
 * test synchronises with the screen. Where a result lives in the backend, a test reads it through
 * the graph's services or the test gateway rather than the screen.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.account3.AccountService;
import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.model2.ListContact;

import com.pelratra.app.R;
import com.pelratra.app.core.app.AoroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vault as the launcher activity opens it for a signed-in account, used through its screen. */
@RunWith(RobolectricTestRunner.class)
public class VaultScreenTest {
    /**
     * Set by each test before root() or the one-argument waitFor is used, since both read it.
     */
    private AoroActivity activity;

    /** The application's graph signed in as login; the launcher activity then opens the vault. */
    public static AoroActivity openVault(String login) throws InterruptedException {
        // The graph is signed in before the activity is built, so the launcher starts with an
        // account and goes straight to the vault.
        ChannelsTestBackend.signedIn(AccountTestSupport.root(), login, false);
        AoroActivity activity = Robolectric.buildActivity(AoroActivity.class).setup().get();
        // The add-contact text marks the vault as shown; openVault returns only after it appears.
        waitFor(activity, root -> root.find(text(R.string.add_contact)) != null);
        return activity;
    }

    private Node root() {
        return ComponentActivityKt.getRoot(activity);
    }

    /** Runs the main looper until the screen shows what condition asks (the backend answers on other threads). */
    public static Node waitFor(AoroActivity activity, Predicate<Node> condition) throws InterruptedException {
        // At most 200 rounds of idling followed by a 25 ms sleep, about 5 s in all. The loop ends
        // early as soon as the condition holds.
        for (int i = 0; i < 200 && !condition.test(ComponentActivityKt.getRoot(activity)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last idle and check after the loop. If the condition never held, assertTrue fails
        // with the screen's dump as its message. If it did hold, the root it held on is returned.
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComponentActivityKt.getRoot(activity);
        assertTrue(root.dump(), condition.test(root));
        return root;
    }

    private Node waitFor(Predicate<Node> condition) throws InterruptedException {
        return waitFor(activity, condition);
    }

    /**
     * Reads a string resource through the Robolectric application, so checks match the text the
     * screen shows.
     */
    public static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The screen's nodes, top to bottom. */
    public static List<Node> nodes(Node node, List<Node> into) {
        // Depth-first, with each parent before its children, added to the given list, which is
        // also the return value.
        into.add(node);
        for (Node child : node.children) {
            nodes(child, into);
        }
        return into;
    }

    /** The button around the icon of this drawable (the tab bar's tabs, the tutorial button). */
    public static Node icon(Node root, String drawable) {
        // Returns the first node in depth-first order whose image equals the name. With no match
        // it throws an AssertionError that carries the dump.
        return nodes(root, new ArrayList<>()).stream().filter(n -> drawable.equals(n.image)).findFirst().orElseThrow(() -> new AssertionError(root.dump()));
    }

    public static Node kind(Node root, String kind) {
        // Unlike icon, this returns null when no node has the kind, so callers can test whether
        // something is absent.
        return nodes(root, new ArrayList<>()).stream().filter(n -> kind.equals(n.kind)).findFirst().orElse(null);
    }

    @Test
    public void theTabBarOpensEachTabsScreen() throws InterruptedException {
        activity = openVault("vault.screen.tabs@example.com");

        icon(root(), "ic_tab_buy").click();
        waitFor(root -> root.find(text(R.string.participate)) != null);
        // Each tab's screen is recognised by a text that only that screen shows.
        icon(root(), "ic_gift").click();
        waitFor(root -> root.find(text(R.string.share_title)) != null);
        icon(root(), "ic_settings").click();
        // The profile: Ana Lima has no picture, so her avatar shows her initials.
        waitFor(root -> root.find(text(R.string.preferences)) != null && root.texts().contains("AL"));
        icon(root(), "ic_tab_terminal").click();
        // The terminal tab's screen is recognised only by the absence of both the vault's text and
        // the profile's text.
        waitFor(root -> root.find(text(R.string.add_contact)) == null && root.find(text(R.string.preferences)) == null);
        // Back returns to the profile, the screen that was open before the terminal.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(root -> root.find(text(R.string.preferences)) != null);
        icon(root(), "ic_tab_vault").click();
        waitFor(root -> root.find(text(R.string.add_contact)) != null);
    }

    @Test
    public void theContactsSheetAddsTwoContactsAndTheTutorialShowsAndCloses() throws InterruptedException {
        // Kept so the account service can be queried once the sheet has submitted; openVault signs
        // in on AccountTestSupport.root() as well.
        AppComponent component = AccountTestSupport.root();
        activity = openVault("vault.screen.contacts@example.com");

        String[][] contacts = {{"Cai", "Souza", "vault.cai@example.com"}, {"Dora", "Reis", "vault.dora@example.com"}};
        for (String[] contact : contacts) {
            root().clickText(text(R.string.add_contact));
            // A new sheet is awaited for each contact, because the previous one closed at the end
            // of the last round.
            Node sheet = waitFor(root -> kind(root, "ModalBottomSheet") != null);
            // The contact form's fields, each under its label (first name, last name, e-mail).
            List<Node> fields = nodes(sheet, new ArrayList<>()).stream().filter(n -> "BasicTextField".equals(n.kind)).toList();
            assertNotNull(sheet.dump(), sheet.find(text(R.string.first_name)));
            for (int i = 0; i < 3; i++) {
                fields.get(i).input(contact[i]);
            }
            // Idling lets the typed values reach the sheet's state before its button is clicked.
            shadowOf(Looper.getMainLooper()).idle();
            // The sheet's button reads add contact too, so the search starts inside the sheet to
            // skip the vault's own button.
            kind(root(), "ModalBottomSheet").find(text(R.string.add_contact)).click();
            waitFor(root -> kind(root, "ModalBottomSheet") == null);
        }
        AccountService accounts = (AccountService) component.accountService.get();
        // One page of ten from offset 0 is enough to hold both contacts.
        ListContact listed = (ListContact) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> accounts.getContacts(0, 10, c)));
        // Exactly two: each submit added one contact and none was doubled.
        assertEquals(2, listed.items.size());

        icon(root(), "tutorial_question_mark").click();
        waitFor(root -> root.find(text(R.string.blocks_tutorial_title)) != null);
        root().clickText("Close");
        waitFor(root -> root.find(text(R.string.add_contact)) != null && root.find(text(R.string.blocks_tutorial_title)) == null);
    }

    @Test
    public void afterAPaidPurchaseTheMonetarySystemCardAndTheRecentActivityShowTheirAmountsAndOpenTheHistory() throws InterruptedException {
        AppComponent component = AccountTestSupport.root();
        // The account is signed in and given a purchase before the activity is built, so the vault
        // loads with that data already present.
        ChannelsTestBackend.signedIn(component, "vault.screen.buyer@example.com", false);
        // A purchase of 100 USD paid, as the purchase flow does when the payment succeeds (a test's own call).
        ChannelsTestBackend.paidPurchase(component);
        activity = Robolectric.buildActivity(AoroActivity.class).setup().get();

        Node vault = waitFor(root -> kind(root, "RecentActivity") != null && root.find(text(R.string.monetary_system_title)) != null);
        // The monetary system card: its title and info icon over the price, its change and the circulating supply at its
        // precision; the icon shows the tooltip. The latest transaction by its amount.
        double supply = (Double) ChannelsTestBackend.value(ChannelsTestBackend.await(
                (scope, c) -> ((app.continuation.FinanceService) component.financeService.get()).getTokenCirculatingSupply(c)));
        Node title = vault.find(text(R.string.monetary_system_title));
        // The card's children are read by position: price, change, then supply.
        List<Node> figures = kind(title.parent.parent, "Card").children;
        assertEquals(vault.dump(), "1.00 USD", figures.get(0).text);
        assertEquals("0%", figures.get(1).text);
        String shown = figures.get(2).text;
        assertTrue(vault.dump(), shown.endsWith(" AORO"));
        // Strips the suffix and the grouping commas and compares as BigDecimal, so scale is
        // ignored: "1,234.50" equals 1234.5.
        assertEquals(0, new java.math.BigDecimal(shown.replace(" AORO", "").replace(",", "")).compareTo(java.math.BigDecimal.valueOf(supply)));
        // A positive supply keeps the comparison above from passing on a zero value.
        assertTrue(supply > 0);
        icon(title.parent, "info_circle").click();
        vault = waitFor(root -> root.find(text(R.string.monetary_tooltip)) != null);
        Node latest = kind(vault, "RecentActivity");
        // The first child holds the amount: a digit, more digits or separators, a space, then a
        // unit, with no "---" anywhere in it.
        assertTrue(vault.dump(), latest.children.get(0).text.matches("[0-9][0-9.,]* .+"));
        assertFalse(vault.dump(), latest.children.get(0).text.contains("---"));

        latest.click();
        // Clicking the recent activity must leave the vault for the history screen.
        waitFor(root -> root.find(text(R.string.history)) != null && root.find(text(R.string.add_contact)) == null);
    }

    @Test
    public void theNotificationsPromptClosesAfterOkAndStopNotificationsUnregistersTheToken() throws InterruptedException {
        String login = "vault.screen.notifications@example.com";
        activity = openVault(login);
        Node vault = root();
        Node prompt = kind(vault, "AlertDialog");
        assertNotNull(vault.dump(), prompt);
        assertNotNull(prompt.dump(), prompt.find(text(R.string.notifications_prompt_title)));
        assertNotNull(prompt.dump(), prompt.find(text(R.string.notifications_prompt_text)));

        // The gateway keys its device records by login and this device id.
        String deviceId = app.device.DeviceInfoUtils.getDeviceId();
        prompt.clickText(text(R.string.ok));
        // The wait also covers the gateway, because registration reaches it after the dialog has
        // closed.
        waitFor(root -> root.find(text(R.string.notifications_prompt_title)) == null && ChannelsTestBackend.gateway().device(login, deviceId) != null);
        assertNotNull(ChannelsTestBackend.gateway().device(login, deviceId).get("token"));

        root().clickText(text(R.string.stop_notifications));
        // Stopping notifications must remove the device's record from the gateway.
        waitFor(root -> ChannelsTestBackend.gateway().device(login, deviceId) == null);
        assertNull(ChannelsTestBackend.gateway().device(login, deviceId));
    }

    @Test
    public void theNotificationsPromptClosesAfterCancel() throws InterruptedException {
        activity = openVault("vault.screen.cancel@example.com");
        Node vault = root();

        // The cancel button's label is the canceled string.
        kind(vault, "AlertDialog").clickText(text(R.string.canceled));
        waitFor(root -> root.find(text(R.string.notifications_prompt_title)) == null);
        // Cancel starts the system's notification settings for the app; getNextStartedActivity
        // returns that intent.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
