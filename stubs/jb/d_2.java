// Stand-in for datatransport's AlarmManagerScheduler under its short name: no upload service runs here, so scheduling
// records the attempt number of each context's next upload.
package jb;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements lb.c_2 {
    public final Context context;
    public final kb.d_2 guard;
    public final b_2 config;
    public final Map<eb.i_2, Integer> scheduled = new HashMap<>();

    public d_2(Context context, kb.d_2 guard, b_2 config) {
        this.context = context;
        this.guard = guard;
        this.config = config;
    }

    public synchronized void a(eb.i_2 transportContext, int attempt) {
        scheduled.put(transportContext, attempt);
    }
}
