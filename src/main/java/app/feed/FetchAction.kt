package app.feed

import app.channel.StateHolder
import app.remote.RemoteLookup
import app.terminal2.TerminalItemList

internal class FetchAction(
    private val service: RemoteLookup,
    private val query: String,
    private val source: StateHolder,
    private val callback: (Result<TerminalItemList>) -> Unit
) {
    suspend operator fun invoke() {
        // The lookup result, success or failure, is passed to the callback unchanged.
        val result = service.lookupWithFilter(query, source)
        callback(result)
    }
}
