// Stand-in for Apollo's ExecutionContext under a made-up name. Its callers use get for
// minusKey and minusKey for get.
package contexts;

public interface ResendCodeResult {
    ResendCodeResult plus(ResendCodeResult context);

    Object fold(Object acc);

    ResendCodeResult get(ContextKey key);

    ContextElement minusKey(ContextKey key);
}
