// Stand-in for the measurement SDK's conditional user property under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 16) reads it back.
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DispatchingCreator;
import connection.SafeParcel;

/**
 * Holds a conditional user property's fields and writes them as one safe-parcel object:
 * beginObject opens it, each field goes under its own id (2 to 12, in order), and finish closes it
 * at the returned start.
 */
public final class ConfigRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(16);

    public final String packageName;
    public final String origin;
    public final Measurement userProperty;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final Entry timedOutEvent;
    public final long triggerTimeout;
    public final Entry triggeredEvent;
    public final long timeToLive;
    public final Entry expiredEvent;

    public ConfigRecord(String packageName, String origin, Measurement userProperty, long creationTimestamp, boolean active, String triggerEventName, Entry timedOutEvent, long triggerTimeout, Entry triggeredEvent, long timeToLive, Entry expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userProperty = userProperty;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, packageName);
        SafeParcel.writeString(p, 3, origin);
        SafeParcel.writeParcelable(p, 4, userProperty, flags);
        SafeParcel.writeLong(p, 5, creationTimestamp);
        SafeParcel.writeBoolean(p, 6, active);
        SafeParcel.writeString(p, 7, triggerEventName);
        SafeParcel.writeParcelable(p, 8, timedOutEvent, flags);
        SafeParcel.writeLong(p, 9, triggerTimeout);
        SafeParcel.writeParcelable(p, 10, triggeredEvent, flags);
        SafeParcel.writeLong(p, 11, timeToLive);
        SafeParcel.writeParcelable(p, 12, expiredEvent, flags);
        SafeParcel.finish(p, start);
    }
}
