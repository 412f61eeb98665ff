// Stand-ins for Stripe's context helpers: whether the app runs as an instant app, the Application of view model extras.
package util

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

fun isInstantApp(context: Context): Boolean = context.packageManager.isInstantApp

fun requireApplication(extras: CreationExtras): Application =
    requireNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]) { "no Application in the extras" }
