// Stand-in for Compose's Transition under a made-up name (see v.u1_2: the current state follows the target at once).
package app.animation;

public class FlipState extends v.u1_2 {
    public FlipState(Object initialState) {
        super(initialState);
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public Object getCurrentState() {
        return b();
    }

    public v.o1_2 getSegment() {
        return c();
    }
}
