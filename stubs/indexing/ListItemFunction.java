// Stand-in for a Kotlin lambda under a made-up name: kind 10 gives the item of the list at an index.
package indexing;

import java.util.List;

public final class ListItemFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListItemFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
