// Stand-in for the disposal results of Compose's Transition effects under their short name (nothing to undo here).
package v;

public class v1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int kind;

    public v1_2(Object transition, int kind) {
        this.a = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
