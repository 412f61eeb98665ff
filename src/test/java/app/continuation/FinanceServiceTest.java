/*
 * Runs the finance queries against the gateway and checks what the wallet screens get back. Before
 * each test, a new graph is built through CoreTestBackend and an account with a random login is
 * signed up into it. FinanceService is then taken from that graph, so each call carries the new
 * account's session. Calls go through await, which blocks until the suspend call ends, and value,
 * which turns a failed Result into an AssertionError; failureOf is used where the failure itself
 * is checked.
 */
package app.continuation;

import static app.coroutines.CoreTestBackend.await;
import static app.coroutines.CoreTestBackend.failureOf;
import static app.coroutines.CoreTestBackend.signUp;
import static app.coroutines.CoreTestBackend.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.UUID;

import api.enums.PriceType;
import app.continuation2.InvitationCountService;
import app.coroutines.AccountRepository;
import app.coroutines.CoreTestBackend;
import app.di.AppComponent;
import app.errors.NetworkException;
import app.graphql.PagedResult;
import app.model.AirDropStatus;
import app.model.BlockGoldPrice;
import app.model.CurrencyCode;
import app.model.CurrencyDecimal;
import app.model.InvitationCountResult;
import app.model.MelbeRa;
import app.model.OrderStatus;
import app.model.PaymentIntentReceipt;
import app.model.PaymentStatus;
import app.model.TokenDecimal;
import app.model2.MostRecentTransactions;
import app.model4.UserAccount;
import com.pelratra.app.R;

