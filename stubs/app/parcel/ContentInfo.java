// Stand-in for a Play services parcelable that a result holds under a made-up name (app.result's Holder and Combined
// only pass it on): a safe parcelable record with no fields of its own.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import connection.SafeParcel;

public final class ContentInfo implements Parcelable {
    public static final Parcelable.Creator<ContentInfo> CREATOR = new Parcelable.Creator<ContentInfo>() {
        @Override
        public ContentInfo createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            while (p.dataPosition() < end) {
                SafeParcel.skip(p, p.readInt());
            }
            SafeParcel.finishObject(p, end);
            return new ContentInfo();
        }

        @Override
        public ContentInfo[] newArray(int size) {
            return new ContentInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        SafeParcel.finish(p, SafeParcel.beginObject(p));
    }
}
