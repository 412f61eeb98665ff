/*
 * Tests the edit-name screen and its view model against a server shared by the whole class. Each
 * test signs up its own account, builds the view model through the support helper, and gives it a
 * navigator that records routes. The first test renders the screen in an activity and drives it by
 * finding nodes by their text, checking both the server's account and the view model's kept
 * account after each save. The second checks how the name is split when the account has to be
 * loaded.
 */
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
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import app.account3.AccountService;
import app.model.Country;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.UserAccountState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Editing the account's name against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EditNameTest {

    @BeforeClass
    public static void backend() throws Exception {
        // One server for every test in the class, started before any of them.
        server();
    }

    @Test
    public void theScreenSavesTwiceAndRefusesABlankName() throws Exception {
        signUp("Gil", "gil.name@example.com", Country.Brazil, "11966660000");
        EditNameViewModel viewModel = viewModel(16);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            resources.StringResources.EditNameScreen(viewModel, c1.o_2.b, (Composer) composer, 8, 0);
            return Unit.INSTANCE;
        });
        // Each idle lets composition and posted work run, so the tree reflects the last input
        // before it is searched.
        idle();
        Node screen = ComponentActivityKt.getRoot(activity);

        // The form (ScreenContentLambda 2): a blank first name shows the error and Save stays off.
        screen.find("Gil").input(" ");
        idle();
        assertNotNull(screen.dump(), screen.find("This field can't be blank"));
        // The node two levels above the Save text is the one whose enabled flag is checked.
        assertFalse(screen.find("Save").parent.parent.enabled);

        // input replaces the field's whole text: " " becomes "Gilberto".
        screen.find(" ").input("Gilberto");
        idle();
        screen.clickText("Save");
        idle();
        AccountService service = (AccountService) root().accountService.get();
        // The server's copy is fetched fresh, so this checks that the save reached the server, not
        // only local state.
        assertEquals("Gilberto", ((UserAccount) await(service::accountMe)).firstName);
        UserAccount account = (UserAccount) viewModel.accountContext.accountState.getValue();
        // The kept full name joins the saved first name with the unchanged last name.
        assertEquals("Gilberto Lima", account.fullName);
        // Saved: the profile page opens.
        assertEquals(List.of(AppRoute.DashboardProfile.route), routes);

        // A second save, of the last name.
        screen.find("Lima").input("Lima Souza");
        idle();
        screen.clickText("Save");
        idle();
        assertEquals("Lima Souza", ((UserAccount) await(service::accountMe)).lastName);
        assertEquals("Gilberto Lima Souza", ((UserAccount) viewModel.accountContext.accountState.getValue()).fullName);

        // A save the server refuses (the session has ended) leaves the loading state.
        await(service::logout);
        screen.clickText("Save");
        idle();
        // Only the loading flag is checked, so a failed save must reset it.
        assertFalse(viewModel.nameState.getValue().isLoading);
    }

    @Test
    public void withoutAKeptAccountTheNameIsLoadedAndItsLastWordIsTheLastName() {
        signUp("Mary Ann", "mary.name@example.com", Country.Brazil, "11966661111");
        ((UserAccountState) root().preferencesStore.get()).setUserAccount(null);

        EditNameViewModel viewModel = viewModel(16);
        idle();

        assertEquals("Mary Ann", viewModel.nameState.getValue().firstName);
        // The expected values match splitting "Mary Ann Lima" at its last space into "Mary Ann"
        // and "Lima".
        assertEquals("Lima", viewModel.nameState.getValue().lastName);
        assertEquals("mary.name@example.com", ((UserAccount) viewModel.accountContext.accountState.getValue()).email);
    }
}
