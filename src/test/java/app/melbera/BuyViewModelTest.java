/*
 * Tests the buy screen's view model, built from a signed-in account's component, and one run of
 * the started app's buy tab. openBuyScreen builds the model, keeps it in the viewModel field and
 * runs the main looper until the block price has arrived; the @After method stops the price job's
 * timer through that same field. Tests that check navigation put in an AccountNavGraph that
 * records each route into a list, then run the screen's actions and compare the recorded routes.
 * Currency and amount changes go through the model's own job and field callback, and the looper is
 * run again before the state is read.
 */
package app.melbera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.CurrencyCode;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.vault.VaultScreenTest;
import com.pelratra.app.R;
import com.pelratra.app.core.app.AoroActivity;
import com.pelratra.app.core.app.AoroApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuyViewModelTest {
    private BuyViewModel viewModel;

    /** The buy screen of a signed-in account, built by the program's graph (id 7), once its block price came. */
    private BuyViewModel openBuyScreen(String login) throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), login, true);
        // The cast fails with ClassCastException if factory id 7 ever yields another type.
        viewModel = (BuyViewModel) new FactoryProvider(component, 7).get();
        // The block price comes from the price job's timer thread through the main looper.
        for (int i = 0; i < 100 && viewModel.uiState.getValue().isBlockPriceLoading; i++) {
            // Each pass runs what is queued on the main looper, then sleeps so the timer thread
            // can post more; 100 passes of 50 ms cap the wait near 5 seconds, after which the test
            // goes on and fails on its assertions instead of hanging.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Runs whatever was posted during the last sleep, so the returned state includes it.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @After
    public void stopTheTimers() {
        if (viewModel != null) {
            // Cancelling stops the timer from running further price tasks once this test has
            // ended.
            viewModel.priceJob.timer.cancel();
        }
    }

    @Test
    public void opensWithThePreviewOfTheDefaultAmountAndTheBlockPrice() throws InterruptedException {
        BuyState state = openBuyScreen("buyer@example.com").uiState.getValue();

        assertEquals(CurrencyCode.UnitedStatesDollar, state.selectedCurrency);
        assertEquals("10000", state.purchaseValue);
        assertFalse(state.isLoading);
        assertTrue(state.canContinue);
        assertFalse(state.hideContentView);
        // The reward string doubles as the failure message, so a wrong suffix shows the whole
        // value.
        assertTrue(state.reward, state.reward.endsWith(" AORO"));
        assertEquals("$20.00", state.blockPrice);
        assertNotNull(viewModel.buyGoldContext.state.getValue());
    }

    @Test
    public void submitOpensTheReviewOnlyForAUsableAmount() throws InterruptedException {
        openBuyScreen("buyer.submit@example.com");
        List<String> routes = new ArrayList<>();
        // Replaced after the model is built, so the submit below lands in the routes list.
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));

        // With the default amount of 10000 this action pushes exactly one route, the review.
        new BuyActionReference(0, viewModel).invoke();
        assertEquals(List.of(AppRoute.PurchaseReview.route), routes);

        // A mistyped amount (stored as the amount field stores it) is refused: the submit stays on the screen.
        viewModel.state.setValue(BuyState.copy(viewModel.state.getValue(), null, false, null, null, "12,5x", "12,5x", null, null,
                null, null, null, null, null, null, null, false, false, false, 1048479));
        // The static validator is checked on its own, giving invalid_number for the same text that
        // was stored in the state.
        assertEquals(R.string.invalid_number, BuyViewModel.validatePurchaseValue("12,5x").resId);
        new BuyActionReference(0, viewModel).invoke();
        // Still one route: the second submit added nothing.
        assertEquals(1, routes.size());
    }

    @Test
    public void changingTheCurrencyConvertsTheAmountAndLoadsANewPreview() throws InterruptedException {
        openBuyScreen("buyer.currency@example.com");

        // The selection job runs as a coroutine that ChannelsTestBackend.await blocks on until it
        // completes.
        ChannelsTestBackend.await((scope, c) -> new CurrencySelectionJob(viewModel, CurrencyCode.BrazilianReal, null).invoke(scope, c));
        // State updates posted to the main looper are applied before the state is read.
        shadowOf(Looper.getMainLooper()).idle();

        BuyState state = viewModel.uiState.getValue();
        assertEquals(CurrencyCode.BrazilianReal, state.selectedCurrency);
        // The amount is converted, not kept: 10000 in dollars becomes 50000.00 in reais, a factor
        // of five with two decimals.
        assertEquals("50000.00", state.purchaseValue);
        assertFalse(state.isLoading);
        assertNull(state.purchaseValueError);
    }

    @Test
    public void typingAnAmountChecksItAndLoadsItsPreviewOnceTypingStops() throws InterruptedException {
        openBuyScreen("buyer.typing@example.com");
        String defaultReward = viewModel.uiState.getValue().reward;
        // The amount field's callback, invoked below with raw text just as typing would pass it.
        app.payment.FunctionReferenceAdapter amountField = new app.payment.FunctionReferenceAdapter(26, viewModel);

        // Zero is refused with invalid_value and turns continue off at once, with no wait.
        amountField.invoke("0");
        assertEquals(R.string.invalid_value, viewModel.uiState.getValue().purchaseValueError.resId);
        assertFalse(viewModel.uiState.getValue().canContinue);

        // 250 is accepted at once and continue turns on; only the preview waits for the debounce.
        amountField.invoke("250");
        assertEquals("250", viewModel.uiState.getValue().purchaseValue);
        assertNull(viewModel.uiState.getValue().purchaseValueError);
        assertTrue(viewModel.uiState.getValue().canContinue);
        // The preview of the new amount loads once the field is left alone (the debounce timer).
        for (int i = 0; i < 100 && (viewModel.uiState.getValue().isLoading || defaultReward.equals(viewModel.uiState.getValue().reward)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewModel.uiState.getValue().isLoading);
        assertNotEquals(defaultReward, viewModel.uiState.getValue().reward);
    }

    @Test
    public void theTutorialAndSupportButtons() throws InterruptedException {
        openBuyScreen("buyer.buttons@example.com");
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));

        // Read first so the check below holds whichever value the flag starts with.
        boolean tutorial = viewModel.uiState.getValue().showTutorial;
        new BuyActionReference(2, viewModel).invoke();
        assertEquals(!tutorial, viewModel.uiState.getValue().showTutorial);
        new BuyActionReference(1, viewModel).invoke();
        assertEquals(List.of(AppRoute.Support.route), routes);
    }

    /** The started app's buy screen: an amount that does not cover the fees shows the server's reason; 1 shows its preview. */
    @Test
    @Config(application = AoroApplication.class)
    public void anAmountThatDoesNotCoverTheFeesShowsTheServersReason() throws InterruptedException {
        // Runs the whole app under AoroApplication, set by this method's own @Config; viewModel
        // stays null here.
        AoroActivity activity = VaultScreenTest.openVault("buyer.fees@example.com");
        VaultScreenTest.icon(ComponentActivityKt.getRoot(activity), "ic_tab_buy").click();
        VaultScreenTest.waitFor(activity, root -> root.find("Gold amount:") != null).find("Quantity").input("0");
        Node refused = VaultScreenTest.waitFor(activity, root -> root.find("The amount does not cover the fees") != null);
        // The enabled flag sits on the node two levels above the button's text; the dump is
        // printed if the check fails.
        assertFalse(refused.dump(), refused.find(VaultScreenTest.text(R.string.participate)).parent.parent.enabled);

        // Typing 1 into the same field brings the preview back and clears the fee message.
        refused.find("Quantity").input("1");
        Node preview = VaultScreenTest.waitFor(activity, root -> root.find("Gold amount:") != null);
        assertNull(preview.dump(), preview.find("The amount does not cover the fees"));
        assertTrue(preview.find(VaultScreenTest.text(R.string.participate)).parent.parent.enabled);
    }
}
