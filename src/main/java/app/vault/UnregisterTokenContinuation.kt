/*
 * Unregisters this device's messaging token through navigator2, but only when a token is stored.
 * The token sent is the one freshly fetched from FirebaseMessaging, not the stored value. On
 * success it syncs notification settings and saves an empty token, which reopens the register
 * path. Every failure path logs the error and resets isLoading, isNotificationTogglePending and
 * isNotificationTokenUpdating to false.
 */
package app.vault

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

internal suspend fun VaultViewModel.unregisterToken() {
    // Only unregister when a token is stored and no token update is running
    val isGoogleServicesAvailable = navigator2.notificationTokenStore.read()
    // A blank stored value returns at once. So does a running update, which this guard reads from
    // state.value rather than uiState.value.
    if (isGoogleServicesAvailable.isBlank() || state.value.isNotificationTokenUpdating) {
        return
    }

    val token: String?
    try {
        val firebaseMessaging = FirebaseMessaging.getInstance()

        // This is raised before the await and cleared on every later exit, so a stuck true value
        // can only come from code outside this function.
        uiState.value = uiState.value.copy(isNotificationTokenUpdating = true)
        
        token = firebaseMessaging.getToken().await()
    } catch (e: Exception) {
        // A failed fetch clears the flags and returns before token is read.
        Log.e("onUnRegisterNotificationToken Fail:", "Error get token", e)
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
        
        // token is assigned because the catch returns. A null token makes !! throw into the outer
        // catch.
        val result = navigator2.unregisterNotificationToken(deviceId, token!!, deviceName)

        result.onSuccess {
            Log.d("onUnRegisterNotificationToken Success:", token)
            
            navigator2.syncNotificationSettings()
            // Storing an empty token makes this guard return on later calls and lets registerToken
            // pass its guard.
            navigator2.saveNotificationToken("")

            uiState.value = uiState.value.copy(
                isNotificationTogglePending = false,
                isNotificationTokenUpdating = false
            )
        }
        result.onFailure { error ->
            Log.e("onUnRegisterNotificationToken Fail:", "Error registering token", error)
            when (error) {
                is ApiException -> {
                    // An ApiException leaves errorMessage null and is shown through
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
        // This catches throws from the device info calls, the unregister call or the success
        // steps, and resets the same flags as the fetch failure.
        Log.e("onUnRegisterNotificationToken Fail:", "Error get token", e)
        val currentUiState = uiState.value
        uiState.value = currentUiState.copy(
            isLoading = false,
            errorMessage = e.message,
            isNotificationTogglePending = false,
            isNotificationTokenUpdating = false
        )
    }

}
