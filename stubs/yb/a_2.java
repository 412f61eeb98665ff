// Stand-in for Play services' AbstractSafeParcelable under its short name: a Parcelable with no file descriptors.
package yb;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
