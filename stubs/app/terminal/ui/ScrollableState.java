// Stand-in for Compose's ScrollableState under a made-up name; of(consumeScrollDelta) is Compose's
// ScrollableState(consumeScrollDelta), which hands each scroll delta to consumeScrollDelta (no scroll arrives here).
package app.terminal.ui;

public interface ScrollableState {
    static ScrollableState of(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        return new Default(consumeScrollDelta);
    }

    record Default(kotlin.jvm.functions.Function1 consumeScrollDelta) implements ScrollableState {
    }
}
