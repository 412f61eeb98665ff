/*
 * Resume point for BuyService.requestPaymentIntent, the method owner refers to. On u the value is
 * kept in pending, Integer.MIN_VALUE is ORed into label, and requestPaymentIntent is re-entered
 * with a null first argument and this continuation; COROUTINE_SUSPENDED is returned as is,
 * anything else goes through j_2.box.
 */
package app.buy;

import fk.j_2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine state of {@link BuyService#requestPaymentIntent}.
 */
public final class StepTwoContinuation extends lk.c_2 {
    public BuyService savedService;

    public Object pending;

    public int label;

    public final BuyService owner;

    public StepTwoContinuation(BuyService buyService, Continuation continuation) {
        super(continuation);
        owner = buyService;
    }

    @Override
    public final Object u(Object obj) {
        pending = obj;
        label |= Integer.MIN_VALUE;
        Object requestPaymentIntent = owner.requestPaymentIntent(null, this);
        if (requestPaymentIntent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return requestPaymentIntent;
        }
        return j_2.box(requestPaymentIntent);
    }
}
