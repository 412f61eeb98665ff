/*
 * Tests RouteNavigator on a real NavHost in a ComponentActivity whose four AppRoute destinations
 * all render one recording lambda. The lambda appends the route of each entry it draws, plus its
 * walletUrl argument when present, to the shown list, and showing() runs the main looper and reads
 * the newest entry. The navigator under test is a FinanceRouterContainer wrapped around the
 * navController that the composition creates. Tests cover opening a route and going back, filling
 * a route placeholder from params, clearing the back stack, and refusing a route the graph lacks.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.base.RouteNavigator;
import app.finance.FinanceRouterContainer;
import app.navigation.account.RouteSetupLambda;
import x4.b0_2;
import x4.d0_2;
import x4.l_2;

/** RouteNavigator on a NavHost whose destinations are AppRoute routes, each screen recording what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteNavigationTest {
    /**
     * Grows on every composition of a destination, so only its last entry tells what is on screen
     * now.
     */
    private final List<String> shown = new ArrayList<>();
    private d0_2 navController;
    private RouteNavigator navigator;

    @Before
    public void composeHost() {
        // setup() takes the activity through its lifecycle so that content can be set and
        // composed.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function4 screen = (scope, entry, composer, changed) -> {
            l_2 top = (l_2) entry;
            // Entries without an arguments bundle give null here, and so add no suffix.
            String walletUrl = top.c() == null ? null : top.c().getString("walletUrl");
            // Gives "route" or "route url", the form the assertions compare against.
            shown.add(top.A.G + (walletUrl == null ? "" : " " + walletUrl));
            return Unit.INSTANCE;
        };
        // Channels is left out on purpose; routeWithNoDestinationIsRefused relies on it having no
        // destination.
        AppRoute[] routes = {AppRoute.Splash, AppRoute.Settings, AppRoute.History, AppRoute.WalletWebView};
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // The controller is created inside the composition and stored in the field for the
            // navigator and the back-stack check.
            navController = ji.x0_2.S2(new Navigator[0], (Composer) composer);
            // Splash is the start destination, which is why every test begins on "/home/splash".
            NavHostKt.NavHost(navController, AppRoute.Splash.route, c1.o_2.b, null, graph -> {
                for (AppRoute route : routes) {
                    // Only WalletWebView declares an argument, a string named walletUrl.
                    boolean withArgument = route == AppRoute.WalletWebView;
                    cc.a_2.O1((b0_2) graph, route.route,
                            withArgument ? cc.a_2.R2(cc.a_2.f3("walletUrl", RouteSetupLambda.NavArgumentStringType)) : null,
                            null, null, null, new y0.c_2(screen, true, route.ordinal()), withArgument ? 124 : 126);
                }
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The navigator shares navController with the host, so its calls change what the host
        // shows.
        navigator = new FinanceRouterContainer(navController);
    }

    private String showing() {
        // Navigation takes effect on the main looper, so it is run before the list is read; with
        // nothing yet shown, the get throws IndexOutOfBoundsException.
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }

    @Test
    public void routeOpensItsScreenAndBackReturns() {
        assertEquals("/home/splash", showing());
        RouteNavigator.navigate(navigator, AppRoute.Settings, null, false, 6);
        assertEquals("/home/settings", showing());
        // release pops back to the previous entry, here Splash.
        navigator.release();
        assertEquals("/home/splash", showing());
    }

    @Test
    public void placeholderIsFilledFromTheParams() {
        // The walletUrl value from the map fills the route's placeholder and reaches the screen as
        // its argument.
        RouteNavigator.navigate(navigator, AppRoute.WalletWebView, Map.of("walletUrl", "wallet-42"), false, 0);
        assertEquals(AppRoute.WalletWebView.route + " wallet-42", showing());
        // A placeholder whose value is missing gets the text "null", which the string argument reads as no value.
        RouteNavigator.navigate(navigator, AppRoute.WalletWebView, Map.of(), false, 0);
        assertEquals(AppRoute.WalletWebView.route, showing());
    }

    @Test
    public void clearingTheBackStackLeavesOnlyTheNewScreen() {
        RouteNavigator.navigate(navigator, AppRoute.Settings, null, false, 6);
        // Navigating with true clears the back stack, so Splash and Settings are dropped and
        // History stays alone.
        RouteNavigator.navigate(navigator, AppRoute.History, null, true, 2);
        assertEquals("/home/history", showing());
        // The back queue holds only History after the clear.
        assertEquals(1, navController.backQueue.size());
    }

    @Test
    public void routeWithNoDestinationIsRefused() {
        // Channels has no destination in this graph: navigation refuses it and stays where it is.
        assertThrows(IllegalArgumentException.class,
                () -> RouteNavigator.navigate(navigator, AppRoute.Channels, null, false, 6));
        // The failed call left the stack as it was.
        assertEquals("/home/splash", showing());
    }
}
