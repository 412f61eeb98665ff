// Stand-in for Compose's AnimatedVisibilityScope under its short name.
package u;

public interface k0 {
}
