// Stand-in for Play services' intent result under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class IntentInfo implements Parcelable {
    public static final Parcelable.Creator<IntentInfo> CREATOR = new Parcelable.Creator<IntentInfo>() {
        public IntentInfo createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            int requestCode = 0;
            int resultCode = 0;
            Intent intent = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        requestCode = SafeParcel.readInt(p, h);
                        break;
                    case 2:
                        resultCode = SafeParcel.readInt(p, h);
                        break;
                    case 3:
                        intent = SafeParcel.readParcelable(p, h, Intent.CREATOR);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new IntentInfo(requestCode, resultCode, intent);
        }

        public IntentInfo[] newArray(int size) {
            return new IntentInfo[size];
        }
    };

    public final int requestCode;
    public final int resultCode;
    public final Intent intent;

    public IntentInfo(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, requestCode);
        SafeParcel.writeInt(p, 2, resultCode);
        SafeParcel.writeParcelable(p, 3, intent, flags);
        SafeParcel.finish(p, start);
    }
}
