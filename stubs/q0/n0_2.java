// Stand-in for Compose's DisposableEffectScope under its short name.
package q0;

public class n0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
