package app.terminal

import app.data.TerminalRepository
import java.util.Date

/**
 * What the terminal loaders read: the repository, the date window (key is its start, id its end)
 * and where the loaded items and errors go.
 */
interface ContentOwner {
    val loader: TerminalRepository
    val key: Date
    val id: Date

    fun onItems(items: List<*>)

    fun onError(error: Throwable)
}
