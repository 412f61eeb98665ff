package app.di

import android.content.Context
import app.config.AppConfig
import app.task.SettingsRepository
import kotlinx.coroutines.flow.first
import preferences.CacheKey

class NotificationSettings(
    val context: Context,
    val repository: SettingsRepository,
) {

    val DARK_THEME_KEY = CacheKey<Boolean>("dark_theme_enabled")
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
