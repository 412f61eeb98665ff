package app.dashboard.ui

import android.util.Log
import kotlinx.coroutines.withContext

suspend fun clearToken(viewModel : DashboardViewModel) {
    Log.d("Demo Default view model","clearing token")
    viewModel.userAccountContext.userToken.value = null
    val repository = viewModel.homeInteractor.repository
    // Deletion runs on the repository's dispatcher; this suspends until it finishes.
    withContext(repository.dispatcher) {
        repository.dao.deleteAllReceivedAffirmations()
    }
}
