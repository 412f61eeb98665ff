package app.actions

import androidx.lifecycle.viewModelScope
import app.account2.AccountConfirmPhoneViewModel
import app.account2.DashboardTrackingLambda
import app.account2.ResendCodeLambda
import app.account2.copy
import app.account2.uiState
import kotlinx.coroutines.launch

/**
 * The phone confirmation screen's buttons (ConfirmPhoneScreen): 18 continue (confirms the entered
 * code), 19 back, 20 resend the code, 21 dismiss the error message.
 */
class ViewModelAction(private val kind: Int, private val viewModel: Any) : sk.a_2 {
    override fun b(): Any {
        val model = viewModel as AccountConfirmPhoneViewModel
        when (kind) {
            18 -> model.viewModelScope.launch { DashboardTrackingLambda(model)(this) }
            19 -> model.navigator?.release()
            20 -> model.viewModelScope.launch { ResendCodeLambda(model)(this) }
            else -> model.uiState.value = model.uiState.value.copy(errorMessage = null)
        }
        return Unit
    }
}
