/*
 * Tests the checkout: the review's action, the purchase view model's payment intent load, and the
 * screen's response to each payment sheet outcome. Most tests sign in through the test backend and
 * store a 100.00 USD buy preview in the session holder. The purchase view model reads that holder
 * when the factory builds it. The recorded routes list is the main observed outcome. Tests wanting
 * a paid or failed outcome call setNextResult before showing the screen, and the After hook clears
 * it again.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.coroutines.SuspendOwner;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.link.SheetCompleted;
import app.link.SheetFailed;
import app.model.CurrencyCode;
import app.model.CurrencyDecimal;
import app.model.MelbeRa;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.overview.OverviewViewModel;
import app.overview.PurchaseEventAction;
import app.state.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The checkout: a buy preview made by the program's buy service, the purchase screen's view model built by the
 * program's factory (id 28) asking the backend for the payment intent, and the purchase screen presenting the payment
 * sheet, whose stand-in answers unpaid (dismissed) unless the test sets its result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseViewModelTest {

    /**
     * JUnit builds a new instance per test, so each test starts with an empty routes list.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> routes = new ArrayList<>();

    @After
    public void forgetTheSheetResult() {
        // Clears any result a test set, so a later test that sets none is not affected.
        sh.a_2.setNextResult(null);
    }

    /** A signed-in account whose buy preview (100.00 USD) the buy screen left in the shared holder. */
    private AppComponent withPreview(String login) {
        // The preview is fetched and stored before the purchase view model is built, because that
        // view model reads the holder when it starts.
        AppComponent component = ChannelsTestBackend.signedIn(app, login, true);
        SuspendOwner repository = AppComponent.createDashboardViewModel(component);
        // Scale 2 with the digits 10000 gives 100.00 USD.
        CurrencyDecimal amount = new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "10000");
        MelbeRa preview = (MelbeRa) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> repository.fetch(amount, c)));
        ((StateHolder) component.sessionRepository.get()).state.setValue(preview);
        return component;
    }

    /** The purchase screen's view model as the factory builds it, once its payment intent request has ended. */
    private PurchaseViewModel openPurchase(AppComponent component) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 seconds, and stops once either a client secret
        // or an error message is present. If neither arrives, the view model is returned anyway
        // and the caller's assertions decide.
        PurchaseViewModel viewModel = (PurchaseViewModel) new FactoryProvider(component, 28).get();
        viewModel.accountNavGraph = new AccountNavGraph(AccountTestSupport.recorder(routes));
        for (int i = 0; i < 100 && viewModel.purchaseState.getValue().stripeClientSecret == null
                && viewModel.purchaseState.getValue().errorMessage == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return viewModel;
    }

    /** Shows the purchase screen and waits until the payment's outcome has reached the backend and navigation. */
    private Node showPurchaseScreen(PurchaseViewModel viewModel) throws InterruptedException {
        // A new activity is built on each call, so calling this again shows the same view model on
        // a fresh screen.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            resources.StringResources.PurchaseScreen(viewModel, c1.o_2.b, (Composer) composer, 8, 0);
            return Unit.INSTANCE;
        });
        // Waits up to about 5 seconds for the first recorded route. When no route ever comes, as
        // in the no-preview test, the whole wait elapses.
        for (int i = 0; i < 100 && routes.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle after the wait lets the tree reflect the final state.
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.getRoot(activity);
    }

    @Test
    public void theReviewOpensThePaymentOnlyOnceItsBlockIsLoaded() {
        // With a stored preview, the review's action navigates to purchase processing.
        OverviewViewModel review = (OverviewViewModel) new FactoryProvider(withPreview("purchase.review@example.com"), 29).get();
        review.cache = new AccountNavGraph(AccountTestSupport.recorder(routes));
        new PurchaseEventAction(review, 0).run();
        assertEquals(List.of(AppRoute.PurchaseProcessing.route), routes);

        // Without a block the review is still loading: a tap opens nothing.
        OverviewViewModel loading = (OverviewViewModel) new FactoryProvider(
                ChannelsTestBackend.signedIn(app, "purchase.review.empty@example.com", true), 29).get();
        loading.cache = new AccountNavGraph(AccountTestSupport.recorder(routes));
        // The routes list is shared with the first review. A size still equal to 1 shows this tap
        // added nothing.
        new PurchaseEventAction(loading, 0).run();
        assertEquals(1, routes.size());
    }

    @Test
    public void anUnpaidSheetCancelsThePurchaseAndGoesBackToBuying() throws InterruptedException {
        PurchaseViewModel viewModel = openPurchase(withPreview("purchase.unpaid@example.com"));
        PurchaseProcessingState state = viewModel.purchaseState.getValue();
        assertNotNull(state.stripeClientSecret);
        // The payment intent id is the message, so a failure shows what id came back.
        assertTrue(state.paymentIntentId, state.paymentIntentId.startsWith("pi_"));
        assertNull(state.errorMessage);

        Node screen = showPurchaseScreen(viewModel);

        // With no result set, the only route is back to buying and hangTight stays false.
        assertEquals(List.of(AppRoute.DashboardBuy.route), routes);
        assertFalse(viewModel.purchaseState.getValue().hangTight);
        assertNotNull(screen.dump(), screen.find("Payment processing"));

        // Back from the buy screen shows this screen again, without presenting the sheet again (no second cancel).
        showPurchaseScreen(viewModel);
        // The second showPurchaseScreen returns at once because routes is already non-empty. These
        // ten rounds give a repeated presentation time to record a second route.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of(AppRoute.DashboardBuy.route), routes);
    }

    @Test
    public void aCompletedSheetEndsOnTheSuccessScreen() throws InterruptedException {
        PurchaseViewModel viewModel = openPurchase(withPreview("purchase.paid@example.com"));
        // Set before the screen is shown, so the sheet it presents ends completed.
        sh.a_2.setNextResult(SheetCompleted.INSTANCE);

        Node screen = showPurchaseScreen(viewModel);

        assertEquals(List.of(AppRoute.PurchaseSuccess.route), routes);
        // A completed payment sets hangTight, and the screen shows Processing.
        assertTrue(viewModel.purchaseState.getValue().hangTight);
        assertNotNull(screen.dump(), screen.find("Processing"));
    }

    @Test
    public void aFailedSheetEndsOnTheFailureScreen() throws InterruptedException {
        PurchaseViewModel viewModel = openPurchase(withPreview("purchase.failed@example.com"));
        sh.a_2.setNextResult(new SheetFailed(new IllegalStateException("card declined")));

        showPurchaseScreen(viewModel);

        assertEquals(List.of(AppRoute.PurchaseFailed.route), routes);
        // The failure path sets hangTight just as success does; only the route differs.
        assertTrue(viewModel.purchaseState.getValue().hangTight);
    }

    @Test
    public void withoutAPreviewTheServerErrorIsShownAndNoSheetOpens() throws InterruptedException {
        // No preview is stored here, so the payment intent request ends with the server's error
        // instead of a client secret.
        AppComponent component = ChannelsTestBackend.signedIn(app, "purchase.nopreview@example.com", false);
        PurchaseViewModel viewModel = openPurchase(component);
        PurchaseProcessingState state = viewModel.purchaseState.getValue();
        assertEquals("", state.melbeRaPreviewId);
        assertNull(state.stripeClientSecret);
        assertEquals("No such purchase preview", state.errorMessage);

        Node screen = showPurchaseScreen(viewModel);

        // No route is recorded, so showPurchaseScreen ran its full wait before this check.
        assertTrue(routes.isEmpty());
        assertNotNull(screen.dump(), screen.find("No such purchase preview"));
        // The tree dump must contain no PaymentSheet text, showing the sheet was never composed.
        assertFalse(screen.dump(), screen.dump().contains("PaymentSheet"));
    }
}
