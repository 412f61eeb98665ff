// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name: the receiver of
// transition lambdas (nothing animates here).
package app.compose.transition;

public interface s_2 {
}
