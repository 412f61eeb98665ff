/*
 * Snapshot of the invite-friends screen: invitation code, phone-confirm dialog and validity flags,
 * invite count, a rendering state, the current reward level and its percent. Its constructor also
 * appends one RewardLevel2 for each level 1 to 5 to the list it is given, marking each completed
 * when currentRewardLevel ranks at or past it. copy merges an old snapshot with new values by a
 * bit mask and supplies a new list when bit 64 is set, and InviteFriendsViewModel stores the
 * results in its mutable state.
 */
package app.progress;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import ji.x0_2;

public final class InviteFriendsState {
    public final String invitationCode;
    public final x0_2 inviteFriendsRenderingStates;
    public final boolean isValidPhone;
    public final RewardLevel currentRewardLevel;
    /**
     * The constructor adds to this same list object, not a copy, so a caller that passes a list
     * shares it with the state.
     */
    public final ArrayList rewardLevel;
    public final float currentRewardLevelPercentComplete;
    public final boolean showCustomDialogForConfirmPhone;
    public final int numberOfInvites;

    public InviteFriendsState(String invitationCode, boolean showCustomDialogForConfirmPhone, boolean isValidPhone, int numberOfInvites, x0_2 inviteFriendsRenderingStates, RewardLevel currentRewardLevel, ArrayList rewardLevel, float currentRewardLevelPercentComplete) {
        x0_2.Q0("invitationCode", invitationCode);
        x0_2.Q0("inviteFriendsRenderingStates", inviteFriendsRenderingStates);
        x0_2.Q0("currentRewardLevel", currentRewardLevel);
        x0_2.Q0("rewardLevel", rewardLevel);
        this.invitationCode = invitationCode;
        this.showCustomDialogForConfirmPhone = showCustomDialogForConfirmPhone;
        this.isValidPhone = isValidPhone;
        this.numberOfInvites = numberOfInvites;
        this.inviteFriendsRenderingStates = inviteFriendsRenderingStates;
        this.currentRewardLevel = currentRewardLevel;
        this.rewardLevel = rewardLevel;
        this.currentRewardLevelPercentComplete = currentRewardLevelPercentComplete;
        // Append one entry per reward level 1..5, completed once the current level has reached it
        for (int level = 1; level < 6; level++) {
            RewardLevel reached = null;
            // Searches RewardLevel.values() for the constant whose level field equals the loop
            // counter; if any level from 1 to 5 is missing, NoSuchElementException is thrown and
            // no state is built.
            for (RewardLevel candidate : RewardLevel.values()) {
                if (candidate.level == level) {
                    reached = candidate;
                    break;
                }
            }
            if (reached == null) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            // completed is true when currentRewardLevel.compareTo ranks it at or after the
            // constant just found.
            boolean completed = this.currentRewardLevel.compareTo(reached) >= 0;
            RewardLevel matching = null;
            // This second search repeats the first with the same level, so entry.rewardLevel is
            // the very constant whose completion was just computed.
            for (RewardLevel candidate : RewardLevel.values()) {
                if (candidate.level == level) {
                    matching = candidate;
                    break;
                }
            }
            if (matching == null) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            // One fresh RewardLevel2 per level, so the list grows by exactly five per
            // construction; an empty list ends with five entries.
            RewardLevel2 entry = new RewardLevel2();
            entry.rewardLevel = matching;
            entry.completed = completed;
            this.rewardLevel.add(entry);
        }
    }

