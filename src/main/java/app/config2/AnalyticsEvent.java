/*
 * Immutable Parcelable record of app-level settings and counters keyed by a required appId, passed
 * through an Android Parcel as numbered fields. Two constructors fill the same final fields. The
 * first tidies its input: an empty endpoint becomes null, longSlot13 is fixed at 0 and textSlot24
 * at null. The second copies every value exactly as passed. writeToParcel emits each field under
 * its own number, in rising order, between the header returned by ec.h_2.v1 and the closing
 * ec.h_2.x1 call, so CREATOR has to read the same numbers back.
 */
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsEvent extends yb.a_2 {
    /**
     * Android looks up this static Parcelable.Creator by the name CREATOR. It is an xb.d0_2 built
     * with 21, and whatever it reads must follow the field numbers written in writeToParcel.
     */
    public static final Parcelable.Creator<AnalyticsEvent> CREATOR = new xb.d0_2(21);
    public final String appId;
    public final String endpoint;
    public final String textSlot4;
    public final long longSlot11;
    public final String align;
    public final long longSlot6;
    public final long longSlot7;
    public final String earl;
    public final boolean flagSlot9;
    public final boolean flagSlot10;
    public final String textSlot12;
    public final long longSlot13;
    public final long longSlot14;
    public final int intSlot15;
    public final boolean flagSlot16;
    public final boolean flagSlot18;
    public final String textSlot19;
    public final Boolean origin;
    public final long longSlot22;
    public final List listSlot23;
    public final String textSlot24;
    public final String textSlot25;
    public final String textSlot26;
    public final String textSlot27;
    public final boolean flagSlot28;
    public final long longSlot29;
    public final int intSlot30;
    public final String textSlot31;
    public final int intSlot32;
    public final long longSlot34;
    public final String textSlot35;
    public final String textSlot36;

    /**
     * Builds an event from caller input. Here longSlot11 comes before align, unlike in the second
     * constructor, and there are no parameters for longSlot13 or textSlot24.
     */
    public AnalyticsEvent(String appId, String endpoint, String textSlot4, long longSlot11, String align, long longSlot6, long longSlot7, String earl, boolean flagSlot9, boolean flagSlot10, String textSlot12, long longSlot14, int intSlot15, boolean flagSlot16, boolean flagSlot18, String textSlot19, Boolean origin, long longSlot22, List listSlot23, String textSlot25, String textSlot26, String textSlot27, boolean flagSlot28, long longSlot29, int intSlot30, String textSlot31, int intSlot32, long longSlot34, String textSlot35, String textSlot36) {
        ji.x0_2.G0(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so either becomes null here, while "x"
        // is kept as "x".
        this.endpoint = TextUtils.isEmpty(endpoint) ? null : endpoint;
        this.textSlot4 = textSlot4;
        this.longSlot11 = longSlot11;
        this.align = align;
        this.longSlot6 = longSlot6;
        this.longSlot7 = longSlot7;
        this.earl = earl;
        this.flagSlot9 = flagSlot9;
        this.flagSlot10 = flagSlot10;
        this.textSlot12 = textSlot12;
        // Always 0 from this constructor, yet still written to the parcel as field 13.
        this.longSlot13 = 0L;
        this.longSlot14 = longSlot14;
        this.intSlot15 = intSlot15;
        this.flagSlot16 = flagSlot16;
        this.flagSlot18 = flagSlot18;
        this.textSlot19 = textSlot19;
        this.origin = origin;
        this.longSlot22 = longSlot22;
        this.listSlot23 = listSlot23;
        // Always null from this constructor, so field 24 carries a null string.
        this.textSlot24 = null;
        this.textSlot25 = textSlot25;
        this.textSlot26 = textSlot26;
        this.textSlot27 = textSlot27;
        this.flagSlot28 = flagSlot28;
        this.longSlot29 = longSlot29;
        this.intSlot30 = intSlot30;
        this.textSlot31 = textSlot31;
        this.intSlot32 = intSlot32;
        this.longSlot34 = longSlot34;
        this.textSlot35 = textSlot35;
        this.textSlot36 = textSlot36;
    }

    /**
     * Copies every field unchanged, including longSlot13 and textSlot24. The endpoint is not
     * normalized here, so an empty string survives, and listSlot23 must be an ArrayList.
     */
    public AnalyticsEvent(String appId, String endpoint, String textSlot4, String align, long longSlot6, long longSlot7, String earl, boolean flagSlot9, boolean flagSlot10, long longSlot11, String textSlot12, long longSlot13, long longSlot14, int intSlot15, boolean flagSlot16, boolean flagSlot18, String textSlot19, Boolean origin, long longSlot22, ArrayList listSlot23, String textSlot24, String textSlot25, String textSlot26, String textSlot27, boolean flagSlot28, long longSlot29, int intSlot30, String textSlot31, int intSlot32, long longSlot34, String textSlot35, String textSlot36) {
        this.appId = appId;
        this.endpoint = endpoint;
        this.textSlot4 = textSlot4;
        this.longSlot11 = longSlot11;
        this.align = align;
        this.longSlot6 = longSlot6;
        this.longSlot7 = longSlot7;
        this.earl = earl;
        this.flagSlot9 = flagSlot9;
        this.flagSlot10 = flagSlot10;
        this.textSlot12 = textSlot12;
        this.longSlot13 = longSlot13;
        this.longSlot14 = longSlot14;
        this.intSlot15 = intSlot15;
        this.flagSlot16 = flagSlot16;
        this.flagSlot18 = flagSlot18;
        this.textSlot19 = textSlot19;
        this.origin = origin;
        this.longSlot22 = longSlot22;
        this.listSlot23 = listSlot23;
        this.textSlot24 = textSlot24;
        this.textSlot25 = textSlot25;
        this.textSlot26 = textSlot26;
        this.textSlot27 = textSlot27;
        this.flagSlot28 = flagSlot28;
        this.longSlot29 = longSlot29;
        this.intSlot30 = intSlot30;
        this.textSlot31 = textSlot31;
        this.intSlot32 = intSlot32;
        this.longSlot34 = longSlot34;
        this.textSlot35 = textSlot35;
        this.textSlot36 = textSlot36;
    }

    /**
     * Fields are written in ascending number order, and the numbers 1, 17, 20 and 33 are never
     * used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        // The value returned by v1 marks the start of this object's block and is handed to x1 only
        // after every field has been written.
        int header = ec.h_2.v1(parcel, 20293);
        ec.h_2.q1(parcel, 2, this.appId);
        ec.h_2.q1(parcel, 3, this.endpoint);
        ec.h_2.q1(parcel, 4, this.textSlot4);
        ec.h_2.q1(parcel, 5, this.align);
        // Each primitive is preceded by an ec.h_2.y1 call with its field number and a third
        // argument that is 8 before every writeLong and 4 before every writeInt. Booleans are
        // written as int 1 or 0.
        ec.h_2.y1(parcel, 6, 8);
        parcel.writeLong(this.longSlot6);
        ec.h_2.y1(parcel, 7, 8);
        parcel.writeLong(this.longSlot7);
        ec.h_2.q1(parcel, 8, this.earl);
        ec.h_2.y1(parcel, 9, 4);
        parcel.writeInt(this.flagSlot9 ? 1 : 0);
        ec.h_2.y1(parcel, 10, 4);
        parcel.writeInt(this.flagSlot10 ? 1 : 0);
        ec.h_2.y1(parcel, 11, 8);
        // longSlot11 is declared fourth but written here as field 11, so declaration order does
        // not match the order on the wire.
        parcel.writeLong(this.longSlot11);
        ec.h_2.q1(parcel, 12, this.textSlot12);
        ec.h_2.y1(parcel, 13, 8);
        parcel.writeLong(this.longSlot13);
        ec.h_2.y1(parcel, 14, 8);
        parcel.writeLong(this.longSlot14);
        ec.h_2.y1(parcel, 15, 4);
        parcel.writeInt(this.intSlot15);
        ec.h_2.y1(parcel, 16, 4);
        parcel.writeInt(this.flagSlot16 ? 1 : 0);
        ec.h_2.y1(parcel, 18, 4);
        parcel.writeInt(this.flagSlot18 ? 1 : 0);
        ec.h_2.q1(parcel, 19, this.textSlot19);
        Boolean bool = this.origin;
        // A null origin writes nothing for field 21, so absence rather than a false value stands
        // for null; Boolean.TRUE writes 1.
        if (bool != null) {
            ec.h_2.y1(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ec.h_2.y1(parcel, 22, 8);
        parcel.writeLong(this.longSlot22);
        ec.h_2.s1(parcel, 23, this.listSlot23);
        ec.h_2.q1(parcel, 24, this.textSlot24);
        ec.h_2.q1(parcel, 25, this.textSlot25);
        ec.h_2.q1(parcel, 26, this.textSlot26);
        ec.h_2.q1(parcel, 27, this.textSlot27);
        ec.h_2.y1(parcel, 28, 4);
        parcel.writeInt(this.flagSlot28 ? 1 : 0);
        ec.h_2.y1(parcel, 29, 8);
        parcel.writeLong(this.longSlot29);
        ec.h_2.y1(parcel, 30, 4);
        parcel.writeInt(this.intSlot30);
        ec.h_2.q1(parcel, 31, this.textSlot31);
        ec.h_2.y1(parcel, 32, 4);
        parcel.writeInt(this.intSlot32);
        ec.h_2.y1(parcel, 34, 8);
        parcel.writeLong(this.longSlot34);
        ec.h_2.q1(parcel, 35, this.textSlot35);
        ec.h_2.q1(parcel, 36, this.textSlot36);
        // Closing with the header taken at the start keeps this object's fields in one block, so
        // any new field must be written before this call.
        ec.h_2.x1(parcel, header);
    }
}
