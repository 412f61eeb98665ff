package app.dashboard.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearToken(viewModel : DashboardViewModel) {
    Log.d("Demo Default view model","clearing token")
    viewModel.userAccountContext.accountState.value = null
    val repository = viewModel.homeInteractor
    // The stored session token is deleted on the IO dispatcher; this suspends until it finishes.
    withContext(Dispatchers.IO) {
        repository.clearData()
    }
}
