/*
 * Calls d on the event with a TerminalRequest built from the holder, repository and scope state,
 * using 14.
 */
package app.flow

import app.lambda.Repository
import app.terminal.TerminalRequest
import app.view2.ScopeState
import q0.f1_2
import s1.a0_2
import app.terminal.ui.d

internal suspend fun FlowCollectTransform(event: a0_2, holder: f1_2, repository: Repository, scopeState: ScopeState) {
    d(event, TerminalRequest(holder, repository, scopeState, 14))
}
