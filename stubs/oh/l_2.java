// Stand-in for Stripe's 3-D Secure 2 challenge-completion coroutine under its short name: the challenge screen closes with
// the challenge's outcome as its result (nothing is authenticated).
package oh;

import android.content.Intent;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Stripe3ds2TransactionActivity activity;
    public final ui.g0_2 challengeResult;
    public final fk.e_2 resultFactory;

    public l_2(Stripe3ds2TransactionActivity activity, ui.g0_2 challengeResult, fk.e_2 resultFactory, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.challengeResult = challengeResult;
        this.resultFactory = resultFactory;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new l_2(activity, challengeResult, resultFactory, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.b_2.y3(result);
        activity.setResult(android.app.Activity.RESULT_OK, resultFactory.a(challengeResult));
        activity.finish();
        return Unit.INSTANCE;
    }
}
