// Stand-in for Compose's InputModeManagerImpl under a made-up name: state holds the current input mode.
package p1;

public class TouchHolder {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new TouchMode(1));
}
