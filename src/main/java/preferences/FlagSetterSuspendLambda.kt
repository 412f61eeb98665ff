package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Applies the transform and freezes the resulting preferences before returning them.
suspend fun flagSetter(block: suspend ((state: Preferences) -> Preferences), state: Preferences): Preferences {
    // The block must return a MutablePreferences, or the cast below throws ClassCastException.
    val result = block.invoke(state)
    (result as MutablePreferences).frozen.set(true)
    return result
}
