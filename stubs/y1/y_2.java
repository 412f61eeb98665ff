// Stand-in for Compose's AndroidComposeView (the owner view of a composition) under its short name.
package y1;

public interface y_2 {

    /** snapshotObserver: observeReads (a) runs the block; nothing is drawn, so no redraw follows a change */
    default Observer getSnapshotObserver() {
        return new Observer();
    }

    class Observer {
        public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
