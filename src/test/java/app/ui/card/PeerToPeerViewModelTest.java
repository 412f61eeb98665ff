/*
 * Each test signs an account in through ChannelsTestBackend, saves a language into its preferences
 * when needed, and reloads the account into UserAccountState before FactoryProvider builds the
 * view model. Its pill images state is then compared with the drawable set expected for that
 * language. The last test composes the screen content in a bare activity, with the model's
 * navigator replaced by one that records routes, and clicks a tab by its position in the node
 * tree.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import com.pelratra.app.R;

import java.util.ArrayList;
import java.util.List;

import app.account3.AccountService;
import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.Language;
import app.model4.Address;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.UserAccountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The peer-to-peer screen's view model as the program's factory builds it (id 25): its pills follow the account's language. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeerToPeerViewModelTest {

    /**
     * Robolectric's application, handed to signedIn so each account's graph is built on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A signed-in account whose preferences were saved with this language and loaded again. */
    private AppComponent speaking(String login, Language language) {
        // Each call signs a new login in, with the flag set to false.
        AppComponent component = ChannelsTestBackend.signedIn(app, login, false);
        AccountService accounts = (AccountService) component.accountService.get();
        // Only the language is saved; the other five Address fields stay null. The update goes
        // through the account service's suspending call, with c as its continuation.
        ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) ->
                accounts.updatePreferences(new Address(null, null, language, null, null, null), c)));
        // Reading the account back returns the preferences as the service stored them; setting it
        // into UserAccountState puts the language in place before any view model is built.
        UserAccount account = (UserAccount) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> accounts.accountMe(c)));
        ((UserAccountState) component.userAccountState.get()).setUserAccount(account);
        return component;
    }

    /**
     * Builds a new view model on each call, so the state read is whatever that model derived from
     * the component when it was built.
     */
    private static PeerToPeerState pills(AppComponent component) {
        PeerToPeerViewModel viewModel = (PeerToPeerViewModel) new FactoryProvider(component, 25).get();
        return (PeerToPeerState) viewModel.pillImagesState.getValue();
    }

    @Test
    public void thePillsAreInTheAccountsLanguage() {
        // Regional variants land on their base language's set: SpanishArgentina gives the _es
        // drawables, PortugueseBrazil the _pt ones and EnglishCanadian the _en ones.
        assertEquals(new PeerToPeerState(R.drawable.you_sent_pill_es, R.drawable.receives_pill_es, R.drawable.earned_pill_es),
                pills(speaking("p2p.es@example.com", Language.SpanishArgentina)));
        assertEquals(new PeerToPeerState(R.drawable.you_sent_pill_pt, R.drawable.receives_pill_pt, R.drawable.earned_pill_pt),
                pills(speaking("p2p.pt@example.com", Language.PortugueseBrazil)));
        assertEquals(new PeerToPeerState(R.drawable.you_sent_pill_en, R.drawable.receives_pill_en, R.drawable.earned_pill_en),
                pills(speaking("p2p.en@example.com", Language.EnglishCanadian)));
    }

    @Test
    public void withoutALoadedAccountThePillsAreEnglish() {
        // No account is loaded into UserAccountState here, because speaking is skipped, and the
        // English set is the result.
        assertEquals(new PeerToPeerState(R.drawable.you_sent_pill_en, R.drawable.receives_pill_en, R.drawable.earned_pill_en),
                pills(ChannelsTestBackend.signedIn(app, "p2p.none@example.com", false)));
    }

    @Test
    public void theScreenShowsThePillsAndItsTabsNavigate() {
        // The account speaks Spanish, but this test checks only the labels and the navigation, not
        // which drawables are used.
        PeerToPeerViewModel viewModel = (PeerToPeerViewModel) new FactoryProvider(
                speaking("p2p.screen@example.com", Language.Spanish), 25).get();
        List<String> routes = new ArrayList<>();
        // With this navigator, every route the model navigates to is added to routes.
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content calls PeerToPeerContent directly with the model, bypassing any screen route.
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            resources.StringResources.PeerToPeerContent(viewModel, (Composer) composer, 8);
            return Unit.INSTANCE;
        });
        // Idling runs the pending main-looper work, so the root read next holds the composed
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        Node screen = ComponentActivityKt.getRoot(activity);

        assertNotNull(screen.dump(), screen.find("sent"));
        assertNotNull(screen.dump(), screen.find("earned"));
        // The container's tab bar (its last part: a card with a row of tabs) starts with the vault's tab.
        Node scaffold = screen.children.get(0);
        // Position path: the scaffold's last child is the card, its first child is the row, and
        // the row's first child is the vault tab. Reordering the bar's parts or tabs makes this
        // click land on a different node.
        scaffold.children.get(scaffold.children.size() - 1).children.get(0).children.get(0).click();
        // Exactly one route must be recorded: a single navigation to the vault's dashboard.
        assertEquals(List.of(AppRoute.DashboardVault.route), routes);
    }
}
