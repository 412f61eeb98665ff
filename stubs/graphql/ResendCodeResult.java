// Stand-in for Apollo's ExecutionContext under a made-up name (getElement = get).
package graphql;

public interface ResendCodeResult {
    ContextValue getElement(contexts.ContextKey key);
}
