// Stand-in for a successful Stripe sheet task result under a made-up name.
package task;

public final class TaskSuccess extends TaskResult {
    public final Object value;

    public TaskSuccess(Object value) {
        this.value = value;
    }
}
