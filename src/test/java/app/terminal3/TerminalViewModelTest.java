package app.terminal3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.enums.LoginFieldType;

import app.auth.AccountInteractor;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.MelbeRa;
import app.model4.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import terminal.Deposit;
import terminal.FetchState;
import terminal.TerminalItem;
import terminal.Variant;
import terminal.WalletCreated;

/** The terminal's view model as the program's factory builds it (id 6), over the backend stand-in's activity lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TerminalViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private TerminalViewModel openTerminal(String login) {
        AppComponent component = ChannelsTestBackend.signedIn(app, login, true);
        // Factory id 6 yields the terminal view model; each signed-in login gives the test its own
        // account.
        return (TerminalViewModel) new FactoryProvider(component, 6).get();
    }

    /**
     * Polls up to 100 rounds of 50 ms, driving the main looper each time, then idles once more so
     * work queued by the last round also runs.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TerminalItem item(String id, String date) {
        // A Deposit item with no amount and no further data; only id and date matter to the merge
        // tests.
        return new TerminalItem(id, Deposit.INSTANCE, date, null, null);
    }

    @Test
    public void afterItsDelayTheTerminalLoadsEveryListForItsDateWindow() throws InterruptedException {
        TerminalViewModel viewModel = openTerminal("terminal.window@example.com");
        assertTrue(viewModel.startDate.before(viewModel.endDate));
        // Nothing is loaded until the start delay has passed.
        assertTrue(((List) viewModel.terminalItems.getValue()).isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        // Waits until all four lists have a status and the wallet list, THIRD, has fetched at
        // least one item.
        waitFor(() -> ((Map) viewModel.statusByType.getValue()).size() == 4
                && ((FetchState) ((Map) viewModel.statusByType.getValue()).get(Variant.THIRD)).count > 0);

        Map status = (Map) viewModel.statusByType.getValue();
        FetchState wallets = (FetchState) status.get(Variant.THIRD);
        // The account just signed up is one of the wallets created in the window.
        assertTrue(wallets.totalCount >= 1);
        // The account created for this test falls in the date window, so at least one wallet is
        // counted.
        assertTrue(wallets.count >= 1);
        boolean walletShown = false;
        for (Object element : (List) viewModel.terminalItems.getValue()) {
            walletShown |= ((TerminalItem) element).action instanceof WalletCreated;
        }
        assertTrue(walletShown);
    }

    @Test
    public void aPaidPurchaseIsListedAsItsRewardSwapAndItsGoldDeposit() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "terminal.buyer@example.com", true);
        // A paid purchase yields two items whose ids are the preview id suffixed with -R for the
        // reward swap and -C for the gold deposit.
        MelbeRa preview = ChannelsTestBackend.paidPurchase(component);
        TerminalViewModel viewModel = (TerminalViewModel) new FactoryProvider(component, 6).get();
        List<String> ids = new ArrayList<>();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        waitFor(() -> {
            ids.clear();
            for (Object element : (List) viewModel.terminalItems.getValue()) {
                ids.add(((TerminalItem) element).itemId);
            }
            // Rebuilds the id list each round and stops once the -C item has arrived.
            return ids.contains(preview.melbeRaPreviewId + "-C");
        });
        assertTrue(ids.toString(), ids.contains(preview.melbeRaPreviewId + "-R"));
        assertTrue(ids.toString(), ids.contains(preview.melbeRaPreviewId + "-C"));
    }

    @Test
    public void aListLongerThanAPageIsFetchedPageByPage() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "terminal.pages@example.com", true);
        AccountInteractor interactor = AppComponent.createAccountRepository(component);
        // Creates 21 more vaults so the wallet list spans several pages; with the signed-in
        // account there are at least 22.
        for (int i = 0; i < 21; i++) {
            String login = "terminal.page" + i + "@example.com";
            ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> interactor.createVault("Page", "Wallet", "", login,
                    ChannelsTestBackend.PASSWORD, LoginFieldType.EMAIL, new Phone("+1", "5550102", api.enums.PhoneType.MOBILE), c)));
        }
        TerminalViewModel viewModel = (TerminalViewModel) new FactoryProvider(component, 6).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        waitFor(() -> {
            FetchState state = (FetchState) ((Map) viewModel.statusByType.getValue()).get(Variant.THIRD);
            // Loading is complete once more than two pages are fetched and the fetched count has
            // reached the total.
            return state != null && state.page > 2 && state.count >= state.totalCount;
        });

        FetchState wallets = (FetchState) ((Map) viewModel.statusByType.getValue()).get(Variant.THIRD);
        assertTrue(wallets.totalCount > 20);
        assertTrue(wallets.page > 2);
        long shown = ((List<?>) viewModel.terminalItems.getValue()).stream().filter(item -> ((TerminalItem) item).action instanceof WalletCreated).count();
        // Every wallet of the total ends up listed, so no page was skipped or duplicated.
        assertEquals(wallets.totalCount, shown);
    }

    @Test
    public void addedItemsAreKeptOncePerIdOldestFirstAndANewCopyWins() {
        TerminalViewModel viewModel = openTerminal("terminal.merge@example.com");
        viewModel.addTerminalItems(List.of(item("a", "2024-05-02T10:00:00.000Z"), item("b", "2024-05-01T10:00:00.000Z")));
        TerminalItem newerA = new TerminalItem("a", Deposit.INSTANCE, "2024-05-03T10:00:00.000Z", "5", null);
        // The second batch carries a newer copy of a with amount 5, which replaces the older a.
        // Sorted by date, the result is b at 05-01, c at 05-02 12:00 and a at 05-03.
        viewModel.addTerminalItems(List.of(newerA, item("c", "2024-05-02T12:00:00.000Z")));

        List items = (List) viewModel.terminalItems.getValue();
        List<String> ids = new ArrayList<>();
        for (Object element : items) {
            ids.add(((TerminalItem) element).itemId);
        }
        assertEquals(List.of("b", "c", "a"), ids);
        assertEquals("5", ((TerminalItem) items.get(2)).amount);
    }

    @Test
    public void aPurchasesRewardAndAnotherItemAtTheSameInstantAreBothKept() {
        TerminalViewModel viewModel = openTerminal("terminal.tie@example.com");
        // Items with distinct ids but the same instant must not collapse into one.
        viewModel.addTerminalItems(List.of(item("p-R", "2024-05-01T10:00:00.000Z"), item("w", "2024-05-01T10:00:00.000Z")));
        assertEquals(2, ((List) viewModel.terminalItems.getValue()).size());
    }

    @Test
    public void overTheLimitOnlyTheNewestItemsStay() {
        TerminalViewModel viewModel = openTerminal("terminal.limit@example.com");
        List<TerminalItem> many = new ArrayList<>();
        // Builds max+5 items one second apart, with ids in date order.
        for (int i = 0; i < viewModel.maxTerminalItems + 5; i++) {
            many.add(item("id" + i, java.time.Instant.parse("2024-01-01T00:00:00Z").plusSeconds(i).toString().replace("Z", ".000Z")));
        }
        viewModel.addTerminalItems(many);

        List items = (List) viewModel.terminalItems.getValue();
        assertEquals(viewModel.maxTerminalItems, items.size());
        // The five oldest, id0 to id4, are dropped, so the list starts at id5 and ends at
        // id(max+4).
        assertEquals("id5", ((TerminalItem) items.get(0)).itemId);
        assertEquals("id" + (viewModel.maxTerminalItems + 4), ((TerminalItem) items.get(items.size() - 1)).itemId);
    }

    @Test
    public void loadingMoreOfAListThatWasNeverFetchedDoesNothing() throws InterruptedException {
        TerminalViewModel viewModel = openTerminal("terminal.unknown@example.com");
        // FIRST has no status yet, so loading more of it fetches nothing and adds no status.
        viewModel.loadMoreTerminals(Variant.FIRST);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Map) viewModel.statusByType.getValue()).isEmpty());
        assertTrue(((List) viewModel.terminalItems.getValue()).isEmpty());
    }
}
