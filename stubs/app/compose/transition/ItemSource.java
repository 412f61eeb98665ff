// Stand-in for Compose animation's AnimatedContent child under a made-up name: zIndex is the z order it is placed at.
package app.compose.transition;

public class ItemSource {
    public final q0.FloatHolder zIndex;

    public ItemSource(float zIndex) {
        this.zIndex = new q0.FloatHolder(zIndex);
    }
}
