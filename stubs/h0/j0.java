// Stand-in for Compose foundation's magnifier position effect under its short name: it moves the animation to the target
// position (no animation runs here, so it jumps) and ends.
package h0;

import kotlin.Unit;

public final class j0 implements sk.e_2 {
    public final q0.j3_2 targetState;
    public final v.e_2 animation;

    public j0(q0.j3_2 targetState, v.e_2 animation, Object continuation) {
        this.targetState = targetState;
        this.animation = animation;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        animation.jumpTo(targetState.getValue());
        return Unit.INSTANCE;
    }
}
