// Stand-in for Apollo's CombinedExecutionContext under a made-up name: an element before the rest.
package contexts;

public final class JoinedContext implements ResendCodeResult {
    public final ContextElement element;
    public final ResendCodeResult rest;

    public JoinedContext(ContextElement element, ResendCodeResult rest) {
        this.element = element;
        this.rest = rest;
    }

    public ResendCodeResult plus(ResendCodeResult context) {
        return context == EmptyContext.INSTANCE ? this : (ResendCodeResult) context.fold(this);
    }

    /**
     * Unlike Apollo's fold(initial, operation), this fold takes no operation to apply to each
     * element.
     */
    public Object fold(Object acc) {
        return element.fold(rest.fold(acc));
    }

    public ResendCodeResult get(ContextKey key) {
        if (element.minusKey(key) != null) {
            return rest;
        }
        ResendCodeResult newRest = rest.get(key);
        return newRest == rest ? this : newRest == EmptyContext.INSTANCE ? element : new JoinedContext(element, newRest);
    }

    public ContextElement minusKey(ContextKey key) {
        ContextElement found = element.minusKey(key);
        return found != null ? found : rest.minusKey(key);
    }
}
