// Stand-in for Compose's Applier under a made-up name.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<androidx.compose.runtime.Node> {
}
