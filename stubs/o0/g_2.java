// Stand-in for Compose's popup content lambdas under their short name: each runs the current content the state holds.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final q0.j3_2 content;
    public final int kind;

    public g_2(q0.j3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