    /**
     * A set mask bit keeps the old value: 1 code, 2 dialog flag, 4 isValidPhone, 8
     * numberOfInvites, 16 rendering state, 32 currentRewardLevel, 64 the reward list, 128 percent.
     * For example 250 leaves bits 1 and 4 clear, so only the code and isValidPhone come from the
     * arguments.
     */
    public static InviteFriendsState copy(InviteFriendsState inviteFriendsState, String invitationCode, boolean showCustomDialogForConfirmPhone, boolean isValidPhone, int numberOfInvites, x0_2 inviteFriendsRenderingStates, RewardLevel currentRewardLevel, float currentRewardLevelPercentComplete, int mask) {
        String code;
        if ((mask & 1) != 0) {
            code = inviteFriendsState.invitationCode;
        } else {
            code = invitationCode;
        }
        boolean showDialog = (mask & 2) != 0 ? inviteFriendsState.showCustomDialogForConfirmPhone : showCustomDialogForConfirmPhone;
        boolean validPhone = (mask & 4) != 0 ? inviteFriendsState.isValidPhone : isValidPhone;
        int invites = (mask & 8) != 0 ? inviteFriendsState.numberOfInvites : numberOfInvites;
        x0_2 renderingStates = (mask & 16) != 0 ? inviteFriendsState.inviteFriendsRenderingStates : inviteFriendsRenderingStates;
        RewardLevel currentLevel = (mask & 32) != 0 ? inviteFriendsState.currentRewardLevel : currentRewardLevel;
        // The constructor builds the five level entries anew from the current level into the list it is given, so a copy
        // starts from an empty list (handing it the old state's list would add the five again).
        ArrayList levels = (mask & 64) != 0 ? new ArrayList() : null;
        float percentComplete = (mask & 128) != 0 ? inviteFriendsState.currentRewardLevelPercentComplete : currentRewardLevelPercentComplete;
        inviteFriendsState.getClass();
        x0_2.Q0("invitationCode", code);
        x0_2.Q0("inviteFriendsRenderingStates", renderingStates);
        x0_2.Q0("currentRewardLevel", currentLevel);
        x0_2.Q0("rewardLevel", levels);
        return new InviteFriendsState(code, showDialog, validPhone, invites, renderingStates, currentLevel, levels, percentComplete);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteFriendsState)) {
            return false;
        }
        InviteFriendsState inviteFriendsState = (InviteFriendsState)object;
        String otherCode = inviteFriendsState.invitationCode;
        if (!x0_2.k0(this.invitationCode, otherCode)) {
            return false;
        }
        if (this.showCustomDialogForConfirmPhone != inviteFriendsState.showCustomDialogForConfirmPhone) {
            return false;
        }
        if (this.isValidPhone != inviteFriendsState.isValidPhone) {
            return false;
        }
        if (this.numberOfInvites != inviteFriendsState.numberOfInvites) {
            return false;
        }
        if (!x0_2.k0(this.inviteFriendsRenderingStates, inviteFriendsState.inviteFriendsRenderingStates)) {
            return false;
        }
        // currentRewardLevel is compared with ==, by identity.
        if (this.currentRewardLevel != inviteFriendsState.currentRewardLevel) {
            return false;
        }
        if (!x0_2.k0(this.rewardLevel, inviteFriendsState.rewardLevel)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode below.
        return Float.compare(this.currentRewardLevelPercentComplete, inviteFriendsState.currentRewardLevelPercentComplete) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step; the
        // reward list's own hashCode takes part, so its entries affect the result.
        int result = this.invitationCode.hashCode() * 31;
        int showDialog = this.showCustomDialogForConfirmPhone ? 1 : 0;
        result = (result + showDialog) * 31;
        int validPhone = this.isValidPhone ? 1 : 0;
        result = (result + validPhone) * 31;
        result = u0_2.e(this.numberOfInvites, result, 31);
        result = (this.inviteFriendsRenderingStates.hashCode() + result) * 31;
        result = (this.currentRewardLevel.hashCode() + result) * 31;
        result = (this.rewardLevel.hashCode() + result) * 31;
        // Float.hashCode agrees with Float.compare on equal values, so equal states hash alike.
        return Float.hashCode(this.currentRewardLevelPercentComplete) + result;
    }

    @Override
    public final String toString() {
        // The reward list prints through ArrayList.toString, with each entry shown by
        // RewardLevel2.toString.
        return "InviteFriendsState(invitationCode=" + this.invitationCode + ", showCustomDialogForConfirmPhone=" + this.showCustomDialogForConfirmPhone + ", isValidPhone=" + this.isValidPhone + ", numberOfInvites=" + this.numberOfInvites + ", inviteFriendsRenderingStates=" + this.inviteFriendsRenderingStates + ", currentRewardLevel=" + this.currentRewardLevel + ", rewardLevel=" + this.rewardLevel + ", currentRewardLevelPercentComplete=" + this.currentRewardLevelPercentComplete + ")";
    }

    /** copy under the name the phone-confirm dialog action calls. */
    public static InviteFriendsState copy$default(InviteFriendsState inviteFriendsState, String invitationCode, boolean showCustomDialogForConfirmPhone, boolean isValidPhone, int numberOfInvites, x0_2 inviteFriendsRenderingStates, RewardLevel currentRewardLevel, float currentRewardLevelPercentComplete, int mask) {
        // Same mask rules as copy; no further defaulting happens here.
        return copy(inviteFriendsState, invitationCode, showCustomDialogForConfirmPhone, isValidPhone, numberOfInvites, inviteFriendsRenderingStates, currentRewardLevel, currentRewardLevelPercentComplete, mask);
    }
}
