package app.store

import i4.b_2
import i4.d_2
import i4.e_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Keeps the session token in the app's preferences store. The edits run the store's own
 * suspend blocks (PutKeyAction, RemoveEntryAction, SetFlagAction, SetValueAction) on an editable
 * copy of the preferences, which the store then saves.
 */
class CacheStore(private val dataStore: e4.j_2) {
    /** The session token. */
    @JvmField
    val entryKey = e_2("token")

    @JvmField
    val flagValue = e_2("token_flag")

    @JvmField
    val entryValue = e_2("token_value")

    /** The stored token, or "" when there is none. */
    @JvmName("load")
    suspend fun getToken(): String = ((dataStore.data.first() as b_2).get(entryKey) as? String).orEmpty()

    @JvmName("read")
    suspend fun saveToken(token: String) {
        edit(PutKeyAction(this, token, null))
    }

    /** Forgets the token. */
    suspend fun clear() {
        edit(RemoveEntryAction(this, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> d_2.edit(dataStore, block as Function2<Any?, Any?, Any?>, continuation) }
}
