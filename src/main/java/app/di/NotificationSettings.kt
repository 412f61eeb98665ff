package app.di

import android.content.Context
import app.config.AppConfig
import app.task.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.CacheKey

class NotificationSettings(
    val context: Context,
    val repository: SettingsRepository,
) {

    @JvmField val DARK_THEME_KEY = CacheKey<Boolean>("dark_theme_enabled")
    /**
     * Only an exact, case-sensitive "prod" selects the first key; every other environment stores
     * its token under a separate key.
     */
    val tokenKey = CacheKey<String>(
        if (AppConfig.ENVIRONMENT.equals("prod", ignoreCase = false)) {
            "aoro-notifications-token"
        } else {
            "eldorado-notifications-token"
        },
    )
    val CUSTOM_NOTIFICATIONS_DIALOG_KEY = CacheKey<Boolean>("show_custom_notifications_dialog")

    // The keys under the names the stored-value writers (SetNotificationTokenLambda, SetCustomDialogLambda) use.
    @JvmField val NOTIFICATION_TOKEN_KEY = tokenKey
    @JvmField val CUSTOM_DIALOG_KEY = CUSTOM_NOTIFICATIONS_DIALOG_KEY

    /** The push token this device registered, or an empty string. */
    suspend fun getNotificationToken(): String = readToken()

    /** Whether the dark theme was chosen; unset or unreadable means no. */
    suspend fun getDarkTheme(): Boolean = try {
        repository.preferencesFlow().first().get(DARK_THEME_KEY) ?: false
    } catch (e: Exception) {
        false
    }

    suspend fun setNotificationToken(value: String) = edit(SetNotificationTokenLambda(this, value, null))

    suspend fun setDarkTheme(value: Boolean) = edit(SetDarkThemeLambda(this, value, null))

    suspend fun setCustomDialog(value: Boolean) = edit(SetCustomDialogLambda(this, value, null))

    /** Whether the vault screen has asked for the notification permission (its settings step stores it). */
    val NOTIFICATION_PERMISSION_REQUESTED_KEY = CacheKey<Boolean>("notification_permission_requested")

    suspend fun setNotificationPermissionRequested(value: Boolean) {
        val writer: suspend (i4.b_2) -> Unit = { it.d(NOTIFICATION_PERMISSION_REQUESTED_KEY, value) }
        edit(writer as Function2<*, *, *>)
    }

    /** The custom-notifications prompt flag (the vault screen's prompt), as it changes; unset means show it. */
    val showPromptFlow: Flow<Boolean>
        get() = repository.preferencesFlow().map { it.get(CUSTOM_NOTIFICATIONS_DIALOG_KEY) ?: true }

    /** shouldShowCustomDialog, under the name the vault screen asks it by. */
    suspend fun shouldShowPrompt() = shouldShowCustomDialog()

    /** Runs one of the writers above on an editable copy of the stored preferences and stores it. */
    private suspend fun edit(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> i4.d_2.edit(repository as e4.j_2, block, continuation) }

    /**
     * A missing token and a failed read both give an empty string.
     */
    suspend fun readToken() = try {
        val factory = repository.preferencesFlow()
        val props = factory.first()
        props.get(tokenKey).orEmpty()
    } catch (e: Exception) {
        ""
    }

    /**
     * An unset flag means show the dialog, but a failed read means don't.
     */
    suspend fun shouldShowCustomDialog() = try {
        val factory = repository.preferencesFlow()
        val props = factory.first()
        props.get(CUSTOM_NOTIFICATIONS_DIALOG_KEY) ?: true
    } catch (e: Exception) {
        false
    }
}
