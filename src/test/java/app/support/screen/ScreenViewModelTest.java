/*
 * Checks the support screen's two buttons on the view model built by factory id 27 from a fresh
 * component. The lambdas 25 and 26 stand in for the screen's back-to-wallet and support buttons.
 * Each should push its route only once a navigator is attached to dataSource.
 */
package app.support.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.auth.AccountTestSupport;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.melbera.MelbeRaLambda;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.payments.util.PaymentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenViewModelTest {

    @Test
    public void theSupportScreensButtonsOpenTheVaultAndTheSupportPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The component is built directly, without a signed-in account, since these buttons do not
        // need one.
        AppComponent component = new AppComponent(new k.a_2(app), new PaymentUtils());
        ScreenViewModel viewModel = (ScreenViewModel) new FactoryProvider(component, 27).get();
        List<String> routes = new ArrayList<>();

        // Before the navigation is attached the buttons do nothing.
        new MelbeRaLambda(25, viewModel).invoke();
        // With no navigator in dataSource, the press is dropped rather than queued, so nothing is
        // recorded.
        assertTrue(routes.isEmpty());

        viewModel.dataSource = new AccountNavGraph(AccountTestSupport.recorder(routes));
        // The screen's two buttons, as ViewModelRoute wires them: back to the wallet, then support.
        new MelbeRaLambda(25, viewModel).invoke();
        new MelbeRaLambda(26, viewModel).invoke();

        // The routes are recorded in press order: vault first, then support.
        assertEquals(List.of(AppRoute.DashboardVault.route, AppRoute.Support.route), routes);
    }
}
