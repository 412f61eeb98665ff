// Stand-in for Compose animation's SizeTransform under a made-up name: spec gives the animation spec from the initial
// and target sizes; clip whether the content is clipped to the animated size.
package app.compose.transition;

public final class SizeSpec {
    public final boolean clip;
    public final sk.e_2 spec;

    public SizeSpec(boolean clip, sk.e_2 spec) {
        this.clip = clip;
        this.spec = spec;
    }
}
