/*
 * Robolectric tests that build the create-channel view model through the signed-in component's
 * FactoryProvider and check the form state it starts with. The first test checks the account's
 * username and name, the default and offered languages, an empty channel name and the initial
 * request state. The second swaps in an account with blank name fields and checks the placeholder
 * full name.
 */
package createchannel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;

import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.Language;
import app.model4.UserAccount;
import app.model4.UserAccountCopyKt;
import app.wallet.UserAccountState;
import requests.RequestStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateChannelViewModelTest {

    @Test
    public void theFormStartsWithTheSignedInAccountsNamesAndLanguage() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "creator@example.com", true);
        // The account is read back from the component's shared account state, so the expected
        // username is whatever the test backend signed in with.
        UserAccount account = (UserAccount) ((UserAccountState) component.userAccountState.get()).accountState.getValue();

        CreateChannelViewModel viewModel = (CreateChannelViewModel) new FactoryProvider(component, 12).get();

        // The current value is read at once, with no collecting, so these checks see the state the
        // view model starts with.
        CreateChannelState state = (CreateChannelState) viewModel.uiState.getValue();
        assertEquals(account.userName, state.username);
        assertEquals("Ana Lima", state.fullName);
        assertEquals(Language.EnglishUnitedStates, state.selectedChannelLanguage);
        // Every Language value, in declaration order, is expected as the offered list.
        assertEquals(Arrays.asList(Language.values()), state.availableLanguages);
        assertEquals("", state.channelName);
        assertEquals(RequestStates.INITIAL, state.requestStates);
    }

    @Test
    public void anAccountWithoutANameGetsThePlaceholderName() {
        Application app = RuntimeEnvironment.getApplication();
        // The account is replaced before the factory builds the view model, so the form starts
        // from this account with empty name fields.
        AppComponent component = ChannelsTestBackend.signedIn(app, "creator.noname@example.com", false);
        ((UserAccountState) component.userAccountState.get()).setUserAccount(
                UserAccountCopyKt.UserAccount("", "", "creator.noname@example.com", null, null, "", null));

        CreateChannelViewModel viewModel = (CreateChannelViewModel) new FactoryProvider(component, 12).get();

        assertEquals("Example Name", ((CreateChannelState) viewModel.uiState.getValue()).fullName);
    }
}
