// Stand-in: datastore's MutablePreferences constructor and frozen flag (internal/private to its module) under the names the preferences lambdas use.
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/** The MutablePreferences over the given map (not a copy); startFrozen makes it read-only from the start. */
fun MutablePreferences(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    MutablePreferences::class.java.getConstructor(Map::class.java, Boolean::class.javaPrimitiveType)
        .newInstance(preferencesMap, startFrozen)

/** The flag that makes these preferences read-only once set. */
val MutablePreferences.frozen: AtomicBoolean
    get() = MutablePreferences::class.java.getDeclaredField("frozen").apply { isAccessible = true }.get(this) as AtomicBoolean
