/*
 * Coroutine body that acts only while FormState field h is InputtingPrimaryField and field a is
 * non-null. In that case it calls b(true, true) on the focus object and then runs the optional
 * action. invoke builds a fresh copy through create, runs it once with Unit and returns Unit.
 */
package ui.form;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import y1.q2_2;
import app.view2.s1_2;
import yg.InputStage;
import zd.b_2;

public final class FocusStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final g1.f_2 focusState;
    public final q2_2 onFocusAction;
    public final State formState;

    public FocusStateEffect(g1.f_2 focusState, q2_2 onFocusAction, State formState, Continuation continuation) {
        super(2, continuation);
        this.focusState = focusState;
        this.onFocusAction = onFocusAction;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusStateEffect effect = (FocusStateEffect) this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusStateEffect(this.focusState, this.onFocusAction, this.formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.y3(result);
        // formState is read twice, and both reads must yield a FormState or the cast throws
        // ClassCastException; the action runs only after b(true, true) returns.
        if (((FormState)this.formState.getValue()).h == InputStage.InputtingPrimaryField &&
                ((FormState)this.formState.getValue()).a !=
                        null) {
            ((g1.g_2)this.focusState).b(true, true);
            // A null action is allowed and skipped; a non-null one must be an s1_2 or the cast
            // throws ClassCastException.
            q2_2 action = this.onFocusAction;
            if (action != null) {
                ((s1_2)action).a();
            }
        }

        return Unit.INSTANCE;
    }
}
