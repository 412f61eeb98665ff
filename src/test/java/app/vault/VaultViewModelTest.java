/*
 * Builds the vault view model through FactoryProvider against signed-in test accounts. It drives
 * the model through its state and through its actions, each invoked as a BuyActionReference with
 * an action number. The model runs rate timers, so openVault idles the main looper until the gold
 * price arrives, and the After method cancels the timers. Effects on storage or the backend are
 * observed by polling with ContactsViewModelTest.await or with small idle loops.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.di.NotificationSettings;
import app.melbera.BuyActionReference;
import app.model.AirDropStatus;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.MelbeRa;
import app.model.OrderStatus;
import app.model2.RecentActivity;
import app.model2.TransactionType;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.store.CacheStore;
import app.wallet.UserAccountState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VaultViewModelTest {
    /**
     * Kept between openVault and stopTheTimers so the After method can reach the timers.
     */
    private VaultViewModel viewModel;

    /** The vault of a signed-in account whose account is not cached yet, built by the graph (id 37). */
    private VaultViewModel openVault(AppComponent component) throws InterruptedException {
        viewModel = (VaultViewModel) new FactoryProvider(component, 37).get();
        // The gold price comes from the rate job's timer thread through the main looper.
        for (int i = 0; i < 100 && viewModel.uiState.getValue().usdGoldPriceFormatted.equals("-----"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One last idle runs any work queued after the price arrived.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @After
    public void stopTheTimers() {
        // Stays null if a test failed before building the model.
        if (viewModel != null) {
            viewModel.rateUpdateScheduler.timer.cancel();
            // Only the secondary scheduler is checked for null here.
            if (viewModel.secondaryRateScheduler != null) {
                viewModel.secondaryRateScheduler.timer.cancel();
            }
        }
    }

    @Test
    public void opensWithTheAccountItsBalancesPricesAndTheFinanceSystem() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "vault.owner@example.com", false);

        // State is read once, after openVault has waited for the price.
        WalletState state = openVault(component).uiState.getValue();

        // The account is loaded when none was cached, and its preferences are copied in.
        assertNotNull(((UserAccountState) component.userAccountState.get()).accountState.getValue());
        assertEquals(Country.UnitedStates, state.country);
        assertEquals(CurrencyCode.UnitedStatesDollar, state.userCurrency);
        // Balances: the first load fills the token and currency amounts.
        assertTrue(state.doesUserHaveTokenData);
        assertFalse(state.isLoadingUserTokenBalance);
        assertNotNull(viewModel.walletBalanceContext.walletBalance.getValue());
        // Prices and the finance system.
        assertEquals("$2,000.00", state.usdGoldPriceFormatted);
        assertNotNull(state.aoroPrice);
        assertNotNull(state.circulatingSupply);
        assertNotNull(state.goldenReserve);
        assertFalse(state.isLoadingFinanceSystem);
        // A new account has no transaction yet.
        assertNull(state.latestTransaction);
        assertFalse(state.isLoadingTransactions);
        assertNull(state.errorMessage);
    }

    @Test
    public void tutorialAndLogoutActions() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "vault.actions@example.com", true);
        openVault(component);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));

        // The starting value is read first, so the check holds whichever it is: action 14 flips
        // it.
        boolean tutorial = viewModel.uiState.getValue().showTutorial;
        new BuyActionReference(14, viewModel).invoke();
        assertEquals(!tutorial, viewModel.uiState.getValue().showTutorial);

        // Action 20 asks for logout confirmation and 21 withdraws it; 19 then performs the logout.
        new BuyActionReference(20, viewModel).invoke();
        assertTrue(viewModel.uiState.getValue().shouldConfirmLogout);
        new BuyActionReference(21, viewModel).invoke();
        assertFalse(viewModel.uiState.getValue().shouldConfirmLogout);

        new BuyActionReference(19, viewModel).invoke();
        // The account is dropped at once, the stored session then on the IO dispatcher.
        CacheStore store = (CacheStore) component.sessionStore.get();
        // Polls the stored session until it reads as empty, up to 100 rounds of 50 ms.
        for (int i = 0; i < 100 && !"".equals(ChannelsTestBackend.await((scope, c) -> store.load(c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(((UserAccountState) component.userAccountState.get()).accountState.getValue());
        assertEquals("", ChannelsTestBackend.await((scope, c) -> store.load(c)));
        // Exactly one navigation, to the login route.
        assertEquals(List.of(AppRoute.Login.route), routes);
    }

    @Test
    public void showsTheLatestTransactionAfterABlockIsBought() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "vault.buyer@example.com", true);
        // One block bought and paid, as the purchase flow does: the purchase and its rewards' airdrop.
        ChannelsTestBackend.paidPurchase(component);

        openVault(component);
        // Polls until the transactions loaded after the purchase reach the state.
        ContactsViewModelTest.await(() -> viewModel.uiState.getValue().latestTransaction != null);

        // The newer of the two is shown (they may share a millisecond: then the purchase), with its amount and status.
        RecentActivity latest = viewModel.uiState.getValue().latestTransaction;
        // Either transaction may be the latest, so both branches are accepted, each with its own
        // completed status.
        if (latest.type == TransactionType.MelbeRa) {
            assertNotNull(latest.goldAmountOzt);
            assertSame(OrderStatus.Completed, latest.melbeRaStatus);
        } else {
            assertSame(TransactionType.AirDrop, latest.type);
            // Digits and separators, a space, then a unit with no spaces.
            assertTrue(latest.amount, latest.amount.matches("[0-9][0-9.,]* \\S+"));
            assertSame(AirDropStatus.Completed, latest.airDropStatus);
        }
        assertNotNull(latest.recentDate);
        assertFalse(viewModel.uiState.getValue().isLoadingTransactions);

        // The block purchase as the vault's recent activity (app.ui2.AnalyticsEvent.StyledText) shows it: by its gold.
        app.model2.MostRecentTransactions recent = (app.model2.MostRecentTransactions) ChannelsTestBackend.value(ChannelsTestBackend.await(
                (scope, c) -> viewModel.financeService.listUserMostRecentTransactions(c)));
        // Puts the purchase into the state's latest transaction, so the row composed below is the
        // block purchase and not the airdrop.
        VaultViewModel.showMelbeRaDetails(viewModel, recent.melbeRa);
        RecentActivity purchase = viewModel.uiState.getValue().latestTransaction;
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // The row is composed on its own, with a callback that does nothing.
            app.ui2.AnalyticsEvent.StyledText(purchase, null, false, (sk.c_2) type -> kotlin.Unit.INSTANCE, (q0.m_2) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The row is found through its date text; its first child holds the amount.
        androidx.compose.runtime.Node row = androidx.activity.compose.ComponentActivityKt.getRoot(activity).find(purchase.recentDate).parent;
        // The expected text uses the same gold formatter on the purchase's amount and decimals,
        // followed by " oz".
        assertEquals(row.dump(), app.text.AmountFormat.formatGoldAmount(recent.melbeRa.goldAmount.amount, recent.melbeRa.goldAmount.decimals) + " oz",
                row.children.get(0).text);
    }

    @Test
    public void followsTheStoredDarkTheme() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "vault.dark@example.com", true);
        openVault(component);
        // The model starts in light theme before anything is stored.
        assertFalse(viewModel.uiState.getValue().isDarkThemeEnabled);
        NotificationSettings settings = viewModel.accountRepository.getNotificationSettings();

        // Storing true and then false shows that the state follows each change, not only the first
        // one.
        for (boolean dark : new boolean[]{true, false}) {
            ChannelsTestBackend.await((scope, c) -> settings.setDarkTheme(dark, c));
            ContactsViewModelTest.await(() -> viewModel.uiState.getValue().isDarkThemeEnabled == dark);
            assertEquals(dark, viewModel.uiState.getValue().isDarkThemeEnabled);
        }
    }

    @Test
    public void notificationAndPhoneActions() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "vault.notifications@example.com", true);
        openVault(component);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        NotificationSettings settings = viewModel.accountRepository.getNotificationSettings();
        // Nothing stored yet: the custom notifications dialog shows.
        ContactsViewModelTest.await(() -> viewModel.uiState.getValue().showCustomNotificationDialog);
        assertTrue(viewModel.uiState.getValue().showCustomNotificationDialog);

        // Register stores the token the backend accepted; unregister forgets it.
        new BuyActionReference(9, viewModel).invoke();
        ContactsViewModelTest.await(() -> !((String) ChannelsTestBackend.await((scope, c) -> settings.readToken(c))).isEmpty());
        assertFalse(((String) ChannelsTestBackend.await((scope, c) -> settings.readToken(c))).isEmpty());
        // Action 10 unregisters, and the stored token reads as empty again.
        new BuyActionReference(10, viewModel).invoke();
        ContactsViewModelTest.await(() -> "".equals(ChannelsTestBackend.await((scope, c) -> settings.readToken(c))));
        assertEquals("", ChannelsTestBackend.await((scope, c) -> settings.readToken(c)));

        // Cancelling the dialog hides it for good and opens the system's notification settings of the app.
        new BuyActionReference(12, viewModel).invoke();
        ContactsViewModelTest.await(() -> !viewModel.uiState.getValue().showCustomNotificationDialog);
        assertFalse(viewModel.uiState.getValue().showCustomNotificationDialog);
        assertEquals(false, ChannelsTestBackend.await((scope, c) -> settings.shouldShowCustomDialog(c)));
        android.content.Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());
        // The intent names this app's package, so the settings screen opens for the app itself.
        assertEquals(app.getPackageName(), opened.getStringExtra("android.provider.extra.APP_PACKAGE"));

        // The phone disclaimer opens the phone confirmation.
        new BuyActionReference(13, viewModel).invoke();
        assertEquals(List.of(AppRoute.ConfirmPhoneApp.route), routes);
    }
}
