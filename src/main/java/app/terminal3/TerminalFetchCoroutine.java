/*
 * One call of the suspending fetch is wrapped in a two-state machine. j builds a copy bound to the
 * caller's continuation through r and starts it with u. At label 0, u makes the call and may
 * return the suspension marker. At label 1, after a resume, it only rethrows a failure or
 * completes.
 */
package app.terminal3;

import app.ui2.AnalyticsEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The coroutine that loadMoreTerminals launches: runs TerminalFetchCoroutine (the suspend function
 * of TerminalFetchCoroutine.kt) for one type and its fetch state.
 */
public final class TerminalFetchCoroutine extends lk.i_2 implements sk.e_2 {
    public int label;
    public final AnalyticsEvent type;
    /**
     * This is a shared box: r hands the same ObjectRef to every copy, so the copy and its creator
     * read and write one element.
     */
    public final ObjectRef range;
    public final TerminalViewModel viewModel;

    public TerminalFetchCoroutine(AnalyticsEvent type, ObjectRef range, TerminalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.range = range;
        this.viewModel = viewModel;
    }

    @Override // sk.e_2
    public final Object j(Object scope, Object continuation) {
        return ((TerminalFetchCoroutine) r(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override // lk.i_2
    public final Continuation r(Object value, Continuation continuation) {
        // Each start gets a new instance whose label is 0, carrying the same type, box and view
        // model.
        return new TerminalFetchCoroutine(this.type, this.range, this.viewModel, continuation);
    }

    @Override // lk.i_2
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set first so that resuming after a suspension lands in case 1 instead
                // of fetching again.
                this.label = 1;
                Object outcome = TerminalFetchCoroutineKt.TerminalFetchCoroutine(this.type, this.range, this.viewModel, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // The marker goes back to the caller. The coroutine machinery later resumes u
                    // with the fetch's result.
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
