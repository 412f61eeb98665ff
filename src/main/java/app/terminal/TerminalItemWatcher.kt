/*
 * Starts the header, list, detail and summary loads together in the given scope and waits for all
 * four. Results are then handled in that order: items go to owner.onItems and failures go to
 * owner.onError.
 */
package app.terminal

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException

class TerminalItemWatcher(
    private val owner: ContentOwner
) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        try {
            val result = listOf(
                scope.async { HeaderLoader(owner).invoke() },
                scope.async { ListLoader(owner).invoke() },
                scope.async { DetailLoader(owner).invoke() },
                scope.async { SummaryLoader(owner).invoke() }
            ).awaitAll()
            result.forEach { data ->
                data.onSuccess {
                    Log.d("terminal item watcher", "data: $it")
                    // Called once per successful load, so up to four times per run.
                    owner.onItems(it.terminalItems)
                }
                data.onFailure {
                    owner.onError(it)
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being reported to onError as an ordinary failure.
            throw e
        } catch (e: Exception) {
            owner.onError(e)
        }
    }
}
