// Stand-in for the result of a Stripe sheet task under a made-up name: success, failure or cancel.
package task;

public abstract class TaskResult {
}
