package app.buy;

import fk.j_2;

import java.io.Serializable;

import jk.e_2;

/**
 * Coroutine state of {@link BuyService#stripePaymentResult}.
 */
public final class StepThreeContinuation extends lk.c_2 {
    public BuyService savedService;

    public Object pending;

    public int label;

    public final BuyService owner;

    public StepThreeContinuation(BuyService buyService, e_2 continuation) {
        super(continuation);
        owner = buyService;
    }

    @Override
    public final Object u(Object obj) {
        pending = obj;
        // Sets the sign bit of label, which marks this as a resumed call in the coroutine
        // convention.
        label |= Integer.MIN_VALUE;
        Serializable stripePaymentResult = owner.stripePaymentResult(null, null, null, this);
        // stripePaymentResult returns a Serializable. The suspended marker passes through
        // unchanged; any other value is wrapped in j_2.
        if (stripePaymentResult == kk.a_2.COROUTINE_SUSPENDED) {
            return stripePaymentResult;
        }
        return new j_2(stripePaymentResult);
    }
}
