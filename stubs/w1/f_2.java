// Stand-in for Compose's ModifierLocalModifierNode under its short name: k is the map it provides, i reads a local
// (the provided value, else the local's default: nothing is attached here).
package w1;

public interface f_2 {
    default Object k() {
        return null;
    }

    default Object i(i_2 local) {
        if (k() instanceof j_2 single && single.a == local) {
            return single.D.getValue();
        }
        return local.defaultValue();
    }
}
