// Stand-in for Apollo's ExecutionContext under its short name: a = get, b = plus, c = fold with
// the plus operation, d = minusKey. The made-up names' members hand on to these.
package ga;

public interface p_2 extends contexts.ResendCodeResult, graphql.ResendCodeResult, ImageOptions {
    n_2 a(o_2 key);

    p_2 b(p_2 context);

    Object c(Object acc);

    p_2 d(o_2 key);

    default contexts.ResendCodeResult plus(contexts.ResendCodeResult context) {
        return b((p_2) context);
    }

    default Object fold(Object acc) {
        return c(acc);
    }

    default contexts.ResendCodeResult get(contexts.ContextKey key) {
        return d((o_2) key);
    }

    default contexts.ContextElement minusKey(contexts.ContextKey key) {
        return a((o_2) key);
    }

    default graphql.ContextValue getElement(contexts.ContextKey key) {
        return a((o_2) key);
    }

    /** plus: each element of context is added to left, replacing one with the same key. */
    static p_2 plus(p_2 left, p_2 context) {
        return context == l_2.b ? left : (p_2) context.c(left);
    }

    /** The fold operation of plus: element added to acc. */
    static p_2 add(p_2 acc, n_2 element) {
        p_2 rest = acc.d(element.getKey());
        return rest == l_2.b ? element : new h_2(element, rest);
    }
}
