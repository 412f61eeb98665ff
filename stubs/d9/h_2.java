// Stand-in for lambdas R8 merged under this short name: the cancellation handler Apollo's HTTP engine registers (kind 4:
// cancels the call) and a Stripe text field's placement callback (kind 18: its autofill node takes the field's bounds).
package d9;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object argument) {
        if (kind == 18) {
            ((d1.g_2) target).b = androidx.compose.ui.layout.a_2.d(argument);
        } else {
            ((ul.e_2) target).d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
