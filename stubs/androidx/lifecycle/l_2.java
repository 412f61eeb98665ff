// Stand-in for the lifecycle observer of the permission effects (accompanist's PermissionLifecycleCheckerEffect) under
// its short name: kind 3 refreshes the permission's status whenever the lifecycle reaches the given event (ON_RESUME:
// the user may have changed it in the settings meanwhile).
package androidx.lifecycle;

public final class l_2 implements d0_2 {
    public final t_2 event;
    public final int kind;
    public final Object permission;

    public l_2(t_2 event, int kind, Object permission) {
        this.event = event;
        this.kind = kind;
        this.permission = permission;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
        if (t_2.of(happened) == event && permission instanceof app.permission.PermissionRequester requester) {
            requester.status.setValue(requester.getStatus());
        }
    }
}
