package app.overview;

import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import app.auth.AccountTestSupport.Screen;
import app.link.SheetCompleted;
import app.model.Country;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase review of the started app, reached from the buy screen of a user whose phone is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseReviewScreenTest {

    @After
    public void forgetTheSheetResult() {
        sh.a_2.setNextResult(null);
    }

    /** Signs up a user whose phone is confirmed and opens the review from the buy screen. */
    private static Screen review(String email, String phone) throws Exception {
        server();
        signUp("Rui", email, Country.Brazil, phone);
        Screen screen = new Screen().click("Go");
        screen.type(1, "Confirm phone", server().lastCode(email, true)).click("Continue");
        // The tab bar's second icon (after the tutorial's) opens the buy screen; Participate opens the review.
        screen.clickKind("IconButton", 2).click("Participate");
        assertTrue(screen.root().dump(), screen.shows("Review your purchase"));
        return screen;
    }

    @Test
    public void continuingToPaymentRunsThroughTheFlowActionAndPaysThroughTheSheet() throws Exception {
        Screen screen = review("rui.review@example.com", "11977770000");
        // The button goes on through PurchaseFlowAction 0. (Its event, didClickContinueToPaymentButton, is of
        // category 2, which AnalyticsLogger.logEvent does not send.)
        Node button = screen.all("Continue to payment").get(0).parent;
        assertEquals(0, ((PurchaseFlowAction) button.onClick).step);

        sh.a_2.setNextResult(SheetCompleted.INSTANCE);
        button.click();
        assertTrue(screen.root().dump(), screen.shows("Great!"));
    }

    @Test
    public void backOnTheReviewIsTheScreensOwnHandlerAndReturnsToTheBuyScreen() throws Exception {
        Screen screen = review("rui.back@example.com", "11977770001");
        // The handler is registered with the activity's back dispatcher, not shown as a button of its own.
        assertFalse(screen.root().dump(), screen.root().dump().contains("BackHandler"));

        screen.back();
        assertTrue(screen.root().dump(), screen.gone("Review your purchase") && screen.shows("Participate"));
    }
}
