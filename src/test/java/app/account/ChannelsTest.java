package app.account;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.Country;
import app.wallet.WalletBalance;

import gateway.GatewayServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The channels screen lists the server's channels. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    private static GatewayServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = server();
    }

    @Test
    public void theChannelsAreLoadedWhenTheScreenOpens() {
        signUp("Lia", "lia.channels@example.com", Country.Brazil, "11922220000");
        server.addChannel("lia.channels@example.com", "Gold news", "Prices and blocks");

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
}
