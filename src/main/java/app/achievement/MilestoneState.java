/*
 * Immutable snapshot of an invitation milestone screen: the reached reward level, the invitation
 * count and the grouped achievement cards. equals compares rewardLevel by reference, the count by
 * value and the lists with Intrinsics.areEqual; hashCode folds the same three with the factor 31.
 */
package app.achievement;

import java.util.List;

import app.brands.ui.Intrinsics;

import app.progress.RewardLevel;

public final class MilestoneState implements invite.InviteState {
    public final RewardLevel rewardLevel;
    public final int invitationCount;
    /**
     * A list of card groups; MilestoneViewModel stores lists of AchievementData in it.
     */
    public final List achievementData;

    public MilestoneState(RewardLevel rewardLevel, int invitationCount, List achievementData) {
        this.rewardLevel = rewardLevel;
        this.invitationCount = invitationCount;
        this.achievementData = achievementData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MilestoneState)) {
            return false;
        }
        MilestoneState other = (MilestoneState) o;
        RewardLevel rewardLevel = other.rewardLevel;
        if (this.rewardLevel != rewardLevel) {
            return false;
        }
        if (invitationCount != other.invitationCount) {
            return false;
        }
        if (!Intrinsics.areEqual(achievementData, other.achievementData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rewardLevel and achievementData must be non-null here, since hashCode is called on both.
        int i = rewardLevel.hashCode() * 31;
        int e = (Integer.hashCode(invitationCount) + i) * 31;
        return achievementData.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "MilestoneState(rewardLevel=" + rewardLevel + ", invitationCount=" + invitationCount
                + ", achievementData=" + achievementData + ")";
    }
}
