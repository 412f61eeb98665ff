/*
 * Works out the invite reward level from stored preference data and publishes it. The
 * totalInvitations string is parsed to a count, which is mapped onto a RewardLevel band. The level
 * and count are written to sharedContext6, then to the view model's state together with a
 * percentage of progress. A failed load only marks the invites status as failed.
 */
package app.progress

import app.errors.ApiException
import app.errors.NetworkException
import kotlin.coroutines.Continuation

internal class LevelUpdateCoroutine(
    private val model: InviteFriendsViewModel,
) : suspend (Any?) -> Unit {

    /** The form InviteFriendsViewModel launches it in. */
    constructor(model: InviteFriendsViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val result = model.preferences.load()
        result.onSuccess { data ->
            val value = data.totalInvitations.toIntOrNull()
            // A non-numeric string parses to null, and then nothing is updated, not even
            // invitesStatus.
            value?.let {
                // The ranges are inclusive and checked in order, so a count of 10 is LEVEL_ONE and
                // 11 is LEVEL_TWO. A negative count matches no range and takes the else branch.
                val rewardLevel = when (it) {
                    in 0..5 -> RewardLevel.LEVEL_ZERO
                    in 6..10 -> RewardLevel.LEVEL_ONE
                    in 11..25 -> RewardLevel.LEVEL_TWO
                    in 26..50 -> RewardLevel.LEVEL_THREE
                    in 51..100 -> RewardLevel.LEVEL_FOUR
                    else -> RewardLevel.LEVEL_FIVE
                }
                model.sharedContext6.rewardLevel.value = rewardLevel
                model.sharedContext6.invitesCount.value = it
                // Progress is measured against the bounds of the next level
                val levelToUse = when (rewardLevel) {
                    // The lowest and highest levels map to themselves, while each middle level is
                    // measured against the band above it.
                    RewardLevel.LEVEL_ZERO -> RewardLevel.LEVEL_ZERO
                    RewardLevel.LEVEL_ONE -> RewardLevel.LEVEL_TWO
                    RewardLevel.LEVEL_TWO -> RewardLevel.LEVEL_THREE
                    RewardLevel.LEVEL_THREE -> RewardLevel.LEVEL_FOUR
                    RewardLevel.LEVEL_FOUR -> RewardLevel.LEVEL_FIVE
                    RewardLevel.LEVEL_FIVE -> RewardLevel.LEVEL_FIVE
                }
                // The numerator is an Int, but the denominator is converted to Float, so the
                // division keeps fractions. For example, with bounds of 11 and 25 and a count of
                // 18, the result is (18 - 11) / 14f * 100 = 50.
                model.mutableState.value = model.mutableState.value.copy(
                    numberOfInvites = it,
                    invitesStatus = InvitesLoaded,
                    currentRewardLevel = rewardLevel,
                    currentRewardLevelPercentComplete = ((it - levelToUse.minValue()) / ((levelToUse.maxValue() - levelToUse.minValue()).toFloat())) * 100,
                )
            }
        }
        // The outer also runs even on success, but the inner safe call skips a null exception.
        // Only invitesStatus changes, so the count and level keep their previous values.
        result.exceptionOrNull().also { ex ->
            ex?.also {
                model.mutableState.value = model.mutableState.value.copy(
                    invitesStatus = InvitesFailed(),
                )
                when (it) {
                    is ApiException -> {
                        // Only an ApiException reaches the view model's server error handling; the
                        // trailing lambda is passed as its retry action.
                        model.handleServerError(it) {
                        }
                    }

                    is NetworkException -> {
                        // handle network error
                    }

                    else -> {}
                }
            }
        }
    }
}
