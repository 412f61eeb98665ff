// Stand-in for androidx transition's TransitionValuesMaps under a made-up name: captured values by view, and the
// views by id, by list item id and by transition name.
package values;

import android.util.SparseArray;

public final class TransitionValuesMaps {
    public final s.f_2 viewValues = new s.f_2();
    public final SparseArray idValues = new SparseArray();
    public final s.l_2 itemIdValues = new s.l_2();
    public final s.f_2 nameValues = new s.f_2();
}
