/*
 * Renders the purchase success screen alone in a plain activity, with a view model built directly
 * and a navigation target that records routes. It then checks the greeting text and that the back
 * button requests exactly the dashboard vault route.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import app.confirmation.BuyGoldConfirmedViewModel;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen a completed purchase ends on (/home/purchase_success): it goes back to the vault. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseSuccessScreenTest {

    /**
     * No backend or component is involved. Only the view model's navigation is observed.
     */
    @Test
    public void theSuccessScreenLeadsBackToTheVault() {
        List<String> routes = new ArrayList<>();
        BuyGoldConfirmedViewModel viewModel = new BuyGoldConfirmedViewModel();
        viewModel.navigationTarget = new AccountNavGraph(AccountTestSupport.recorder(routes));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            resources.StringResources.BuyGoldConfirmedScreen(viewModel, c1.o_2.b, (Composer) composer, 8, 0);
            return Unit.INSTANCE;
        });
        // Runs the first composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        Node screen = ComponentActivityKt.getRoot(activity);

        assertNotNull(screen.dump(), screen.find("Great"));
        screen.clickText("Back to wallet");
        // A single recorded route means the click navigated exactly once.
        assertEquals(List.of(AppRoute.DashboardVault.route), routes);
    }
}
