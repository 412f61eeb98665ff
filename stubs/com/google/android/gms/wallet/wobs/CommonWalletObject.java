// Stand-in for Play services' wallet CommonWalletObject: a SafeParcelable, written and read as (id, size) fields.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;
import java.util.List;

/**
 * Holds a wallet object's strings, state, lists and flag and parcels them as fields 2 to 20; on
 * reading, unknown ids are skipped and absent fields stay null, 0 or false.
 */
public class CommonWalletObject implements Parcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        public CommonWalletObject createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String id = null;
            String classId = null;
            String issuerName = null;
            String programName = null;
            String accountId = null;
            String accountName = null;
            String barcodeType = null;
            String barcodeValue = null;
            int state = 0;
            // Messages, the valid time interval, label-value rows, image and link URIs and text
            // modules are read and written with this program's app.route types, where Play
            // services' class uses its wallet types WalletObjectMessage, TimeInterval,
            // LabelValueRow, UriData and TextModuleData.
            List<app.route.Step> messages = null;
            app.route.Route validTimeInterval = null;
            List<com.google.android.gms.maps.model.LatLng> locations = null;
            String hexFontColor = null;
            String hexBackgroundColor = null;
            List<app.route.Segment> labelValueRows = null;
            boolean showLastUpdateTime = false;
            List<app.route.Stop> imageUris = null;
            List<app.route.Leg> textModules = null;
            List<app.route.Stop> linkUris = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        id = SafeParcel.readString(p, h);
                        break;
                    case 3:
                        classId = SafeParcel.readString(p, h);
                        break;
                    case 4:
                        issuerName = SafeParcel.readString(p, h);
                        break;
                    case 5:
                        programName = SafeParcel.readString(p, h);
                        break;
                    case 6:
                        accountId = SafeParcel.readString(p, h);
                        break;
                    case 7:
                        accountName = SafeParcel.readString(p, h);
                        break;
                    case 8:
                        barcodeType = SafeParcel.readString(p, h);
                        break;
                    case 9:
                        barcodeValue = SafeParcel.readString(p, h);
                        break;
                    case 10:
                        state = SafeParcel.readInt(p, h);
                        break;
                    case 11:
                        messages = SafeParcel.readTypedList(p, h, app.route.Step.CREATOR);
                        break;
                    case 12:
                        validTimeInterval = SafeParcel.readParcelable(p, h, app.route.Route.CREATOR);
                        break;
                    case 13:
                        locations = SafeParcel.readTypedList(p, h, com.google.android.gms.maps.model.LatLng.CREATOR);
                        break;
                    case 14:
                        hexFontColor = SafeParcel.readString(p, h);
                        break;
                    case 15:
                        hexBackgroundColor = SafeParcel.readString(p, h);
                        break;
                    case 16:
                        labelValueRows = SafeParcel.readTypedList(p, h, app.route.Segment.CREATOR);
                        break;
                    case 17:
                        showLastUpdateTime = SafeParcel.readBoolean(p, h);
                        break;
                    case 18:
                        imageUris = SafeParcel.readTypedList(p, h, app.route.Stop.CREATOR);
                        break;
                    case 19:
                        textModules = SafeParcel.readTypedList(p, h, app.route.Leg.CREATOR);
                        break;
                    case 20:
                        linkUris = SafeParcel.readTypedList(p, h, app.route.Stop.CREATOR);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new CommonWalletObject(id, classId, issuerName, programName, accountId, accountName, barcodeType, barcodeValue, state, messages, validTimeInterval, locations, hexFontColor, hexBackgroundColor, labelValueRows, showLastUpdateTime, imageUris, textModules, linkUris);
        }

        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };

    public final String id;
    public final String classId;
    public final String issuerName;
    public final String programName;
    public final String accountId;
    public final String accountName;
    public final String barcodeType;
    public final String barcodeValue;
    public final int state;
    public final List<app.route.Step> messages;
    public final app.route.Route validTimeInterval;
    public final List<com.google.android.gms.maps.model.LatLng> locations;
    public final String hexFontColor;
    public final String hexBackgroundColor;
    public final List<app.route.Segment> labelValueRows;
    public final boolean showLastUpdateTime;
    public final List<app.route.Stop> imageUris;
    public final List<app.route.Leg> textModules;
    public final List<app.route.Stop> linkUris;

    public CommonWalletObject(String id, String classId, String issuerName, String programName, String accountId, String accountName, String barcodeType, String barcodeValue, int state, List<app.route.Step> messages, app.route.Route validTimeInterval, List<com.google.android.gms.maps.model.LatLng> locations, String hexFontColor, String hexBackgroundColor, List<app.route.Segment> labelValueRows, boolean showLastUpdateTime, List<app.route.Stop> imageUris, List<app.route.Leg> textModules, List<app.route.Stop> linkUris) {
        this.id = id;
        this.classId = classId;
        this.issuerName = issuerName;
        this.programName = programName;
        this.accountId = accountId;
        this.accountName = accountName;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.state = state;
        this.messages = messages;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.hexFontColor = hexFontColor;
        this.hexBackgroundColor = hexBackgroundColor;
        this.labelValueRows = labelValueRows;
        this.showLastUpdateTime = showLastUpdateTime;
        this.imageUris = imageUris;
        this.textModules = textModules;
        this.linkUris = linkUris;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, id);
        SafeParcel.writeString(p, 3, classId);
        SafeParcel.writeString(p, 4, issuerName);
        SafeParcel.writeString(p, 5, programName);
        SafeParcel.writeString(p, 6, accountId);
        SafeParcel.writeString(p, 7, accountName);
        SafeParcel.writeString(p, 8, barcodeType);
        SafeParcel.writeString(p, 9, barcodeValue);
        SafeParcel.writeInt(p, 10, state);
        SafeParcel.writeTypedList(p, 11, messages, flags);
        SafeParcel.writeParcelable(p, 12, validTimeInterval, flags);
        SafeParcel.writeTypedList(p, 13, locations, flags);
        SafeParcel.writeString(p, 14, hexFontColor);
        SafeParcel.writeString(p, 15, hexBackgroundColor);
        SafeParcel.writeTypedList(p, 16, labelValueRows, flags);
        SafeParcel.writeBoolean(p, 17, showLastUpdateTime);
        SafeParcel.writeTypedList(p, 18, imageUris, flags);
        SafeParcel.writeTypedList(p, 19, textModules, flags);
        SafeParcel.writeTypedList(p, 20, linkUris, flags);
        SafeParcel.finish(p, start);
    }
}
