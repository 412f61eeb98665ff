// Stand-in for Compose animation's AnimatedContentScope under its short name in package u (the NavHost
// content scope; nothing animates here).
package u;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
