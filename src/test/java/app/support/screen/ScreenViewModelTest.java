package app.support.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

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

    /** A navigation controller that keeps the routes it is asked to open. */
    static final class RecordingNavController extends x4.d0_2 {
        final List<String> routes = new ArrayList<>();

        RecordingNavController(Application app) {
            super(app);
        }

        /** A graph to clear the back stack to (the app's NavHost sets the real one). */
        @Override
        public app.navigation.NavGraph getGraph() {
            return graph;
        }

        private final app.navigation.NavGraph graph = new app.navigation.NavGraph("home", "/home/splash");

        @Override
        public void navigate(String route, NavOptions options) {
            routes.add(route);
        }
    }

    @Test
    public void theSupportScreensButtonsOpenTheVaultAndTheSupportPage() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new k.a_2(app), new PaymentUtils());
        ScreenViewModel viewModel = (ScreenViewModel) new FactoryProvider(component, 27).get();
        RecordingNavController navController = new RecordingNavController(app);

        // Before the navigation is attached the buttons do nothing.
        new MelbeRaLambda(25, viewModel).invoke();
        assertTrue(navController.routes.isEmpty());

        viewModel.dataSource = new AccountNavGraph(navController);
        // The screen's two buttons, as ViewModelRoute wires them: back to the wallet, then support.
        new MelbeRaLambda(25, viewModel).invoke();
        new MelbeRaLambda(26, viewModel).invoke();

        assertEquals(List.of(AppRoute.DashboardVault.route, AppRoute.Support.route), navController.routes);
    }
}