import gateway.GatewayServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The finance queries (FinanceService, InvitationCountService) the wallet screens send, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FinanceServiceTest {
    /**
     * Rebuilt before every test, so no state from one test reaches the next.
     */
    private AppComponent component;
    private FinanceService finance;

    @Before
    public void signUpAnAccount() {
        component = graph();
        // The empty invitation code signs the account up without an inviter.
        signUp(component, "finance." + UUID.randomUUID() + "@example.com", "");
        finance = (FinanceService) component.financeService.get();
    }

    @Test
    public void aNewAccountHasEmptyHistoryPagesAndNoRecentTransaction() {
        // Page 0 with size 20 is the first page the history pager requests.
        PagedResult<?> purchases = (PagedResult<?>) value(await((scope, c) -> finance.listMelbeRa(0, 20, c)));
        PagedResult<?> airdrops = (PagedResult<?>) value(await((scope, c) -> finance.listAirDrop(0, 20, c)));
        assertEquals(0, purchases.count);
        assertTrue(purchases.items.isEmpty());
        // The page size echoes the one asked for, even on an empty page.
        assertEquals(20, airdrops.pageSize);

        MostRecentTransactions recent = (MostRecentTransactions) value(await((scope, c) -> finance.listUserMostRecentTransactions(c)));
        assertNull(recent.airDrop);
        // A new account has neither kind of transaction, so both fields are null rather than empty
        // objects.
        assertNull(recent.melbeRa);
    }

    @Test
    public void aPaidPurchaseIsInTheHistoryAndTheBalance() {
        // createDashboardViewModel gives back the AccountRepository the buy screen calls.
        AccountRepository repository = AppComponent.createDashboardViewModel(component);
        // The supply is read before the purchase so that the rise caused by the rewards can be
        // checked afterwards.
        double supplyBefore = (Double) value(await((scope, c) -> finance.getTokenCirculatingSupply(c)));
        // The buy screen's calls through the repository (fetch = fetchMelbeRaPreview, lookup = purchaseResult,
        // submit = purchaseOutcome): a preview of 100 USD, its payment intent, and the payment reported completed.
        MelbeRa preview = (MelbeRa) value(await((scope, c) ->
                repository.fetch(new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "100"), c)));
        // The payment intent is looked up by the preview's id, and submit then reports both ids as
        // completed.
        PaymentIntentReceipt intent = (PaymentIntentReceipt) value(await((scope, c) ->
                repository.lookup(preview.melbeRaPreviewId, c)));
        value(await((scope, c) -> repository.submit(preview.melbeRaPreviewId, intent.paymentIntentId, PaymentStatus.Completed, c)));

        // The history pager asks for page 0 first.
        PagedResult<?> purchases = (PagedResult<?>) value(await((scope, c) -> finance.listMelbeRa(0, 20, c)));
        // Exactly one item is expected, because this test's account is new and has made one
        // purchase.
        assertEquals(1, purchases.items.size());
        MelbeRa bought = (MelbeRa) purchases.items.get(0);
        assertEquals(OrderStatus.Completed, bought.status);
        // The completed order keeps the gold amount the preview quoted.
        assertEquals(preview.goldAmountOzt.value, bought.goldAmountOzt.value);
        // Page 1 holds nothing, since the single purchase sits on page 0.
        PagedResult<?> nextPage = (PagedResult<?>) value(await((scope, c) -> finance.listMelbeRa(1, 20, c)));
        assertTrue(nextPage.items.isEmpty());

        // The rewards are the account's tokens, and the airdrop that paid them is the most recent one.
        TokenDecimal tokens = (TokenDecimal) value(await((scope, c) -> finance.getTokenBalance(c)));
        // The balance equals the preview's rewards exactly, since a new account starts with no
        // tokens.
        assertEquals(preview.rewards.value, tokens.value);
        // The unscaled string is shifted by its precision: for example, value "1500" at precision
        // 2 becomes 15.00, or 15.0 as a double.
        double rewards = new java.math.BigDecimal(tokens.value).movePointLeft(tokens.precision).doubleValue();
        double supplyAfter = (Double) value(await((scope, c) -> finance.getTokenCirculatingSupply(c)));
        // The tolerance of 0.001 absorbs rounding in the double arithmetic.
        assertEquals(supplyBefore + rewards, supplyAfter, 0.001);
        MostRecentTransactions recent = (MostRecentTransactions) value(await((scope, c) -> finance.listUserMostRecentTransactions(c)));
        assertEquals(AirDropStatus.Completed, recent.airDrop.status);
        assertEquals(OrderStatus.Completed, recent.melbeRa.status);
    }

    @Test
    public void pricesAreQuotedInTheAskedCurrency() {
        // Gold at 2000 USD an ounce, a block is 0.01 ounce: 20.00 USD, and 5 BRL a dollar.
        BlockGoldPrice price = (BlockGoldPrice) value(await((scope, c) ->
                finance.getBlockAndGoldPrice(CurrencyCode.BrazilianReal, PriceType.ASK, c)));
        assertEquals(CurrencyCode.BrazilianReal, price.blockPrice.currency);
        // Values are unscaled: "10000" with two decimals is 100.00 BRL, which is 20.00 USD times
        // 5.
        assertEquals("10000", price.blockPrice.value);
        // "1000000" with two decimals is 10000.00 BRL, which is 2000 USD times 5.
        assertEquals("1000000", price.goldPrice.value);
    }

    @Test
    public void anAccountSignedUpWithAnInvitationCountsForTheInviter() {
        // The inviter's own invitation code is read from accountMe.
        UserAccount inviter = (UserAccount) value(await((scope, c) ->
                ((app.account3.AccountService) component.accountService.get()).accountMe(c)));

        // The friend signs up in a separate graph so that its session token does not replace the
        // inviter's in component.
        AppComponent friend = graph();
        signUp(friend, "friend." + UUID.randomUUID() + "@example.com", inviter.invitationCode);

        // The service uses component's client, so the count is asked as the inviter; the total
        // arrives as a string.
        InvitationCountService invitations = new InvitationCountService(RuntimeEnvironment.getApplication(),
                (app.network.TransportRuntime) component.apolloClient.get());
        InvitationCountResult count = (InvitationCountResult) value(await((scope, c) -> invitations.getInvitationCount(c)));
        assertEquals("1", count.getTotalInvitations());
    }

    @Test
    public void anUnreachableBackendGivesAFailureNotAnException() {
        // Starting the gateway first ensures the property holds its address, so that address can
        // be restored afterwards.
        CoreTestBackend.startGateway();
        String url = System.getProperty(GatewayServer.URL_PROPERTY);
        // A loopback address on port 9, where the test expects no server to answer.
        System.setProperty(GatewayServer.URL_PROPERTY, "http://127.0.0.1:9/graphql/");
        FinanceService service;
        try {
            // The client reads the address when the graph first builds it.
            service = (FinanceService) new AppComponent(new k.a_2(RuntimeEnvironment.getApplication()),
                    new app.payments.util.PaymentUtils()).financeService.get();
        } finally {
            // The address is restored in finally, so graphs built later still reach the gateway
            // even if building this one throws.
            System.setProperty(GatewayServer.URL_PROPERTY, url);
        }

        // failureOf catches both a failed Result and a thrown exception, so either way of failing
        // counts as a failure rather than a test error.
        Throwable failure = failureOf((scope, c) -> service.getTokenBalance(c));
        // A network failure is told apart from other errors: the user is shown the connection message.
        assertTrue(failure instanceof NetworkException);
        // The message is the app's own string resource, compared in the current locale.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.not_connected_internet), failure.getMessage());
    }

    private static AppComponent graph() {
        return CoreTestBackend.graph(RuntimeEnvironment.getApplication());
    }
}
