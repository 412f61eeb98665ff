// Stand-in for Compose animation's size modifier of AnimatedContent under a made-up name: sizeSpec holds the current
// SizeSpec (SizeTransform), or null.
package app.compose.transition;

public class StateHolder {
    public final androidx.compose.runtime.State sizeSpec;

    public StateHolder(androidx.compose.runtime.State sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
