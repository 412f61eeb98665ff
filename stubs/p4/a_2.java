// Stand-in for androidx fragment's BackStackRecord (a fragment transaction) under its short name: r its manager, g
// remove(fragment), i whether it is added to the back stack.
package p4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final n0_2 r;
    public boolean i;
    final List<Object> removed = new ArrayList<>();

    public a_2(n0_2 manager) {
        r = manager;
    }

    public a_2 g(Object fragment) {
        removed.add(fragment);
        return this;
    }
}
