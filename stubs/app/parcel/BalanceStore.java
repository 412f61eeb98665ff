// Stand-in for Play services' RootTelemetryConfiguration under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 0) reads it back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public final class BalanceStore implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(0);

    public final int versionCode;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public BalanceStore(int versionCode, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.versionCode = versionCode;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, versionCode);
        SafeParcel.writeBoolean(p, 2, methodInvocationTelemetryEnabled);
        SafeParcel.writeBoolean(p, 3, methodTimingTelemetryEnabled);
        SafeParcel.writeInt(p, 4, batchPeriodMillis);
        SafeParcel.writeInt(p, 5, maxMethodInvocationsInBatch);
        SafeParcel.finish(p, start);
    }
}
