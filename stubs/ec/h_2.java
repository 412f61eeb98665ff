// Stand-in for the permissions library's PermissionStatus helpers under their short name: R0 = isGranted,
// N0 = shouldShowRationale (a denied status whose rationale is due); B is the R8-merged class's page title (a text), w its choice row.
package ec;

public final class h_2 {
    private h_2() {
    }

    public static boolean R0(va.e_2 status) {
        return status == va.d_2.a;
    }

    public static boolean N0(va.e_2 status) {
        return status instanceof app.permission.PermissionDenied denied && denied.shouldShowRationale;
    }

    /** A page title (B, the merged class's title composable): the title text. */
    public static void B(String title, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text(title,
                modifier instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** The choice row (w, the merged class's common.AnalyticsEvent.ChoiceRow). */
    public static void w(c1.r_2 modifier, c1.r_2 labelModifier, String text, e2.i0_2 textStyle, String label, e2.i0_2 labelStyle, boolean selected,
            boolean enabled, boolean showIcon, boolean compact, w.t0_2 border, n0.p4_2 colors, sk.a_2 onClick, q0.m_2 composer, int changed,
            int changed1, int defaults) {
        common.AnalyticsEvent.ChoiceRow(modifier, labelModifier, text, textStyle, label, labelStyle, selected, enabled, showIcon, compact,
                (controls.SwitchColors) border, (material.TextFieldColors) colors, onClick, composer, changed, changed1, defaults);
    }

    // Play services' SafeParcelWriter under the same short name (app.config2.AnalyticsEvent's writeToParcel); the
    // writing is connection.SafeParcel's.
    public static int v1(android.os.Parcel parcel, int id) {
        return connection.SafeParcel.begin(parcel, id);
    }

    public static void x1(android.os.Parcel parcel, int start) {
        connection.SafeParcel.finish(parcel, start);
    }

    public static void y1(android.os.Parcel parcel, int id, int size) {
        connection.SafeParcel.header(parcel, id, size);
    }

    public static void q1(android.os.Parcel parcel, int id, String value) {
        connection.SafeParcel.writeString(parcel, id, value);
    }

    public static void s1(android.os.Parcel parcel, int id, java.util.List value) {
        connection.SafeParcel.writeStringList(parcel, id, value);
    }
}
