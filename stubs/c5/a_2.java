// Stand-in for privacy sandbox's MeasurementManagerFutures block (getMeasurementApiStatus) under its short name.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final d_2 owner;

    public a_2(d_2 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.a.getMeasurementApiStatus();
    }
}
