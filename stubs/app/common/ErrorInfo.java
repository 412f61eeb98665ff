// Stand-in for Play services' ConnectionResult parcel under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.common;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class ErrorInfo implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        public ErrorInfo createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        versionCode = SafeParcel.readInt(p, h);
                        break;
                    case 2:
                        statusCode = SafeParcel.readInt(p, h);
                        break;
                    case 3:
                        resolution = SafeParcel.readParcelable(p, h, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new ErrorInfo(versionCode, statusCode, resolution, message);
        }

        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ErrorInfo(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, versionCode);
        SafeParcel.writeInt(p, 2, statusCode);
        SafeParcel.writeParcelable(p, 3, resolution, flags);
        SafeParcel.writeString(p, 4, message);
        SafeParcel.finish(p, start);
    }
}
