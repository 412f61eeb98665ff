// Stand-in for Apollo's ExecutionContext.Element under a made-up name.
package graphql;

public interface ContextValue extends ResendCodeResult {
}
