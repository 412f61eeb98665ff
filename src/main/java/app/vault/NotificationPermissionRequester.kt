/*
 * Checks the notification permission and either launches the system request, calls onGranted, or
 * calls onDenied.
 */
package app.vault

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

internal suspend fun requestNotificationPermission(
    context: Context,
    launcher: ActivityResultLauncher<String>,
    onGranted: () -> Unit,
    onDenied: () -> Unit
) {
    val hasPermission = ContextCompat.checkSelfPermission(
        context, Manifest.permission.POST_NOTIFICATIONS
    ) == android.content.pm.PackageManager.PERMISSION_GRANTED
    
    // The cast throws ClassCastException unless context is an Activity.
    val shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
        context as Activity, Manifest.permission.POST_NOTIFICATIONS
    )
    
    // The launcher runs only when the permission is missing and no rationale is suggested. A
    // missing permission with a suggested rationale goes to onDenied. After a launch, neither
    // callback runs here.
    if (!hasPermission && !shouldShowRequestPermissionRationale) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else if (hasPermission) {
        onGranted()
    } else {
        onDenied()
    }
}
