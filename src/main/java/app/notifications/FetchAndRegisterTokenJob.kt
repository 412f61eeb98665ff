/*
 * Sends the new token to the interactor's unregisterPushToken together with this device's id and
 * IP address. On success it clears the saved token and launches a RegisterTokenJob for the same
 * token in the given scope.
 */
package app.notifications

import android.util.Log
import app.device.DeviceInfoUtils
import com.pelratra.app.core.service.pushnotifications.PushNotificationFirebaseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FetchAndRegisterTokenJob(
    private val listener: PushNotificationFirebaseListener,
    private val newToken: String
) {
    suspend fun run(scopeA: CoroutineScope) {
        val result = listener.getAppInteractor()
            .unregisterPushToken(
                DeviceInfoUtils.getDeviceId(),
                newToken,
                DeviceInfoUtils.getIpAddress(listener.context)
            )
        // A Result is either a success or a failure, so at most one of these two branches runs.
        // After this point the saved token stays empty until RegisterTokenJob succeeds and saves
        // the new one.
        if (result.isSuccess) {
            listener.getAppInteractor().saveToken("")

            scopeA.launch { RegisterTokenJob(listener, newToken).run() }
        }
        if (result.exceptionOrNull() != null) {
            Log.e(
                "PushNotificationFirebaseListener:",
                "Error register new token"
            )
        }
    }
}
