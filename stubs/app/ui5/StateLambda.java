// Stand-in for Compose foundation's press clean-up DisposableEffect (kind 11) under a made-up name: when the effect leaves,
// a press still pending in the state is cancelled (cleared).
package app.ui5;

public final class StateLambda implements sk.c_2 {
    public final q0.f1_2 state;
    public final int kind;
    public final y.m_2 interactionSource;

    public StateLambda(q0.f1_2 state, int kind, y.m_2 interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (state.getValue() != null) {
                state.setValue(null);
            }
        };
    }
}
