// Stand-in for the cancellation handler Apollo's HTTP engine registers (kind 4): cancels the call.
package d9;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object cause) {
        ((ul.e_2) target).d();
        return kotlin.Unit.INSTANCE;
    }
}
