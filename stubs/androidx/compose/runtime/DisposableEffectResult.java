// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime): what a DisposableEffect undoes
// when it leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
