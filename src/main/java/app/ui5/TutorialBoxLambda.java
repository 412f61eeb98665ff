/*
 * Callback that sets properties on a c2.w_2 receiver from a PageViewModel. It stores a TRUE flag
 * under c2.r_2.m and a c2.h_2 built from two PayloadLambda views of the state under one of two
 * keys. When withAction is set, it also adds a c2.a_2 wrapping TransitionLambda3.
 */
package app.ui5;

public final class TutorialBoxLambda extends tk.j_2 implements sk.c_2 {
    public final boolean reversed;
    public final boolean alternateAxis;
    public final boolean withAction;
    public final PageViewModel state;
    /**
     * Held as Object although the constructor accepts only a CoroutineScope, so the cast back
     * before building TransitionLambda3 holds for any value set here.
     */
    public final Object scope;

    public TutorialBoxLambda(boolean reversed, boolean alternateAxis, boolean withAction, PageViewModel state, kotlinx.coroutines.CoroutineScope scope) {
        this.reversed = reversed;
        this.alternateAxis = alternateAxis;
        this.withAction = withAction;
        this.state = state;
        this.scope = scope;
        super(1);
    }

    @Override
    public final Object k(Object var1) {
        c2.w_2 receiver = (c2.w_2) var1;
        kotlin.reflect.KProperty[] delegatedProperties = c2.t_2.a;
        c2.v_2 flagKey = c2.r_2.m;
        kotlin.reflect.KProperty[] properties = c2.t_2.a;
        kotlin.reflect.KProperty flagProperty = properties[6];
        flagKey.a(receiver, Boolean.TRUE);
        PageViewModel pageState;
        // Both PayloadLambda objects share the same state and differ only in variant 0 or 1;
        // reversed is passed to c2.h_2 unchanged.
        c2.h_2 range = new c2.h_2(new PayloadLambda(pageState = state, 0), new PayloadLambda(pageState, 1), reversed);
        boolean alternate = alternateAxis;
        // When alternateAxis is true the range goes under c2.r_2.q, otherwise under c2.r_2.p; the
        // same flag is also passed on to TransitionLambda3.
        if (alternate) {
            c2.v_2 rangeKey = c2.r_2.q;
            kotlin.reflect.KProperty rangeProperty = properties[9];
            rangeKey.a(receiver, range);
        } else {
            c2.v_2 rangeKey = c2.r_2.p;
            kotlin.reflect.KProperty rangeProperty = properties[8];
            rangeKey.a(receiver, range);
        }
        if (withAction) {
            TransitionLambda3 transition = new TransitionLambda3((kotlinx.coroutines.CoroutineScope) scope, alternate, pageState, 0);
            c2.v_2 actionKey = c2.i_2.d;
            // The receiver is cast to c2.j_2 to store this action, so when withAction is true it
            // must be one, or a ClassCastException follows.
            c2.a_2 action = new c2.a_2(null, transition);
            ((c2.j_2) receiver).h(actionKey, action);
        }
        return fk.w_2.a;
    }
}
