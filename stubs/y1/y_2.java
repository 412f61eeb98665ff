// Stand-in for Compose's AndroidComposeView (the owner view of a composition) under its short name.
package y1;

public interface y_2 {

    /** snapshotObserver: observeReads (a) runs the block; nothing is drawn, so no redraw follows a change */
    default Observer getSnapshotObserver() {
        return new Observer();
    }

    /** the AndroidViewsHandler of each owner (an owner is a view; its handler is made on first use) */
    java.util.Map<y_2, androidx.compose.ui.platform.AndroidViewsHandler> VIEWS_HANDLERS = new java.util.WeakHashMap<>();

    /** placementScope: places nothing (no layout here) */
    default v1.z0_2 getPlacementScope() {
        return new v1.z0_2() {
        };
    }

    /** androidViewsHandler: the view group of the owner's AndroidView holders */
    default androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        synchronized (VIEWS_HANDLERS) {
            return VIEWS_HANDLERS.computeIfAbsent(this, owner -> new androidx.compose.ui.platform.AndroidViewsHandler(((android.view.View) owner).getContext()));
        }
    }

    class Observer {
        public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
