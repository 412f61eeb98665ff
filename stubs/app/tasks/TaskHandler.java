// Stand-in for a Compose pointer input handler under a made-up name: handle gets the pointer event scope and whether the
// pass is the final one.
package app.tasks;

public interface TaskHandler {
    void handle(layout.TaskContext context, boolean flag);
}
