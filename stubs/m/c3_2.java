// Stand-in for androidx customview's AbsSavedState creator (an R8-merged creator, chosen by kind) under its short name:
// an empty saved state is read back as c4.b_2.A.
package m;

import android.os.Parcel;
import android.os.Parcelable;

public final class c3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public c3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return c4.b_2.A;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new c4.b_2[size];
    }
}
