// Stand-in for a canceled Stripe sheet task result under a made-up name.
package task;

public final class TaskCancelled extends TaskResult {
    public static final TaskCancelled INSTANCE = new TaskCancelled();
}
