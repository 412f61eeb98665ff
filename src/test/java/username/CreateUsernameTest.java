/*
 * Robolectric test that takes the create-username view model from the shared account test helper
 * and replaces its navigator with an account navigation graph that records each route it opens. It
 * checks that choosing the Buy tab and then loading initial data open the Buy dashboard route and
 * then login, in that order.
 */
package username;

import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;

import app.dashboard2.DashboardTab;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The create-username model as the program's factory builds it: its tab bar and its way back to login. */
@RunWith(RobolectricTestRunner.class)
public class CreateUsernameTest {

    @Test
    public void aTabOpensItsPageAndSigningInAgainOpensLogin() {
        CreateUsernameViewModel viewModel = viewModel(13);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));

        viewModel.navigateToPage(DashboardTab.Buy);
        viewModel.loadInitialData();
        // The list is compared in order, so the tab's route must be recorded before the login
        // route.
        assertEquals(List.of(AppRoute.DashboardBuy.route, AppRoute.Login.route), routes);
    }
}
