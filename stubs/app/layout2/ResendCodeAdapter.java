// Stand-in for Compose's scrolling logic (the fling of a scrollable node) under a made-up name: dispatcher is its nested
// scroll dispatcher.
package app.layout2;

import app.terminal.ui.Velocity;

public class ResendCodeAdapter {
    public final Dispatcher dispatcher = new Dispatcher();

    /**
     * Compose's NestedScrollDispatcher: hands a fling's velocities (packed in a long) to the nested scroll parent and
     * gives what the parent consumed. The stand-in's nodes have no nested scroll parent, so nothing is consumed.
     */
    public static class Dispatcher {
        /** dispatchPostFling(consumed, available) */
        public long dispatchAfter(long consumed, long available) {
            return Velocity.baseValue;
        }

        /** dispatchPreFling(available) */
        public long dispatchBefore(long available) {
            return Velocity.baseValue;
        }
    }
}
