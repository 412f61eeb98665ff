// Stand-in for Compose's AnimatedVisibilityScope (nothing animates here).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
