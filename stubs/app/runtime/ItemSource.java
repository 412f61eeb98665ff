// Stand-in for Compose's DisposableEffectScope under a made-up name; the effects hand this one, which fits every scope name.
package app.runtime;

public class ItemSource extends q0.n0_2 {
}
