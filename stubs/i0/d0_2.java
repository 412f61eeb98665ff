// Stand-in for a Compose Material lambda under its short name (kind 4, the snackbar's onAnimationFinish): an item
// whose key is no longer the current one is dropped from the items shown.
package i0;

import kotlin.Unit;

public final class d0_2 implements kotlin.jvm.functions.Function0<Unit> {
    public final Object a;
    public final int kind;
    public final app.ui3.z2_2 b;

    public d0_2(Object key, int kind, app.ui3.z2_2 state) {
        this.a = key;
        this.kind = kind;
        this.b = state;
    }

    @Override
    public Unit invoke() {
        if (!java.util.Objects.equals(a, b.a)) {
            b.b.removeIf(itemKey -> java.util.Objects.equals(itemKey, a));
        }
        return Unit.INSTANCE;
    }
}
