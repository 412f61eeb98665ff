/*
 * Robolectric tests of the channels screen against the shared GatewayServer backend. The first
 * test signs an account up, adds one channel and reads the view model's state once the main looper
 * has run. The second mounts the account navigation graph in an AoroActivity and drives the
 * composed screen by clicking texts and pressing back. The server is started once per class and
 * kept in a static field, so each test signs up with its own e-mail and phone to keep its data
 * apart on the server.
 */
package app.account;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import app.model.Country;
import app.navigation.account.AccountNavGraph;
import app.wallet.WalletBalance;

import com.pelratra.app.core.app.AoroActivity;

import gateway.GatewayServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The channels screen lists the server's channels; picking one opens its chat. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    private static GatewayServer server;

    @BeforeClass
    public static void backend() throws Exception {
        // AccountTestSupport.server() reuses one server per run and points the app's URL property
        // at it again, so the app is aimed back at this server if another class had aimed it
        // elsewhere.
        server = server();
    }

    @Test
    public void theChannelsAreLoadedWhenTheScreenOpens() {
        signUp("Lia", "lia.channels@example.com", Country.Brazil, "11922220000");
        server.addChannel("lia.channels@example.com", "Gold news", "Prices and blocks");

        // No call starts the loading here; idle() runs what the main looper has queued, so the
        // state read next is the loaded one.
        ChannelsViewModel viewModel = viewModel(9);
        idle();

        ChannelsState state = viewModel.uiState.getValue();
        assertSame(SuccessState.INSTANCE, state.channelRenderingStates);
        assertEquals(state.count, state.channelList.size());
        // No balance was kept, so it is loaded too (BalanceLoader), kept for the app and shown.
        WalletBalance balance = (WalletBalance) viewModel.walletBalanceContext.balanceState.getValue();
        assertSame(balance.balance, state.userTokenBalanceValue);
        assertNull(state.errorMessage);
    }

    @Test
    public void theChannelTabListsTheChannelsEachOpensItsPostsAndBackReturnsToTheList() {
        signUp("Rui", "rui.channels@example.com", Country.Brazil, "11922220001");
        // Each channel gets an ordinary post and one added with true, which the loop below finds
        // under the Pinned post heading.
        for (String name : new String[] {"Gold talk", "Silver talk"}) {
            String id = server.addChannel("rui.channels@example.com", name, "About " + name);
            server.addPost(id, "Welcome to " + name, false);
            server.addPost(id, "Rules of " + name, true);
        }
        // The app's graph as the activity's navigation registers it, opened at the route the Channel tab navigates to.
        AoroActivity activity = Robolectric.buildActivity(AoroActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            x4.d0_2 nav = ji.x0_2.S2(new Navigator[0], (Composer) composer);
            // The host starts at the Channel tab's route, so the channel list is the first screen
            // shown and no tab has to be clicked.
            NavHostKt.NavHost(nav, app.dashboard2.DashboardTab.Channel.icon.route, c1.o_2.b, null, graph -> {
                new AccountNavGraph(nav).registerRoutes((x4.b0_2) graph, c1.o_2.b);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        idle();
        Node screen = ComponentActivityKt.getRoot(activity);
        // dump() is the assertion message, so a failure prints the whole node tree.
        assertNotNull(screen.dump(), screen.find("Gold talk"));

        for (String name : new String[] {"Gold talk", "Silver talk"}) {
            screen.clickText(name);
            idle();
            String chat = screen.dump();
            assertNotNull(chat, screen.find("About " + name));
            assertNotNull(chat, screen.find("Welcome to " + name));
            // The pinned post is found through its heading: the second child of the heading's
            // parent must hold the post added with true, not the welcome post.
            assertEquals(chat, "Rules of " + name, screen.find("Pinned post").parent.children.get(1).text);

            // Back must pop the chat: the list shows again and the chat's post is gone, so the
            // next turn of the loop can click the other channel's name.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertNotNull(screen.dump(), screen.find("Silver talk"));
            assertNull(screen.dump(), screen.find("Welcome to " + name));
        }
    }
}
