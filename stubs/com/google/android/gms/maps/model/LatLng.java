// Stand-in for Play services' LatLng: a SafeParcelable, written and read as (id, size) fields.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

/**
 * Holds a latitude and longitude, parcelled as fields 2 and 3.
 */
public class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        public LatLng createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            double latitude = 0.0;
            double longitude = 0.0;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        latitude = SafeParcel.readDouble(p, h);
                        break;
                    case 3:
                        longitude = SafeParcel.readDouble(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new LatLng(latitude, longitude);
        }

        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;

    /**
     * Stores both values unchanged; Play services' LatLng clamps latitude to -90..90 and wraps
     * longitude into -180..180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeDouble(p, 2, latitude);
        SafeParcel.writeDouble(p, 3, longitude);
        SafeParcel.finish(p, start);
    }
}
