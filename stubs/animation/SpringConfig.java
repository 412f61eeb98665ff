// Stand-in for Compose's SpringSpec under a made-up name (visibility threshold, defaults by mask).
package animation;

public class SpringConfig extends v.c1_2 {
    public SpringConfig(Object visibilityThreshold, int defaults) {
        super(1f, 1500f, visibilityThreshold);
    }
}
