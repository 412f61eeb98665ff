/*
 * Two lambdas over one TerminalViewModel, chosen by caseIndex. Case 0 is the body of a disposable
 * effect. It cancels any current items watcher and starts a new TerminalItemsWatcher on the scope
 * from l1_2.f and the view model's repository, with a case-1 EffectLambda as its callback. It then
 * returns a CleanupTask for the view model. Any other index takes a list and passes it to
 * addTerminalItems.
 */
package app.terminal3;

import androidx.lifecycle.l1_2;

import app.data.TerminalRepository;

import app.terminal.TerminalItemsWatcher;

import app.ui.effects.CleanupTask;

import kotlin.Unit;

import java.util.List;

import ji.x0_2;

import q0.n0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class EffectLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final TerminalViewModel viewModel;

    public EffectLambda(TerminalViewModel terminalViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = terminalViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        TerminalViewModel terminalViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                n0_2 effectScope = (n0_2) argument;
                x0_2.Q0("$this$DisposableEffect", effectScope);
                // Stop any previous watcher before starting a new one.
                TerminalItemsWatcher previousWatcher = terminalViewModel.itemsWatcher;
                if (previousWatcher != null) {
                    previousWatcher.task.cancel();
                }
                CoroutineScope viewModelScope = l1_2.f(terminalViewModel);
                EffectLambda onItems = new EffectLambda(terminalViewModel, 1);
                TerminalRepository repository = terminalViewModel.repository;
                // After this assignment, the field holds only the new watcher; the earlier one
                // could only be stopped by the cancel above.
                terminalViewModel.itemsWatcher = new TerminalItemsWatcher(viewModelScope, repository, onItems);
                // Returned as the effect's disposal result, built from 12 and the same view model.
                return new CleanupTask(12, terminalViewModel);
            default:
                // This case is the callback handed to the watcher in case 0; a non-List argument
                // fails at the cast.
                List list = (List) argument;
                x0_2.Q0("it", list);
                terminalViewModel.addTerminalItems(list);
                return Unit.INSTANCE;
        }
    }
}
