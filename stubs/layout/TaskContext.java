// Stand-in for a Compose pointer event scope under a made-up name.
package layout;

public interface TaskContext {
}
