package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.vault.VaultViewModel;

/**
 * The vault screen's lifecycle observer (kind 5, which app.payment.ui.SwitchLambda registers while the screen is
 * shown): each time the screen resumes, the vault refreshes without the loading flag.
 */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final VaultViewModel viewModel;

    public ScreenLifecycleObserver(int kind, VaultViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh(false);
        }
    }
}
