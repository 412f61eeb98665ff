// Stand-in for Apollo's CombinedExecutionContext under its short name: an element before the rest.
package ga;

public final class h_2 implements p_2 {
    public final n_2 element;
    public final p_2 rest;

    public h_2(n_2 element, p_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    public n_2 a(o_2 key) {
        n_2 found = element.a(key);
        return found != null ? found : rest.a(key);
    }

    public p_2 b(p_2 context) {
        return p_2.plus(this, context);
    }

    /**
     * Apollo's fold applies an operation the caller passes, but this stub always adds the elements
     * with p_2.add.
     */
    public Object c(Object acc) {
        return element.c(rest.c(acc));
    }

    public p_2 d(o_2 key) {
        if (element.a(key) != null) {
            return rest;
        }
        p_2 newRest = rest.d(key);
        return newRest == rest ? this : newRest == l_2.b ? element : new h_2(element, newRest);
    }
}
