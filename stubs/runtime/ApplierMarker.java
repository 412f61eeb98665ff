// Stand-in for Compose's Applier under a made-up name (only checked with instanceof); the stand-in's NodeApplier is one.
package runtime;

public interface ApplierMarker extends androidx.compose.runtime.Applier<androidx.compose.runtime.Node> {
}
