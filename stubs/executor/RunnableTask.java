// Stand-in for Firebase's delegating scheduled executor's runnable step under a made-up name: when the delay is over,
// runs the runnable on the delegate executor and completes the completer (null) or fails it.
package executor;

import com.google.android.material.datepicker.i_2;

public final class RunnableTask implements Runnable {
    public final ScheduledExecutor owner;
    public final Runnable runnable;
    public final i_2 completer;
    public final int kind;

    public RunnableTask(ScheduledExecutor owner, Runnable runnable, i_2 completer, int kind) {
        this.owner = owner;
        this.runnable = runnable;
        this.completer = completer;
        this.kind = kind;
    }

    public void run() {
        owner.delegate.execute(() -> {
            try {
                runnable.run();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
