// Stand-in for Stripe's address-event reporting coroutine under its short name: the reporter keeps the event.
package uh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 reporter;
    public final a_2 event;

    public d_2(e_2 reporter, a_2 event, Continuation continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new d_2(reporter, event, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.b_2.y3(result);
        reporter.events.add(event);
        return Unit.INSTANCE;
    }
}
