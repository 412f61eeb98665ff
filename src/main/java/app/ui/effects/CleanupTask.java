package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.terminal3.TerminalViewModel;

/**
 * What a DisposableEffect undoes when it leaves the composition. Kind 12 stops the terminal view
 * model's items watcher; kind 13 (a permission requester) has nothing to undo.
 */
public final class CleanupTask implements app.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 12) {
            TerminalViewModel viewModel = (TerminalViewModel) this.target;
            if (viewModel.itemsWatcher != null) {
                viewModel.itemsWatcher.task.cancel();
            }
        }
    }
}
