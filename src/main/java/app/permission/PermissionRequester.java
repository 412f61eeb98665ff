package app.permission;

import android.app.Activity;
import android.content.Context;

import if_.f_2;

import ji.x0_2;

import q0.m1_2;
import q0.m3_2;

public final class PermissionRequester implements va.a_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final m1_2 state;
    /** The same state under the name the permission callbacks refresh. */
    public final m1_2 status;

    public PermissionRequester(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // Computed once at construction; getPermissionState returns this stored value, while
        // checkPermissionState queries afresh each time.
        state = f_2.A1(checkPermissionState(), m3_2.a);
        status = state;
    }

    public final PermissionState checkPermissionState() {
        Context context = this.context;
        x0_2.Q0("<this>", context);
        String permission = this.permission;
        x0_2.Q0("permission", permission);
        // Only a result of exactly 0 counts as granted. Any other value leads to PermissionDenied.
        boolean granted = k3.f_2.a(context, permission) == 0;
        Activity activity = this.activity;
        if (granted) {
            return PermissionGranted.INSTANCE;
        }
        // activity is read only on the denied path.
        x0_2.Q0("<this>", activity);
        x0_2.Q0("permission", permission);
        return new PermissionDenied(j3.f_2.c(activity, permission));
    }

    /** Asks afresh, as the answer to a request is refreshed into status. */
    public final PermissionState getStatus() {
        return checkPermissionState();
    }

    public final PermissionState getPermissionState() {
        return (PermissionState) this.state.getValue();
    }

    /** The current state, as the permission library's PermissionState reports it. */
    @Override
    public final va.e_2 b() {
        return getPermissionState();
    }
}
