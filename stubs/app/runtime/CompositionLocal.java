// Stand-in for Compose's staticCompositionLocalOf result under a made-up name.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends q0.k3_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
