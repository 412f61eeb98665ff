// Stand-in for Play services' pending intent holder under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.holder;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class IntentHolder implements Parcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new Parcelable.Creator<IntentHolder>() {
        public IntentHolder createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            PendingIntent pendingIntent = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        pendingIntent = SafeParcel.readParcelable(p, h, PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new IntentHolder(pendingIntent);
        }

        public IntentHolder[] newArray(int size) {
            return new IntentHolder[size];
        }
    };

    public final PendingIntent pendingIntent;

    public IntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeParcelable(p, 1, pendingIntent, flags);
        SafeParcel.finish(p, start);
    }
}
