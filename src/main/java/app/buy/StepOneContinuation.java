/*
 * Resume point for BuyService.melbeRaPreview: u stores the incoming value in pending, sets the
 * sign bit of label while keeping its low bits, and calls melbeRaPreview again with itself. The
 * suspended marker is returned unchanged; any other result goes through j_2.box.
 */
package app.buy;

import fk.j_2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine state of {@link BuyService#melbeRaPreview}.
 */
public final class StepOneContinuation extends lk.c_2 {
    public BuyService savedService;

    public Object pending;

    public int label;

    public final BuyService owner;

    public StepOneContinuation(BuyService buyService, Continuation continuation) {
        super(continuation);
        owner = buyService;
    }

    @Override
    public final Object u(Object obj) {
        pending = obj;
        label |= Integer.MIN_VALUE;
        Object melbeRaPreview = owner.melbeRaPreview(null, this);
        if (melbeRaPreview == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return melbeRaPreview;
        }
        return j_2.box(melbeRaPreview);
    }
}
