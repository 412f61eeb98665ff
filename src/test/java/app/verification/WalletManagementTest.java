/*
 * Signs up an account against the local backend and renders the wallet management composable into
 * a ComponentActivity. It then presses the "Log out" row through the node tree that getRoot
 * exposes. Afterwards it checks three things: the stored token is empty, the account state is
 * cleared, and the replaced navigator recorded the login route followed by a back step. The two
 * helpers walk the node tree depth first: one returns the first node of a kind, the other clicks a
 * settings row that contains a text.
 */
package app.verification;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.token;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import app.model.Country;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Logging out from the wallet management page (/home/wallet_management) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletManagementTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Runs once before every test of the class, so the sign-up call has a backend to reach.
        server();
    }

    @Test
    public void thePagesLogoutEndsTheSessionAndForgetsTheAccountAndToken() throws Exception {
        signUp("Joao", "joao.wallet@example.com", Country.Brazil, "11944440000");
        WalletManagementViewModel viewModel = viewModel(36);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        // A non-empty token here proves the sign-up left a session, so the empty token checked
        // after logout is a change and not the starting state.
        assertFalse(token().isEmpty());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            resources.StringResources.WalletManagementContent(viewModel, null, (Composer) composer, 8, 2);
            return Unit.INSTANCE;
        });
        // Queued work is let run so the composed page exists before the tree is searched.
        idle();
        Node page = ComponentActivityKt.getRoot(activity);
        assertNotNull(page.dump(), page.find("Wallet management"));

        // The logout section's row (SettingsScreenContent 2's DashboardSectionContent 5).
        clickRow(page, "Log out");
        idle();

        assertEquals("", token());
        assertNull(viewModel.userAccountContext.accountState.getValue());
        // Then login opens afresh; the container's back button steps back.
        kind(page, "IconButton").click();
        assertEquals(List.of(AppRoute.Login.route, "back"), routes);
    }

    /** The first node of the kind (the top bar's back button comes first). */
    private static Node kind(Node node, String kind) {
        for (Node child : node.children) {
            // The child itself is checked before its subtree, so the result is the first match in
            // depth-first pre-order; null comes back when no node of that kind exists.
            Node found = kind.equals(child.kind) ? child : kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the settings row that shows text (its section's title shows the same text). */
    private static void clickRow(Node node, String text) {
        for (Node child : node.children) {
            // A row matches when any of its descendants shows the text; the section title with the
            // same text is not a SettingsRow, so it is passed over.
            if ("SettingsRow".equals(child.kind) && child.find(text) != null) {
                child.click();
                return;
            }
            clickRow(child, text);
        }
    }
}
