// Stand-in for the empty builder block that buildSerialDescriptor takes by default, under its
// short name.
package ol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public static final k_2 A = new k_2();

    private k_2() {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
