// Stand-in for Play services' certificate lookup query under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class ToggleState implements Parcelable {
    public static final Parcelable.Creator<ToggleState> CREATOR = new Parcelable.Creator<ToggleState>() {
        public ToggleState createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String packageName = null;
            boolean allowTestKeys = false;
            boolean ignoreTestKeysOverride = false;
            IBinder callingCredentials = null;
            boolean isChimeraPackage = false;
            boolean includeHostedPackage = false;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        packageName = SafeParcel.readString(p, h);
                        break;
                    case 2:
                        allowTestKeys = SafeParcel.readBoolean(p, h);
                        break;
                    case 3:
                        ignoreTestKeysOverride = SafeParcel.readBoolean(p, h);
                        break;
                    case 4:
                        callingCredentials = SafeParcel.readBinder(p, h);
                        break;
                    case 5:
                        isChimeraPackage = SafeParcel.readBoolean(p, h);
                        break;
                    case 6:
                        includeHostedPackage = SafeParcel.readBoolean(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new ToggleState(packageName, allowTestKeys, ignoreTestKeysOverride, callingCredentials, isChimeraPackage, includeHostedPackage);
        }

        public ToggleState[] newArray(int size) {
            return new ToggleState[size];
        }
    };

    public final String packageName;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;
    public final IBinder callingCredentials;
    public final boolean isChimeraPackage;
    public final boolean includeHostedPackage;

    public ToggleState(String packageName, boolean allowTestKeys, boolean ignoreTestKeysOverride, IBinder callingCredentials, boolean isChimeraPackage, boolean includeHostedPackage) {
        this.packageName = packageName;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.callingCredentials = callingCredentials;
        this.isChimeraPackage = isChimeraPackage;
        this.includeHostedPackage = includeHostedPackage;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 1, packageName);
        SafeParcel.writeBoolean(p, 2, allowTestKeys);
        SafeParcel.writeBoolean(p, 3, ignoreTestKeysOverride);
        SafeParcel.writeBinder(p, 4, callingCredentials);
        SafeParcel.writeBoolean(p, 5, isChimeraPackage);
        SafeParcel.writeBoolean(p, 6, includeHostedPackage);
        SafeParcel.finish(p, start);
    }
}
