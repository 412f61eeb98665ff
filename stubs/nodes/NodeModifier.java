// Stand-in for a Compose scroll indicator modifier node under a made-up name: its state, scroll state, whether it is
// reversed, its callback and density (nothing is drawn here).
package nodes;

public class NodeModifier extends androidx.compose.ui.Modifier.Node {
    public final Object state;
    public final Object scrollState;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public androidx.compose.ui.unit.Density density;

    public NodeModifier(Object state, Object scrollState, boolean flag, kotlin.jvm.functions.Function1 callback) {
        this.state = state;
        this.scrollState = scrollState;
        this.flag = flag;
        this.callback = callback;
    }
}
