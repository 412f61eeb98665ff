// Stand-in for Apollo's ExecutionContext.Key under a made-up name.
package contexts;

public interface ContextKey {
}
