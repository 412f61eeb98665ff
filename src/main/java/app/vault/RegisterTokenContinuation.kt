/*
 * Registers this device's messaging token through navigator2, but only when no token is stored
 * yet. The flow reads notificationTokenStore, fetches the current token from FirebaseMessaging,
 * and sends it with the device id and name. On success it syncs notification settings and saves
 * the token. Every failure path logs the error and resets isLoading, isNotificationTogglePending
 * and isNotificationTokenUpdating to false.
 */
package app.vault

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

internal suspend fun VaultViewModel.registerToken() {
    // Only register when no token is stored yet and no token update is running
    val isGoogleServicesAvailable = navigator2.notificationTokenStore.read()
    // A blank stored value with the flag false lets the call proceed. A non-blank value or a
    // running update returns with no state change.
    if (isGoogleServicesAvailable.isNotBlank() || uiState.value.isNotificationTokenUpdating) {
        return
    }

    val token: String?
    try {

        val firebaseMessaging = FirebaseMessaging.getInstance()
        
        // This is set before the await so that a call that sees it will return at the guard. Every
        // exit after this point clears it again.
        uiState.value = uiState.value.copy(isNotificationTokenUpdating = true)
        
        token = firebaseMessaging.getToken().await()
    } catch (e: Exception) {
        // A failed fetch clears the flags so a later call can retry. It then returns before token
        // is read.
        Log.e("onRegisterNotificationToken Fail:", "Error get token", e)
        val currentUiState = uiState.value
        uiState.value = currentUiState.copy(
            isLoading = false,
            errorMessage = e.message,
            isNotificationTogglePending = false,
            isNotificationTokenUpdating = false
        )
        return
    }

    try {
        val deviceId = DeviceInfoUtils.getDeviceId()
        val deviceName = DeviceInfoUtils.getDeviceName(appContext)

        // token is assigned here because the catch above returns. The !! throws only for a null
        // token, and the outer catch reports that.
        val result = navigator2.registerNotificationToken(deviceId, token!!, deviceName)

        result.onSuccess {
            Log.d("onRegisterNotificationToken Success:", token)
            
            navigator2.syncNotificationSettings()
            // Saving makes the stored value non-blank, so later calls stop at the guard.
            navigator2.saveNotificationToken(token)

            uiState.value = uiState.value.copy(
                isNotificationTogglePending = false,
                isNotificationTokenUpdating = false
            )
        }
        result.onFailure { error ->
            Log.e("onRegisterNotificationToken Fail:", "Error registering token", error)
            when (error) {
                is ApiException -> {
                    // An ApiException leaves errorMessage null and is surfaced through
                    // showRetryMessage instead.
                    val currentUiState = uiState.value
                    uiState.value = currentUiState.copy(
                        isLoading = false,
                        errorMessage = null,
                        isNotificationTogglePending = false,
                        isNotificationTokenUpdating = false
                    )
                    showRetryMessage(error) {
                    }
                }
                is NetworkException -> {
                    val currentUiState = uiState.value
                    uiState.value = currentUiState.copy(
                        isLoading = false,
                        errorMessage = error.message,
                        isNotificationTogglePending = false,
                        isNotificationTokenUpdating = false
                    )
                }
                else -> {
                    val currentUiState = uiState.value
                    uiState.value = currentUiState.copy(
                        isLoading = false,
                        errorMessage = error.message,
                        isNotificationTogglePending = false,
                        isNotificationTokenUpdating = false
                    )
                }
            }
        }
    } catch (e: Exception) {
        // This catches throws from the device info calls, the register call or the success steps,
        // such as a failing syncNotificationSettings.
        Log.e("onRegisterNotificationToken Fail:", "Error get token", e)
        val currentUiState = uiState.value
        uiState.value = currentUiState.copy(
            isLoading = false,
            errorMessage = e.message,
            isNotificationTogglePending = false,
            isNotificationTokenUpdating = false
        )
    }

}
