package app.dashboard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.account.navigation.AccountNavGraph;
import app.payment.FunctionReferenceAdapter;
import app.store.CacheStore;
import app.wallet.UserAccountState;

import com.pelratra.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountLoginViewModelTest {

    private static AccountLoginState state(AccountLoginViewModel viewModel) {
        return viewModel.formState.getValue();
    }

    /** The login button's action, as the login screen launches it. */
    private static void pressLogin(AccountLoginViewModel viewModel) {
        zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, InitCoroutineKt.mIInitCoroutine(viewModel), 3);
    }

    @Test
    public void theFormRulesDecideWhenLoginIsPossible() {
        AccountLoginViewModel viewModel = (AccountLoginViewModel) new FactoryProvider(
                ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.rules@example.com", false), 4).get();
        FunctionReferenceAdapter email = new FunctionReferenceAdapter(5, viewModel);
        FunctionReferenceAdapter password = new FunctionReferenceAdapter(6, viewModel);

        email.invoke("");
        assertEquals(R.string.field_cant_be_blank, state(viewModel).emailError.resId);
        email.invoke("not-an-address");
        assertEquals(R.string.must_be_valid_email, state(viewModel).emailError.resId);
        email.invoke("wallet.rules@example.com");
        assertNull(state(viewModel).emailError);
        // The first missing character class is the one reported.
        password.invoke("abcdefgh");
        assertEquals(R.string.must_have_one_upper, state(viewModel).passwordError.resId);
        assertFalse(state(viewModel).canContinue);
        password.invoke("Abcdefgh1");
        assertEquals(R.string.must_have_one_special, state(viewModel).passwordError.resId);
        password.invoke("Abcdefg!1");
        assertNull(state(viewModel).passwordError);
        assertTrue(state(viewModel).canContinue);
    }

    @Test
    public void loginStoresTheSessionLoadsTheAccountAndOpensTheVault() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.login.user@example.com", false);
        AccountLoginViewModel viewModel = (AccountLoginViewModel) new FactoryProvider(component, 4).get();
        List<String> routes = new ArrayList<>();
        viewModel.router = new AccountNavGraph(AccountTestSupport.recorder(routes));
        UserAccountState accounts = (UserAccountState) component.userAccountState.get();

        // A wrong password: the server refuses, nothing is stored and the message shows.
        new FunctionReferenceAdapter(5, viewModel).invoke("wallet.login.user@example.com");
        new FunctionReferenceAdapter(6, viewModel).invoke("Wrong123!");
        pressLogin(viewModel);
        ContactsViewModelTest.await(() -> state(viewModel).errorMessage != null);
        assertNotNull(state(viewModel).errorMessage);
        assertFalse(state(viewModel).isLoading);
        assertNull(accounts.accountState.getValue());

        new FunctionReferenceAdapter(6, viewModel).invoke(ChannelsTestBackend.PASSWORD);
        pressLogin(viewModel);
        ContactsViewModelTest.await(() -> !routes.isEmpty());
        UserAccount account = (UserAccount) accounts.accountState.getValue();
        assertNotNull(account);
        assertEquals("wallet.login.user@example.com", account.email);
        assertNull(state(viewModel).errorMessage);
        CacheStore store = (CacheStore) component.sessionStore.get();
        assertFalse(((String) ChannelsTestBackend.await((scope, c) -> store.load(c))).isEmpty());
        assertEquals(List.of(AppRoute.DashboardVault.route), routes);
    }
}
