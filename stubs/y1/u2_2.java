// Stand-in for androidx's PoolingContainerListener under its short name: a is onRelease. Holder keeps a view's listeners
// (a the list), as zd.b_2.f2 gives it.
package y1;

import java.util.ArrayList;

public interface u2_2 {
    void a();

    final class Holder {
        public final ArrayList<u2_2> a = new ArrayList<>();

        /** onRelease of every listener, last added first */
        public void b() {
            for (int i = a.size() - 1; i >= 0; i--) {
                a.get(i).a();
            }
        }
    }
}
