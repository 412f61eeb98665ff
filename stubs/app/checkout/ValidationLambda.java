// Stand-in for Stripe's form controller combine transforms (R8 merged) under a made-up name, by kind: 6 the errors
// (a) of the fields with a state (b), 8 the field states (b) without the hidden ones (a), 10 whether the form may be
// submitted: every field state (a) present and the form has fields (b).
package app.checkout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ValidationLambda implements Function3 {
    public final int kind;

    public ValidationLambda(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object continuation) {
        switch (kind) {
            case 6:
                return b == null ? Collections.emptyList() : a;
            case 8: {
                List states = b instanceof List ? new ArrayList((List) b) : new ArrayList();
                if (a instanceof Collection) {
                    states.removeAll((Collection) a);
                }
                return states;
            }
            default:
                return a instanceof List && !((List) a).contains(null) && Boolean.TRUE.equals(b);
        }
    }
}
