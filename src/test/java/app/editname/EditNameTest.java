package app.editname;

import static app.auth.AccountTestSupport.await;
import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account3.AccountService;
import app.model.Country;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.UserAccountState;

import java.util.ArrayList;
import java.util.List;

import com.pelratra.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing the account's name against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EditNameTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    @Test
    public void aSavedNameReachesTheServerAndTheAccountAndABlankOneIsRefused() throws Exception {
        signUp("Gil", "gil.name@example.com", Country.Brazil, "11966660000");
        EditNameViewModel viewModel = viewModel(16);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        assertEquals("Gil", viewModel.nameState.getValue().firstName);

        EditNameActionsKt.onFirstNameChanged(viewModel, " ");
        assertEquals(R.string.field_cant_be_blank, viewModel.nameState.getValue().firstNameError.resId);
        assertFalse(viewModel.nameState.getValue().isButtonEnabled);

        EditNameActionsKt.onFirstNameChanged(viewModel, "Gilberto");
        EditNameActionsKt.onSaveClicked(viewModel);
        idle();

        UserAccount account = (UserAccount) viewModel.accountContext.accountState.getValue();
        assertEquals("Gilberto", account.firstName);
        assertEquals("Gilberto Lima", account.fullName);
        AccountService service = (AccountService) root().accountService.get();
        UserAccount onServer = (UserAccount) await(service::accountMe);
        assertEquals("Gilberto", onServer.firstName);
        // Saved: the profile page opens.
        assertEquals(List.of(AppRoute.DashboardProfile.route), routes);
    }

    @Test
    public void withoutAKeptAccountTheNameIsLoadedAndItsLastWordIsTheLastName() {
        signUp("Mary Ann", "mary.name@example.com", Country.Brazil, "11966661111");
        ((UserAccountState) root().preferencesStore.get()).setUserAccount(null);

        EditNameViewModel viewModel = viewModel(16);
        idle();

        assertEquals("Mary Ann", viewModel.nameState.getValue().firstName);
        assertEquals("Lima", viewModel.nameState.getValue().lastName);
        assertEquals("mary.name@example.com", ((UserAccount) viewModel.accountContext.accountState.getValue()).email);
    }
}
