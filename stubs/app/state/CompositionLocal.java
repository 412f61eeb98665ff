// Stand-in for Compose's CompositionLocal under a short or made-up name: one link of the chain of local names, so every local fits each of them.
package app.state;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends runtime.LocalValue {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
