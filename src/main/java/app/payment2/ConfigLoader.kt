/*
 * Forwards load to the invitation count service and returns its Result unchanged.
 */
package app.payment2

import app.continuation2.InvitationCountService
import app.model.InvitationCountResult as InvitationCount

class ConfigLoader(
    private val dataSource: InvitationCountService
) {
    suspend fun load(): Result<InvitationCount> = dataSource.getInvitationCount()
}
