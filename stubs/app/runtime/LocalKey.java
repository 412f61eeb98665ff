// Stand-in for Compose's CompositionLocal under a short or made-up name: one link of the chain of local names, so every local fits each of them.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends q0.CompositionLocalKey {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
