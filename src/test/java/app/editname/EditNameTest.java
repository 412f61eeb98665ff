package app.editname;

import static app.auth.AccountTestSupport.await;
import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account3.AccountService;
import app.model.Country;
import app.model4.UserAccount;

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
    }
}
