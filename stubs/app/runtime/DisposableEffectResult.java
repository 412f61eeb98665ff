// Stand-in for Compose's DisposableEffectResult under a made-up name.
package app.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
