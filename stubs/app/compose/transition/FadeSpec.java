// Stand-in for Compose animation's Fade (a fade's target alpha and its animation spec) under a made-up name.
package app.compose.transition;

public final class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
