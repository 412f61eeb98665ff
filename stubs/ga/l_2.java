// Stand-in for Apollo's empty ExecutionContext under its short name; b is the one instance.
package ga;

public final class l_2 implements p_2, contexts.EmptyContext {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    public n_2 a(o_2 key) {
        return null;
    }

    public p_2 b(p_2 context) {
        return context;
    }

    public Object c(Object acc) {
        return acc;
    }

    public p_2 d(o_2 key) {
        return this;
    }
}
