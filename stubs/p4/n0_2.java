// Stand-in for androidx fragment's FragmentManager under its short name: the fragments added to each container id;
// B finds one, L is isStateSaved, z runs a transaction at once.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public final Map<Integer, Object> added = new LinkedHashMap<>();
    public boolean stateSaved;

    /** findFragmentById */
    public Object B(int containerId) {
        return added.get(containerId);
    }

    /** isStateSaved */
    public boolean L() {
        return stateSaved;
    }

    /** execSingleAction: applies the transaction's removals */
    public void z(a_2 transaction, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        added.values().removeAll(transaction.removed);
    }
}
