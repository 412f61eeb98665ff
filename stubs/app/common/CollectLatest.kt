// Stand-in for kotlinx.coroutines' transformLatest under a made-up name: each value is handed to transform with the
// downstream collector; a new value cancels the transform of the one before.
package app.common

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Flow<T>.collectLatestWith(transform: suspend (FlowCollector<Any?>, T) -> Any?): Flow<Any?> =
    transformLatest { transform(this, it) }
