package app.progress

import app.brands.ui.Intrinsics
import app.wallet.TokenSession

// The names LevelUpdateCoroutine uses for what the invite screen's classes hold under other names.

internal val InviteFriendsViewModel.sharedContext6: TokenSession get() = sharedContext

/** The rendering state of a loaded count (RewardsContent shows Primary as loading). */
internal val InvitesLoaded: Intrinsics get() = DashboardAction.Secondary

/** The rendering state of a failed load; all FailureStates are equal. */
internal fun InvitesFailed(): Intrinsics = FailureState()

/** InviteFriendsState.copy with named arguments; the reward list is kept. */
internal fun InviteFriendsState.copy(
    numberOfInvites: Int = this.numberOfInvites,
    invitesStatus: Intrinsics = this.inviteFriendsRenderingStates as Intrinsics,
    currentRewardLevel: RewardLevel = this.currentRewardLevel,
    currentRewardLevelPercentComplete: Float = this.currentRewardLevelPercentComplete,
): InviteFriendsState = InviteFriendsState.copy(
    this, null, false, false, numberOfInvites, invitesStatus, currentRewardLevel, currentRewardLevelPercentComplete, 1 or 2 or 4 or 64,
)
