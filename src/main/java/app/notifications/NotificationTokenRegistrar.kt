/*
 * Wraps two GraphQL mutations, each of which describes this device by brand, model, OS release,
 * id, token and IP address, and also looks up the Firebase messaging token. Both device methods
 * take the same path: they log an analytics event and execute the mutation. A thrown exception or
 * a parsed GraphQL error becomes a failed Result. Otherwise the payload's success flag decides,
 * and success yields the result's id.
 */
package app.notifications

import android.content.Context
import android.os.Build
import android.util.Log
import api.enums.DeviceType
import api.enums.RegisterForPushNotificationsInput
import api.enums.UnregisterFromPushNotificationsInput
import app.base.GraphQlErrorMapper
import app.errors.logError
import app.events2.AnalyticsLogger
import app.events2.FirebasePushNotifications
import app.events2.PushTokenAction
import app.graphql.DeviceIdMapper
import app.graphql.RegisterForPushNotificationsData
import app.graphql.RegisterForPushNotificationsMutation
import app.graphql.UnregisterPushData
import app.graphql.UnregisterPushMutation
import app.network.TransportRuntime as ApolloClient
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Handles the GraphQL implications of registering a device for push notifications.
 */
class NotificationTokenRegistrar(
    context: Context,
    private val graphClient: ApolloClient
) : GraphQlErrorMapper(context) {
    private val tag = "NotificationService"

    /** This device's current messaging token, as Firebase messaging hands it out. */
    suspend fun fetchToken(): String = FirebaseMessaging.getInstance().token.await<String?>().orEmpty()

    /**
     * Sends RegisterForPushNotificationsMutation. A failure carries the thrown exception, the
     * mapped GraphQL error, or the payload's message, in that order of precedence.
     */
    @JvmName("registerDevice")
    suspend fun registerDevice(
        pushToken: String,
        advertisingId: String,
        publicIp: String
    ): Result<Any?> {
        AnalyticsLogger.logEvent(
            FirebasePushNotifications(
                PushTokenAction.REGISTER
            )
        )

        // Any exception from building or executing the request ends the call here with that
        // exception. It returns before parseError or the payload are looked at.
        val data = try {
            graphClient.mutation(
                RegisterForPushNotificationsMutation(
                    RegisterForPushNotificationsInput(
                        manufacturer = Build.BRAND,
                        deviceId = advertisingId,
                        deviceType = DeviceType.ANDROID,
                        token = DeviceIdMapper.toOptional(pushToken),
                        model = Build.MODEL,
                        os = "ANDROID ${Build.VERSION.RELEASE}",
                        ipAddress = publicIp
                    )
                )
            )
                .execute()
        } catch (e: Exception) {
            Log.e(
                tag,
                "registerNotificationToken: query failed",
                e
            )

            return Result.failure(e)
        }

        // A non-null value from parseError is returned before the data is read, so such a response
        // fails even when it also carries data.
        parseError(data)?.let { error ->
            Log.e(tag, "registerNotificationToken failed", error)
            return Result.failure(error)
        }

        // The data may be absent. The safe calls then leave the payload null, which falls through
        // to the failure branch below.
        val response = data.data as RegisterForPushNotificationsData?
        val payload = response?.registerForPushNotifications?.response
        // Only an explicit success of true counts; a null payload and false both fail. For
        // example, success false with a null message gives a failure whose message is "Unexpected
        // failure".
        return if (payload?.success == true) {
            val result = response?.registerForPushNotifications?.result
            if (result != null) {
                Result.success(result.id)
            } else {
                // A successful payload with a null result is handed to logError, and whatever
                // logError returns becomes this call's Result.
                logError(tag, "registerNotificationToken: invalid query result", "Invalid registerNotificationToken result")
            }
        } else {
            Log.e(
                tag,
                "registerNotificationToken: mutation didn't execute successfully"
            )

            Result.failure(
                Exception(
                    payload?.message ?: "Unexpected failure"
                )
            )
        }
    }

    /**
     * Same flow as registerDevice, but it logs an UNREGISTER event, sends UnregisterPushMutation
     * and reads unregisterFromPushNotifications. Its log lines reuse the registerNotificationToken
     * wording.
     */
    @JvmName("registerDeviceAlt")
    suspend fun registerDeviceAlt(
        pushToken: String,
        advertisingId: String,
        publicIp: String
    ): Result<Any?> {
        AnalyticsLogger.logEvent(
            FirebasePushNotifications(
                PushTokenAction.UNREGISTER
            )
        )

        val data = try {
            graphClient.mutation(
                UnregisterPushMutation(
                    UnregisterFromPushNotificationsInput(
                        manufacturer = Build.BRAND,
                        deviceId = advertisingId,
                        deviceType = DeviceType.ANDROID,
                        token = DeviceIdMapper.toOptional(pushToken),
                        model = Build.MODEL,
                        os = "ANDROID ${Build.VERSION.RELEASE}",
                        ipAddress = publicIp
                    )
                )
            )
                .execute()
        } catch (e: Exception) {
            Log.e(
                tag,
                "registerNotificationToken: query failed",
                e
            )

            return Result.failure(e)
        }

        parseError(data)?.let { error ->
            Log.e(tag, "registerNotificationToken failed", error)
            return Result.failure(error)
        }

        // Null data or a missing unregisterFromPushNotifications field leaves the payload null,
        // and the call then ends in the "Unexpected failure" result below.
        val response = data.data as UnregisterPushData?
        val payload = response?.unregisterFromPushNotifications?.response
        return if (payload?.success == true) {
            val result = response?.unregisterFromPushNotifications?.result
            if (result != null) {
                Result.success(result.id)
            } else {
                logError(tag, "registerNotificationToken: invalid query result", "Invalid registerNotificationToken result")
            }
        } else {
            Log.e(
                tag,
                "registerNotificationToken: mutation didn't execute successfully"
            )

            Result.failure(
                Exception(
                    payload?.message ?: "Unexpected failure"
                )
            )
        }
    }
}
