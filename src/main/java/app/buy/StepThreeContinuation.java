package app.buy;

import fk.j_2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * Coroutine state of {@link BuyService#stripePaymentResult}.
 */
public final class StepThreeContinuation extends lk.c_2 {
    public BuyService savedService;

    public Object pending;

    public int label;

    public final BuyService owner;

    public StepThreeContinuation(BuyService buyService, Continuation continuation) {
        super(continuation);
        owner = buyService;
    }

    @Override
    public final Object u(Object obj) {
        pending = obj;
        // Sets the sign bit of label, which marks this as a resumed call in the coroutine
        // convention.
        label |= Integer.MIN_VALUE;
        Object stripePaymentResult = owner.stripePaymentResult(null, null, null, this);
        // stripePaymentResult returns an Object. The suspended marker passes through
        // unchanged; any other value is wrapped in j_2.
        if (stripePaymentResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return stripePaymentResult;
        }
        return j_2.box(stripePaymentResult);
    }
}
