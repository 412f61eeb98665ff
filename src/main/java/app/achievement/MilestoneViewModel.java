/*
 * Builds the invitation milestone screen state once, at construction. It creates five
 * AchievementData cards in groups of two, two and one, publishes a MilestoneState through a
 * MutableStateFlow wrapped in l1_2, then reads the current invitation count from TokenSession and
 * replaces the state with the matching reward level and count. Later changes to that count are not
 * read here.
 */
package app.achievement;

import a1.SnapshotStateList;

import app.coroutines.AccountRepository;

import com.pelratra.app.R;

import hl.l1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.dashboard.ui.HomeViewModel;

import app.reflect.SnapshotStateKt;

import java.util.List;

import app.progress.RewardLevel;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

public final class MilestoneViewModel extends HomeViewModel {
    /**
     * Wraps the flow created in the constructor; this class keeps no other reference to that flow.
     */
    public final l1_2 milestoneState;

    public MilestoneViewModel(LocaleSettings preferencesContext, TokenSession sharedContext,
            UserAccountState userAccountContext, AccountRepository activityHostProvider) {
        super(preferencesContext, sharedContext, userAccountContext, activityHostProvider);
        RewardLevel rewardLevel = RewardLevel.LEVEL_ZERO;
        // Defaults 96 give the first four cards a false completed state and no final flag; the
        // last card uses 32 so its true final flag is kept.
        SnapshotStateList groups = SnapshotStateKt.mutableStateListOf(new List[]{SnapshotStateKt.mutableStateListOf(new AchievementData[]{new AchievementData(R.string.tier_one_title, R.string.tier_one_subTitle,
                R.string.tier_one_reward, R.drawable.reward1_complete, R.drawable.reward1_incomplete, false, 96),
                new AchievementData(R.string.tier_two_title, R.string.tier_two_subTitle, R.string.tier_two_reward,
                R.drawable.reward2_complete, R.drawable.reward2_incomplete, false, 96)}),
                SnapshotStateKt.mutableStateListOf(new AchievementData[]{new AchievementData(R.string.tier_three_title, R.string.tier_three_subTitle,
                R.string.tier_three_reward, R.drawable.reward3_complete, R.drawable.reward3_incomplete, false, 96),
                new AchievementData(R.string.tier_four_title, R.string.tier_four_subTitle, R.string.tier_four_reward,
                R.drawable.reward4_complete, R.drawable.reward4_incomplete, false, 96)}),
                SnapshotStateKt.mutableStateListOf(new AchievementData[]{new AchievementData(R.string.tier_five_title, R.string.tier_five_subTitle,
                R.string.tier_five_reward, R.drawable.reward5_complete, R.drawable.reward5_incomplete, true, 32)})});
        // Starts at LEVEL_ZERO and count 0, which is what remains if the invitation count is null.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new MilestoneState(rewardLevel, 0, groups));
        milestoneState = new l1_2(state);
        Number value = (Integer) sharedContext.invitationCount.getValue();
        if (value != null) {
            int intValue = value.intValue();
            // The reward level follows the number of invitations.
            if (intValue < 0 || intValue >= 5) {
                if (5 <= intValue && intValue < 10) {
                    rewardLevel = RewardLevel.LEVEL_ONE;
                } else if (10 <= intValue && intValue < 25) {
                    rewardLevel = RewardLevel.LEVEL_TWO;
                } else if (25 <= intValue && intValue < 50) {
                    rewardLevel = RewardLevel.LEVEL_THREE;
                } else if (50 <= intValue && intValue < 100) {
                    rewardLevel = RewardLevel.LEVEL_FOUR;
                } else {
                    rewardLevel = RewardLevel.LEVEL_FIVE;
                }
            }
            // Reuses the existing card groups so only level and count change.
            List achievementData = ((MilestoneState) state.getValue()).achievementData;
            state.setValue(new MilestoneState(rewardLevel, intValue, achievementData));
        }
    }
}
