// Stand-in for Play services' ConnectionTelemetryConfiguration under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 2) reads it back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public final class SyncRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(2);

    public final BalanceStore rootConfig;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public SyncRequest(BalanceStore rootConfig, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootConfig = rootConfig;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeParcelable(p, 1, rootConfig, flags);
        SafeParcel.writeBoolean(p, 2, methodInvocationTelemetryEnabled);
        SafeParcel.writeBoolean(p, 3, methodTimingTelemetryEnabled);
        SafeParcel.writeIntArray(p, 4, methodInvocationMethodKeyAllowlist);
        SafeParcel.writeInt(p, 5, maxMethodInvocationsLogged);
        SafeParcel.writeIntArray(p, 6, methodInvocationMethodKeyDisallowlist);
        SafeParcel.finish(p, start);
    }
}
