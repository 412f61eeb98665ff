// Stand-in for Compose's CompositionLocal under a short or made-up name: one link of the chain of local names, so every local fits each of them.
package q0;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends runtime.ProvidableCompositionLocal {
    protected CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
