// Stand-in for Stripe's focused-field coroutine under its short name: asks the requester to bring the field into view.
package kj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0.e_2 requester;

    public s1_2(c0.e_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new s1_2(requester, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.b_2.y3(result);
        requester.a();
        return Unit.INSTANCE;
    }
}
