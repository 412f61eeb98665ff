package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import api.enums.LoginFieldType;
import app.achievement.AchievementData;
import app.achievement.MilestoneState;
import app.achievement.MilestoneViewModel;
import app.auth.AccountInteractor;
import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard.ContactsViewModelTest;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model4.Phone;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InviteFriendsViewModelTest {

    private static InviteFriendsState state(InviteFriendsViewModel viewModel) {
        return viewModel.mutableState.getValue();
    }

    /** The invite-friends view model as the graph builds it (id 23); it loads the invitation count at once. */
    private static InviteFriendsViewModel open(AppComponent component) throws InterruptedException {
        InviteFriendsViewModel viewModel = (InviteFriendsViewModel) new FactoryProvider(component, 23).get();
        ContactsViewModelTest.await(() -> state(viewModel).inviteFriendsRenderingStates != DashboardAction.Primary);
        return viewModel;
    }

    @Test
    public void invitationsSetTheRewardLevelAndTheMilestones() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.inviter@example.com", true);
        UserAccount owner = (UserAccount) ((UserAccountState) component.userAccountState.get()).accountState.getValue();
        AccountInteractor interactor = AppComponent.createAccountRepository(component);
        for (int i = 0; i < 7; i++) {
            String login = "wallet.invitee" + i + "@example.com";
            ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> interactor.createVault("Invited", "Friend", owner.invitationCode,
                    login, ChannelsTestBackend.PASSWORD, LoginFieldType.EMAIL, new Phone("+1", "5550101", api.enums.PhoneType.MOBILE), c)));
        }

        InviteFriendsViewModel viewModel = open(component);
        InviteFriendsState state = state(viewModel);
        assertEquals(7, state.numberOfInvites);
        assertSame(RewardLevel.LEVEL_ONE, state.currentRewardLevel);
        // Progress towards the next level: (7 - 5) / (10 - 5).
        assertEquals(40f, state.currentRewardLevelPercentComplete, 0.01f);
        TokenSession session = (TokenSession) component.defaultSerializer.get();
        assertEquals(7, session.invitationCount.getValue());

        // The milestones read the count the invitations left in the session; the screen marks tier one reached.
        MilestoneViewModel milestones = (MilestoneViewModel) new FactoryProvider(component, 24).get();
        MilestoneState milestoneState = (MilestoneState) milestones.milestoneState.getValue();
        assertSame(RewardLevel.LEVEL_ONE, milestoneState.rewardLevel);
        assertEquals(7, milestoneState.invitationCount);
        new invite.InviteEffect(milestoneState, null).invoke(null, null);
        List<Boolean> completed = new ArrayList<>();
        for (Object group : milestoneState.achievementData) {
            for (Object item : (List) group) {
                completed.add((Boolean) ((AchievementData) item).completed.getValue());
            }
        }
        assertEquals(List.of(true, false, false, false, false), completed);
    }

    @Test
    public void anUnconfirmedPhoneAsksToConfirmItFirst() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "wallet.unconfirmed.inviter@example.com", true);
        InviteFriendsViewModel viewModel = open(component);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));

        // A new account's phone is not confirmed: no code to share yet, and the dialog shows.
        assertTrue(state(viewModel).showCustomDialogForConfirmPhone);
        assertFalse(state(viewModel).isValidPhone);
        assertEquals("", state(viewModel).invitationCode);
        assertEquals(0, state(viewModel).numberOfInvites);
        assertSame(RewardLevel.LEVEL_ZERO, state(viewModel).currentRewardLevel);

        new PhoneConfirmAction(viewModel, 1).invoke();
        assertEquals(List.of(AppRoute.ConfirmPhoneApp.route), routes);
        new PhoneConfirmAction(viewModel, 0).invoke();
        assertFalse(state(viewModel).showCustomDialogForConfirmPhone);
        assertNotNull(state(viewModel).rewardLevel);
    }
}
