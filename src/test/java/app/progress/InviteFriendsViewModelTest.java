/*
 * Checks the invite-friends view model, the milestones view model and the invite screen against
 * accounts created on the test backend. Each test signs in and may create invitees through the
 * account repository with the owner's invitation code. It then opens the view model through the
 * open helper, which waits for the initial load to finish. The loaded count reaches the view model
 * state and the token session, and the milestones view model reads the count from the session. The
 * last test confirms the phone first and renders both screens in one activity behind a flag.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import api.enums.LoginFieldType;
import app.achievement.AchievementData;
import app.achievement.MilestoneState;
import app.achievement.MilestoneViewModel;
import app.account.confirm.ScopeRunner;
import app.auth.AccountInteractor;
import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model4.Phone;
import app.payment.FunctionReferenceAdapter;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.signup2.ConfirmPhoneSignUpActionsKt;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InviteFriendsViewModelTest {

    /**
     * Reads the current state on each call, so values checked after an action reflect that
     * action's update.
     */
    private static InviteFriendsState state(InviteFriendsViewModel viewModel) {
        return viewModel.mutableState.getValue();
    }

    /** The invite-friends view model as the graph builds it (id 23); it loads the invitation count at once. */
    private static InviteFriendsViewModel open(AppComponent component) throws InterruptedException {
        // Polls until the rendering state has left DashboardAction.Primary, so every later read
        // comes after the count load has ended.
        InviteFriendsViewModel viewModel = (InviteFriendsViewModel) new FactoryProvider(component, 23).get();
        ContactsViewModelTest.await(() -> state(viewModel).inviteFriendsRenderingStates != DashboardAction.Primary);
        return viewModel;
    }

    /**
     * Seven invitations put the account in level one, and the milestones must agree with the
     * count.
     */
    @Test
    public void invitationsSetTheRewardLevelAndTheMilestones() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.inviter@example.com", true);
        UserAccount owner = (UserAccount) ((UserAccountState) component.userAccountState.get()).accountState.getValue();
        AccountInteractor interactor = AppComponent.createAccountRepository(component);
        // Each createVault call is awaited and unwrapped before the next, so all seven invitees
        // exist before the view model loads its count.
        for (int i = 0; i < 7; i++) {
            String login = "wallet.invitee" + i + "@example.com";
            ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> interactor.createVault("Invited", "Friend", owner.invitationCode,
                    login, ChannelsTestBackend.PASSWORD, LoginFieldType.EMAIL, new Phone("+1", "5550101", api.enums.PhoneType.MOBILE), c)));
        }

        InviteFriendsViewModel viewModel = open(component);
        InviteFriendsState state = state(viewModel);
        assertEquals(7, state.numberOfInvites);
        // Seven lies within level one, the span from 5 to 10 invites: (7 - 5) / (10 - 5) = 0.4,
        // shown as 40 percent within 0.01.
        assertSame(RewardLevel.LEVEL_ONE, state.currentRewardLevel);
        // Progress towards the next level: (7 - 5) / (10 - 5).
        assertEquals(40f, state.currentRewardLevelPercentComplete, 0.01f);
        // Loading the count also writes it into the session. That link is what lets a separately
        // built milestones view model see 7.
        TokenSession session = (TokenSession) component.defaultSerializer.get();
        assertEquals(7, session.invitationCount.getValue());

        // The milestones read the count the invitations left in the session; the screen marks tier one reached.
        MilestoneViewModel milestones = (MilestoneViewModel) new FactoryProvider(component, 24).get();
        // Read right after construction, relying on the session already holding the count.
        MilestoneState milestoneState = (MilestoneState) milestones.milestoneState.getValue();
        assertSame(RewardLevel.LEVEL_ONE, milestoneState.rewardLevel);
        assertEquals(7, milestoneState.invitationCount);
        // Runs the screen's effect directly, with null arguments, so the tiers' completed flags
        // are set from this state before they are read.
        new invite.InviteEffect(milestoneState, null).invoke(null, null);
        List<Boolean> completed = new ArrayList<>();
        List<Integer> images = new ArrayList<>();
        // achievementData holds groups of items. Flattening in order keeps tier order, so the
        // first entry is tier one.
        for (Object group : milestoneState.achievementData) {
            for (Object item : (List) group) {
                completed.add((Boolean) ((AchievementData) item).completed.getValue());
                images.add(((AchievementData) item).completedImage);
            }
        }
        // At 7 invites only the first of the five tiers is reached.
        assertEquals(List.of(true, false, false, false, false), completed);
        // Each tier shows its own reward's picture.
        assertEquals(List.of(R.drawable.reward1_complete, R.drawable.reward2_complete, R.drawable.reward3_complete,
                R.drawable.reward4_complete, R.drawable.reward5_complete), images);
    }

    @Test
    public void anUnconfirmedPhoneAsksToConfirmItFirst() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.unconfirmed.inviter@example.com", true);
        InviteFriendsViewModel viewModel = open(component);
        List<String> routes = new ArrayList<>();
        // Records the route the confirm action navigates to, instead of navigating.
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));

        // A new account's phone is not confirmed: no code to share yet, and the dialog shows.
        assertTrue(state(viewModel).showCustomDialogForConfirmPhone);
        // A new account's state has an empty code and zero invites even after the load has ended.
        assertFalse(state(viewModel).isValidPhone);
        assertEquals("", state(viewModel).invitationCode);
        assertEquals(0, state(viewModel).numberOfInvites);
        assertSame(RewardLevel.LEVEL_ZERO, state(viewModel).currentRewardLevel);

        // The action's second argument picks the branch: 1 navigated to phone confirmation, and 0
        // closes the dialog, as the assertions show.
        new PhoneConfirmAction(viewModel, 1).invoke();
        assertEquals(List.of(AppRoute.ConfirmPhoneApp.route), routes);
        new PhoneConfirmAction(viewModel, 0).invoke();
        assertFalse(state(viewModel).showCustomDialogForConfirmPhone);
        // After the dialog closes, the reward level list is still present in the state.
        assertNotNull(state(viewModel).rewardLevel);
    }

    /**
     * The phone must be confirmed before the code can be shared, so confirmation runs through the
     * app's own view model before the invitees are created.
     */
    @Test
    public void theScreenCopiesAndSharesTheOwnCodeCountsTwoInvitesAndTheMilestonesListTheFiveTiersOnce() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        String login = "wallet.sharer@example.com";
        AppComponent component = ChannelsTestBackend.signedIn(application, login, true);
        // The phone confirmed as the app confirms it (the code the backend sent), so the code may be shared.
        AccountConfirmPhoneSignUpViewModel confirm = (AccountConfirmPhoneSignUpViewModel) new FactoryProvider(component, 2).get();
        // Sending the code is asynchronous, so the test polls the gateway until a code for this
        // login exists.
        ConfirmPhoneSignUpActionsKt.resend(confirm);
        ContactsViewModelTest.await(() -> ChannelsTestBackend.gateway().lastCode(login, true) != null);
        // The received code is entered into the confirm view model first, then the scope runner
        // submits it.
        new FunctionReferenceAdapter(17, confirm).invoke(ChannelsTestBackend.gateway().lastCode(login, true));
        new ScopeRunner(confirm, 0).invoke();
        UserAccountState accounts = (UserAccountState) component.userAccountState.get();
        // Waits until the account state reports the phone confirmed before the invitation code is
        // read.
        ContactsViewModelTest.await(() -> ((UserAccount) accounts.accountState.getValue()).isPhoneConfirmed);
        String code = ((UserAccount) accounts.accountState.getValue()).invitationCode;
        AccountInteractor interactor = AppComponent.createAccountRepository(component);
        // Two friends sign up with the owner's code, giving the count of 2 the screen must show.
        for (int i = 0; i < 2; i++) {
            String friend = "wallet.shared" + i + "@example.com";
            ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> interactor.createVault("Invited", "Friend", code, friend,
                    ChannelsTestBackend.PASSWORD, LoginFieldType.EMAIL, new Phone("+1", "5550102", api.enums.PhoneType.MOBILE), c)));
        }
        // Opened after both invitees exist, so its count load sees 2.
        InviteFriendsViewModel viewModel = open(component);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        MilestoneViewModel milestones = (MilestoneViewModel) new FactoryProvider(component, 24).get();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Read in the content lambda, so setting it recomposes the same activity from the invite
        // screen onto the milestones screen.
        MutableState onMilestones = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            if ((Boolean) onMilestones.getValue()) {
                app.ui2.AnalyticsEvent.ShowViewModelState(milestones, (q0.m_2) composer, 8);
            } else {
                app.screens.DeviceInfoUtils.InviteFriendsScreen(viewModel, c1.o_2.b, (Composer) composer, 8, 0);
            }
            return Unit.INSTANCE;
        });
        // Completes the first composition before the root is read.
        shadowOf(Looper.getMainLooper()).idle();
        Node screen = ComponentActivityKt.getRoot(activity);

        // RewardsContent: the two invites in the five levels' rings (the loaded count's copy of the state keeps five); the
        // code's card copies the user's own code, the other shares it.
        assertEquals(5, state(viewModel).rewardLevel.size());
        // Looks for a node whose text is the count 2.
        assertNotNull(screen.dump(), screen.find("2"));
        // Clicking the code's own text copies it. The clipboard's first item must equal the code
        // exactly.
        screen.clickText(code);
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.clickText("Share your invite code");
        // Sharing starts a chooser. The wrapped intent under EXTRA_INTENT holds the text that must
        // include the code.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains(code));

        screen.clickText("View rewards");
        // The button only records the milestones route, so the flag performs the switch that a
        // real navigator would.
        assertEquals(List.of(AppRoute.MileStones.route), routes);
        onMilestones.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ComponentActivityKt.getRoot(activity).texts();
        // Each tier title must appear exactly once; a count of two would mean the tiers were
        // listed twice.
        for (String tier : new String[] {"Tier one", "Tier two", "Tier three", "Tier four", "Tier five"}) {
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, tier));
        }
    }
}
