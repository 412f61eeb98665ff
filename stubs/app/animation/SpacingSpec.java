// Stand-in for Compose's SpringSpec under a made-up name (see v.c1_2).
package app.animation;

public class SpacingSpec extends v.c1_2 {
    public SpacingSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
