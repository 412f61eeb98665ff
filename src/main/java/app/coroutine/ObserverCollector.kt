/*
 * Collects session state changes into an ActionDispatcher built with 17 and the owner.
 */
package app.coroutine

import app.view2.ActionDispatcher

internal suspend fun ObserverCollector(owner: AppOwner) {
    owner.services.session.state.changes.collect(ActionDispatcher(17, owner))
}
