// Stand-in for a failed Stripe sheet task result under a made-up name: its error (value).
package task;

public final class TaskFailure extends TaskResult {
    public final Throwable value;

    public TaskFailure(Throwable value) {
        this.value = value;
    }
}
