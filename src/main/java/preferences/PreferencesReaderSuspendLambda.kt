package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Copies the preferences into an unfrozen mutable instance and lets the block edit it.
suspend fun preferencesReader(block: suspend ((state: MutablePreferences) -> Unit), state: Preferences): MutablePreferences {
    // Copying the map keeps edits off the passed state; false leaves the copy editable.
    val mutablePreferences = MutablePreferences(state.asMap().toMutableMap(), false)
    block.invoke(mutablePreferences)
    return mutablePreferences
}
