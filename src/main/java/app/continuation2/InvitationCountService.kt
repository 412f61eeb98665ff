/*
 * Fetches the account's invitation count with one GraphQL query and turns the outcome into a
 * Result. The query runs through GatewayCall. parseError from the GraphQlErrorMapper base class is
 * checked first, then the response's own errors list, and the data is read only when both are
 * clear. On success the count value is copied, and the timestamp and the start and end dates are
 * converted to strings in an InvitationCountResult.
 */
package app.continuation2

import android.content.Context
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.base.GraphQlErrorMapper
import app.graphql.AccountInvitationCountQuery
import app.graphql.adapter.SpecialEffectsUtils
import app.model.InvitationCountResult
import app.network.GatewayCall
import app.network.TransportRuntime

class InvitationCountService(context: Context, val repository: TransportRuntime) : GraphQlErrorMapper(context) {
    val logTag = "InviteFriendsService"

    @JvmName("getInvitationCount")
    suspend fun getInvitationCount(): Result<InvitationCountResult> {
        // Any exception except cancellation while executing the query becomes a failed Result instead of propagating.
        val executeQueryResult = try {
            val query = AccountInvitationCountQuery()
            GatewayCall(repository, query).a()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine is still cancelled, rather than
            // having it reported as a failed query.
            throw e
        } catch (e: Exception) {
            Log.e(logTag, "get account invitationCount: query failed", e)
            return Result.failure(e)
        }

        // A non-null result from parseError wins, and only when it returns null are the response's
        // GraphQL errors examined.
        val error = parseError(executeQueryResult)
        return when {
            error == null -> {
                // Only the first error's message becomes the failure's message, and any later
                // errors are dropped.
                val firstError = executeQueryResult.errors?.firstOrNull()
                if (firstError != null) {
                    Log.e(logTag, "get account invitationCount: query didn't execute with success")
                    return Result.failure(Exception(firstError.message))
                } else {
                    val response = executeQueryResult.data
                    return if (response != null) {
                        // Success needs both the data object and its accountInvitationCount result
                        // to be present.
                        val result = response.accountInvitationCount?.result
                        if (result != null) {
                            // The count is unwrapped through its value property, while the three
                            // time fields go through toString, so their text format is whatever
                            // those types produce.
                            return Result.success(
                                InvitationCountResult(
                                    totalInvitations = result.count.value,
                                    date = result.timestamp.toString(),
                                    startDate = result.startDate.toString(),
                                    endDate = result.endDate.toString()
                                )
                            )
                        } else {
                            // A response that has data but no accountInvitationCount result is
                            // logged with the same messages as a response with no data at all.
                            SpecialEffectsUtils.logError(
                                logTag,
                                "getAccountInvitationCount: invalid query result",
                                "Invalid getAccountInvitationCount result"
                            )
                        }
                    } else {
                        SpecialEffectsUtils.logError(
                            logTag,
                            "getAccountInvitationCount: invalid query result",
                            "Invalid getAccountInvitationCount result"
                        )
                    }
                }
            }

            else -> {
                // The error mapped by parseError is logged and returned as the failure cause.
                Log.e(logTag, "get account invitationCount failed", error)
                return Result.failure(error)
            }
        }
    }
}
