/*
 * Writes a CursorPaginationOptionsInput whose three fields, cursor, direction and pageSize, are
 * all conditional. Each key and value is written only when that field holds a ga.w_2, so a value
 * holding none of them makes no writer calls. Reading through a always throws.
 */
package app.adapter;

import api.enums.CursorPaginationOptionsInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class PaginationInputAdapter implements ga.a_2 {
    public static final PaginationInputAdapter INSTANCE = new PaginationInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        CursorPaginationOptionsInput cursorPaginationOptionsInput = (CursorPaginationOptionsInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", cursorPaginationOptionsInput);
        ga.x_2 tokenInput = cursorPaginationOptionsInput.cursor;
        if (tokenInput instanceof ga.w_2) {
            writer.c0("cursor");
            // cursor goes through ga.d_2.d(ga.d_2.e), the same construction used for ipAddress,
            // firstName, lastName and invitationCode.
            ga.d_2.d(ga.d_2.e).d(writer, customScalarAdapters, (ga.w_2) tokenInput);
        }
        ga.x_2 tokenInput2 = cursorPaginationOptionsInput.direction;
        if (tokenInput2 instanceof ga.w_2) {
            writer.c0("direction");
            // The value adapter for direction is built from SortDirectionAdapter.INSTANCE, whose c
            // writes the ScrollDirection rawValue.
            ga.d_2.d(ga.d_2.b(SortDirectionAdapter.INSTANCE)).d(writer, customScalarAdapters, (ga.w_2) tokenInput2);
        }
        ga.x_2 tokenInput3 = cursorPaginationOptionsInput.pageSize;
        if (tokenInput3 instanceof ga.w_2) {
            writer.c0("pageSize");
            ga.d_2.d(ga.d_2.g).d(writer, customScalarAdapters, (ga.w_2) tokenInput3);
        }
    }
}
