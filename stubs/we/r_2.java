// Stand-in for Firebase messaging's RemoteMessage under its short name: the message bundle (z) and its notification,
// made from the bundle on first use (A).
package we;

import android.os.Bundle;

public final class r_2 {
    public final Bundle z;
    public dm.e_2 A;

    public r_2(Bundle bundle) {
        this.z = bundle;
    }
}
