/*
 * Collects the owner's state updates, wrapped in a FlowDispatcher over the store, into a
 * MandateHelper built with mode 2.
 */
package app.coroutine

import android.content.Context
import app.payment.MandateHelper
import app.store.FlowDispatcher
import q0.j3_2

internal suspend fun ContextInitializer(owner: AppOwner, store: j3_2, appContext: Context, request: LoadRequest) {
    FlowDispatcher(owner.stateUpdates, 5, store).collect(MandateHelper(owner, appContext, request, store, 2))
}
