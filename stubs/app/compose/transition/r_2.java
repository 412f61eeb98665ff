// Stand-in for Compose animation's AnimatedContentScope under its short name: the receiver a navigation
// destination's content is composed in (nothing animates here).
package app.compose.transition;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
