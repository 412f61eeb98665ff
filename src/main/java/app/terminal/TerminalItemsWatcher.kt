package app.terminal

import app.data.TerminalRepository
import app.terminal3.TerminalErrorLogger
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the first page of each terminal list for the last day in scope, once, and hands every list
 * to onItemsLoaded; errors go to the terminal's error logger.
 */
class TerminalItemsWatcher(
    scope: CoroutineScope,
    override val loader: TerminalRepository,
    private val onItemsLoaded: (List<*>) -> Unit,
) : ContentOwner {

    override val key: Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time
    override val id: Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time

    @JvmField val task = Task(scope.launch { TerminalItemWatcher(this@TerminalItemsWatcher).invoke(this) })

    override fun onItems(items: List<*>) {
        onItemsLoaded(items)
    }

    override fun onError(error: Throwable) {
        TerminalErrorLogger.INSTANCE.invoke(error)
    }

    /** The running load; cancel() stops it. */
    class Task(private val job: Job) {
        fun cancel() = job.cancel()
    }
}
