/*
 * Registers the given token through the app interactor, with this device's id and IP address. The
 * token is saved locally only when the call succeeds; a failure is logged and leaves the saved
 * token unchanged.
 */
package app.notifications

import android.util.Log
import app.device.DeviceInfoUtils
import com.pelratra.app.core.service.pushnotifications.PushNotificationFirebaseListener

internal class RegisterTokenJob(
    private val listener: PushNotificationFirebaseListener,
    private val newToken: String
) {
    suspend fun run() {
        val result = listener.getAppInteractor()
            .registerPushToken(
                DeviceInfoUtils.getDeviceId(),
                newToken,
                DeviceInfoUtils.getIpAddress(listener.context)
            )
        if (result.isSuccess) {
            listener.getAppInteractor().saveToken(newToken)
        }
        // A Result is either a success or a failure, so this log runs only when the save above did
        // not.
        if (result.exceptionOrNull() != null) {
            Log.e(
                "PushNotificationFirebaseListener:",
                "Error register new token"
            )
        }
    }
}
