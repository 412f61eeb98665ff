/*
 * Coroutine body that, when run, starts two more jobs in the view model's scope, one to refresh
 * the balance and one to load history, and returns Unit at once. It does not wait for either job,
 * so they run side by side in no fixed order, and a failure in one is not seen here.
 */
package app.vault;

import androidx.lifecycle.ViewModelKt;

import app.common.ComposableFunctions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VaultRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultViewModel $viewModel;

    public VaultRefreshJob(VaultViewModel vaultViewModel, Continuation continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) call shape that invoke uses.
        super(2, continuation);
        this.$viewModel = vaultViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the given continuation, so a single instance
        // is not resumed twice.
        return new VaultRefreshJob(this.$viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VaultRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any work, so no jobs are started when it carries a
        // failure.
        ComposableFunctions.throwOnFailure(obj);
        VaultViewModel vaultViewModel = this.$viewModel;
        // Both launches use the same view model scope, so their lifetime follows that scope rather
        // than this job.
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(vaultViewModel), null, null, new RefreshBalanceJob(vaultViewModel, null), 3);
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(vaultViewModel), null, null, new LoadHistoryJob(vaultViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
