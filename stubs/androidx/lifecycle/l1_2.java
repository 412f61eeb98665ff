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

    /** owner.savedStateHandlesVM: the view model that keeps the owner's saved state handles. */
    public static SavedStateHandlesVM e(y1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
