/*
 * Opens the started app for an account with two paid purchases and switches to the terminal tab.
 * It waits until the activity rows of both purchases appear and checks that the tab's header and
 * section titles are shown. Rows are counted by the prefix of their text across the whole node
 * tree.
 */
package app.terminal3;

import static app.vault.VaultScreenTest.text;
import static app.vault.VaultScreenTest.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import java.time.Duration;
import java.util.ArrayList;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.vault.VaultScreenTest;

import com.pelratra.app.R;
import com.pelratra.app.core.app.AoroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The terminal tab of the started app: the content (app.country.DashboardContent 2) over its items. */
@RunWith(RobolectricTestRunner.class)
public class TerminalScreenTest {

    private static long rows(Node root, String kind) {
        // Collects all nodes of the tree into a fresh list and counts those whose text starts with
        // the given prefix.
        return VaultScreenTest.nodes(root, new ArrayList<>()).stream().filter(n -> n.text != null && n.text.startsWith(kind)).count();
    }

    @Test
    public void afterTwoPaidPurchasesTheTerminalShowsItsHeaderAndTheirRows() throws InterruptedException {
        AppComponent component = AccountTestSupport.root();
        ChannelsTestBackend.signedIn(component, "terminal.tab@example.com", false);
        // Each paid purchase should produce one Swap row and one Deposit row, which the wait below
        // counts.
        ChannelsTestBackend.paidPurchase(component);
        ChannelsTestBackend.paidPurchase(component);
        // The activity starts only after the purchases exist, so the terminal's first load already
        // sees them.
        AoroActivity activity = Robolectric.buildActivity(AoroActivity.class).setup().get();
        waitFor(activity, root -> root.find(text(R.string.add_contact)) != null);

        VaultScreenTest.icon(ComponentActivityKt.getRoot(activity), "ic_tab_terminal").click();
        // Advances the main looper's clock past the terminal's start delay, so its loading begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        // Each paid purchase is listed as its reward's Swap and its gold's Deposit, under the header and the Terminal section.
        Node terminal = waitFor(activity, root -> rows(root, "Swap ") >= 2 && rows(root, "Deposit ") >= 2);
        assertNotNull(terminal.dump(), terminal.find(text(R.string.aoro_intelligence_title)));
        assertNotNull(terminal.dump(), terminal.find(text(R.string.live_global_activity)));
        assertNotNull(terminal.dump(), terminal.find("Terminal"));
    }
}
