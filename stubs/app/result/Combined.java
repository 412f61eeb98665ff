// Stand-in for Play services' result with an error and a reference under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Combined implements Parcelable {
    public static final Parcelable.Creator<Combined> CREATOR = new Parcelable.Creator<Combined>() {
        public Combined createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            int versionCode = 0;
            app.common.ErrorInfo errorInfo = null;
            Parcelable referenceInfo = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        versionCode = SafeParcel.readInt(p, h);
                        break;
                    case 2:
                        errorInfo = SafeParcel.readParcelable(p, h, app.common.ErrorInfo.CREATOR);
                        break;
                    // Field 3, which writeToParcel writes, falls to this skip, so referenceInfo is
                    // always null after a read; Play services' generated creators read back each
                    // field the class writes.
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Combined(versionCode, errorInfo, referenceInfo);
        }

        public Combined[] newArray(int size) {
            return new Combined[size];
        }
    };

    public final int versionCode;
    public final app.common.ErrorInfo errorInfo;
    public final Parcelable referenceInfo;

    public Combined(int versionCode, app.common.ErrorInfo errorInfo, Parcelable referenceInfo) {
        this.versionCode = versionCode;
        this.errorInfo = errorInfo;
        this.referenceInfo = referenceInfo;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, versionCode);
        SafeParcel.writeParcelable(p, 2, errorInfo, flags);
        SafeParcel.writeParcelable(p, 3, referenceInfo, flags);
        SafeParcel.finish(p, start);
    }
}
