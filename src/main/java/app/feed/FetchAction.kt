/*
 * Runs one filtered lookup with the query and state holder, then hands the resulting Result to the
 * callback.
 */
package app.feed

import app.channel.StateHolder
import app.remote.RemoteLookup
import kotlin.coroutines.Continuation

internal class FetchAction(
    private val service: RemoteLookup,
    private val query: String,
    private val source: StateHolder,
    private val callback: (Result<Any?>) -> Unit
) : suspend (Any?) -> Unit {

    /** The form FeedTask launches it in. */
    constructor(service: RemoteLookup, query: String, source: StateHolder, callback: (Result<Any?>) -> Unit, completion: Continuation<*>?) :
        this(service, query, source, callback)

    /**
     * Its argument is ignored, so the function form behaves exactly like the no-argument invoke.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val result = service.lookupWithFilter(query, source)
        callback(result)
    }
}
