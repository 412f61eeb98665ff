/*
 * Tests the profile view model built from the component's factory: its first load of the account
 * and public key, and its actions. open waits until neither the account nor the key is loading, so
 * tests read a complete state. Actions are invoked through reference objects bound to the view
 * model, and navigation is recorded as route strings.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.melbera.BuyActionReference;
import app.model2.TransactionType;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.TokenSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileViewModelTest {

    private static ProfileState state(ProfileViewModel viewModel) {
        return viewModel.state.getValue();
    }

    private static ProfileViewModel open(AppComponent component) throws InterruptedException {
        ProfileViewModel viewModel = (ProfileViewModel) new FactoryProvider(component, 26).get();
        // Both flags must be false before returning.
        ContactsViewModelTest.await(() -> !state(viewModel).isLoading && !state(viewModel).isLoadingUserPublicKey);
        return viewModel;
    }

    @Test
    public void loadsTheAccountAndItsPublicKeyWhenNoneIsCached() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.profile.load@example.com", false);
        ProfileState state = state(open(component));
        assertEquals("Ana Lima", state.fullName);
        assertEquals("wallet.profile.load@example.com", state.email);
        assertFalse(state.isPhoneConfirmed);
        assertNotNull(state.publicKey);
        // The masked key must contain an ellipsis. The assertion message prints the key if it does
        // not.
        assertTrue(state.publicKeyMasked, state.publicKeyMasked.contains("..."));
        assertNotNull(state.publicKeyExternalUrl);
    }

    @Test
    public void itsActionsToggleTheKeyAndOpenTheHistoryAndSettings() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.profile.actions@example.com", true);
        ProfileViewModel viewModel = open(component);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        assertEquals("Ana Lima", state(viewModel).fullName);

        // Reading the flag first makes the check independent of its starting value.
        boolean hidden = state(viewModel).hidePublicKey;
        new BuyActionReference(4, viewModel).invoke();
        assertEquals(!hidden, state(viewModel).hidePublicKey);

        // The airdrop history: the filter is set in the session before the history opens.
        new BuyActionReference(8, viewModel).invoke();
        // The airdrop type is stored in the session's selected type.
        assertEquals(TransactionType.AirDrop, ((TokenSession) component.defaultSerializer.get()).selectedType.getValue());
        // With the history route from the previous action, this gives exactly two routes, history
        // first and then settings.
        new ProfileMenuAction(viewModel, 4).invoke();
        assertEquals(List.of(AppRoute.History.route, AppRoute.Settings.route), routes);
    }
}
