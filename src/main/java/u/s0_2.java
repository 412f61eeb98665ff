package u;

/** The merged state-bound lambda (app.compose.transition.StateBoundLambda) under its short name. */
public final class s0_2 extends app.compose.transition.StateBoundLambda {
    public s0_2(q0.f1_2 state, int lambdaId) {
        super((app.state.ViewModelState) state, lambdaId);
    }
}
