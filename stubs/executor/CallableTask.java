// Stand-in for Firebase's delegating scheduled executor's callable step under a made-up name: when the delay is over,
// runs the callable on the delegate executor and completes the completer with its result or error.
package executor;

import com.google.android.material.datepicker.i_2;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final ScheduledExecutor owner;
    public final Callable callable;
    public final i_2 completer;

    public CallableTask(ScheduledExecutor owner, Callable callable, i_2 completer) {
        this.owner = owner;
        this.callable = callable;
        this.completer = completer;
    }

    public void run() {
        owner.delegate.execute(() -> {
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
