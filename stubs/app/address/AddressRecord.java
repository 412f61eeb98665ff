// Stand-in for Google Pay's address record under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 28) reads it back.
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DispatchingCreator;
import connection.SafeParcel;

public final class AddressRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(28);

    public String name;
    public int kind;
    public boolean flag;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Fields are written under SafeParcel numbers 1 to 9, and DispatchingCreator case 28 must
        // read them under the same numbers.
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 1, name);
        SafeParcel.writeInt(p, 2, kind);
        SafeParcel.writeBoolean(p, 3, flag);
        SafeParcel.writeString(p, 4, firstText);
        SafeParcel.writeString(p, 5, secondText);
        SafeParcel.writeString(p, 6, thirdText);
        SafeParcel.writeString(p, 7, fourthText);
        SafeParcel.writeString(p, 8, fifthText);
        SafeParcel.writeString(p, 9, sixthText);
        SafeParcel.finish(p, start);
    }
}
