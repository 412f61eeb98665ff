// Stand-in for Compose's Composer interface under a made-up name: the real-named one, so a value of either fits both.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
