// Stand-in for a Compose draw lambda under its short name (kind 12: draw the coordinator's contained draw modifiers on
// the canvas; nothing is drawn here).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q1_2 implements Function0<Unit> {
    public final Object a;
    public final int kind;
    public final Object b;

    public q1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
