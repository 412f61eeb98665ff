/*
 * Converts ScrollDirection both ways. a reads one checked string and scans the constants in
 * declaration order for the first whose rawValue matches under k0, falling back to UNKNOWN__. c
 * writes rawValue. PaginationInputAdapter builds its direction value adapter from this INSTANCE.
 */
package app.adapter;

import api.enums.ScrollDirection;
import app.graphql.adapter.SpecialEffectsUtils;

public final class SortDirectionAdapter implements ga.a_2 {
    public static final SortDirectionAdapter INSTANCE = new SortDirectionAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        Object obj;
        String readCheckedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        ScrollDirection[] values = ScrollDirection.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                obj = values[i];
                if (ji.x0_2.k0(((ScrollDirection) obj).rawValue, readCheckedString)) {
                    break;
                }
                i++;
            } else {
                obj = null;
                break;
            }
        }
        ScrollDirection scrollDirection = (ScrollDirection) obj;
        // a never returns null. For example, a string equal to no rawValue leaves obj null after
        // the last iteration, and this line then returns UNKNOWN__.
        return scrollDirection == null ? ScrollDirection.UNKNOWN__ : scrollDirection;
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ScrollDirection scrollDirection = (ScrollDirection) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", scrollDirection);
        writer.I(scrollDirection.rawValue);
    }
}
