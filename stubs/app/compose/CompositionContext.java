// Stand-in for Compose's CompositionLocalMap under a made-up name; q0.q1_2 is the map.
package app.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
