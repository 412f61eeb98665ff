/*
 * Fetches summary items for owner.key and owner.id with 0, returning the Result unchanged.
 */
package app.terminal

import app.terminal2.TerminalItemList

class SummaryLoader(
    private val owner: ContentOwner
) {

    suspend operator fun invoke(): Result<TerminalItemList> {
        val value = owner.loader.loadSummary(owner.key, owner.id, 0)
        return value
    }
}
