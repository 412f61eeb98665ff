package app.verification;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.token;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelKt;

import app.model.Country;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.screens.ActionReference;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging out from wallet management against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletManagementTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    @Test
    public void logoutEndsTheSessionAndForgetsTheAccountAndToken() throws Exception {
        signUp("Joao", "joao.wallet@example.com", Country.Brazil, "11944440000");
        WalletManagementViewModel viewModel = viewModel(36);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        assertFalse(token().isEmpty());

        // The screen's logout button (ActionReference kind 9).
        zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, new StateResetLambda(viewModel, null), 3);
        idle();

        assertEquals("", token());
        assertNull(viewModel.userAccountContext.accountState.getValue());
        // Then login opens afresh; the back button (ActionReference 8) steps back.
        new ActionReference(8, viewModel).invoke();
        assertEquals(List.of(AppRoute.Login.route, "back"), routes);
    }
}
