// Stand-in for Compose's Applier under its short name.
package q0;

public interface d_2 extends androidx.compose.runtime.Applier<androidx.compose.runtime.Node> {
}
