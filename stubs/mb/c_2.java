// Stand-in for datatransport's clocks under their short name: kind 0 wall time, otherwise time since boot.
package mb;

import android.os.SystemClock;

public final class c_2 implements a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return kind == 0 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
