// Stand-in for Compose's CompositionLocalMap under a made-up name; q0.q1_2 is the map.
package composition;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
