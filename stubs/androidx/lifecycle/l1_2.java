// Stand-in for androidx's ViewModelKt under its short name: f is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l1_2 {
    private l1_2() {
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
