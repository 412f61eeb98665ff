// Stand-in for the closed state of a task queue under a made-up name: nothing more is drained.
package app.task;

public final class Done {
    public static final Done INSTANCE = new Done();
}
