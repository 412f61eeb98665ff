/*
 * Shares the repository's updates for the list state's key and dispatches them.
 */
package app.ui.list

import androidx.lifecycle.viewModelScope
import app.brands.ui.FlowSharing
import app.view2.ActionDispatcher

class ObserveStateJob(private val viewModel: ListViewModel) {

    suspend fun run() {
        // The key is read once, so later state changes do not alter what is observed.
        val refreshSignal = viewModel.repository.observe((viewModel.state.value as ListState).key)
        val flow = FlowSharing.share(refreshSignal, viewModel.viewModelScope)
        flow.collect(ActionDispatcher(6, viewModel))
    }
}
