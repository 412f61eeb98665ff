// Stand-in for Firebase's delegating scheduled executor's scheduling step under a made-up name: schedules work that
// completes the given completer.
package executor;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(com.google.android.material.datepicker.i_2 completer);
}
