// Stand-in for a Compose animation lambda under its short name (kind 1, AnimatedContent's DisposableEffect): when a
// content leaves, its state is dropped from the contents shown and from the root scope's target sizes.
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    public final a1.v_2 a;
    public final Object b;
    public final u.x_2 c;
    public final int kind;

    public g_2(a1.v_2 currentlyVisible, Object state, u.x_2 rootScope, int kind) {
        this.a = currentlyVisible;
        this.b = state;
        this.c = rootScope;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object disposableEffectScope) {
        return () -> {
            a.remove(b);
            c.d.remove(b);
        };
    }
}
