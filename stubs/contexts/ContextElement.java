// Stand-in for Apollo's ExecutionContext.Element under a made-up name.
package contexts;

public interface ContextElement extends ResendCodeResult {
    ContextKey getKey();
}
