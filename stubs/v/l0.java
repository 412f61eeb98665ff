// Stand-in for a merged Runnable-like lambda of Compose's runtime under its short name: kind 17 sends the snapshot
// observer's notifications.
package v;

import kotlin.Unit;

public final class l0 implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object target;

    public l0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ((androidx.compose.runtime.snapshots.SnapshotStateObserver) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
