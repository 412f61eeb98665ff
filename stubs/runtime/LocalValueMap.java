// Stand-in for Compose's CompositionLocalMap under a made-up name; q0.q1_2 is the map.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
