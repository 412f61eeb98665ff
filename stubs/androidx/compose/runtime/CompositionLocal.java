// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a value handed down the tree; its
// default comes from the factory it was made with.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** The value provided here, read through the given composer. */
    public Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
