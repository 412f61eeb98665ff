/*
 * Reads a JSON object with cursor, pageSize, pageInfo and items into a CursorPage, and writes one
 * back in the same order. pageInfo is handed to HasMoreAdapter, and items to MessageAdapter,
 * wrapped by ga.d_2.c and then ga.d_2.a. A list read goes through b and a list write through e.
 * The read loop keeps the last value for each key and builds the page once S returns an index
 * outside 0 to 3.
 */
package app.graphql.adapter;

import app.graphql.CursorPage;
import app.graphql.PageInfo2;
import java.util.ArrayList;
import java.util.List;

public final class PaginatedItemsAdapter implements ga.a_2 {

   public static final PaginatedItemsAdapter INSTANCE = new PaginatedItemsAdapter();
   /**
    * Branch indexes 0 to 3 in a map to cursor, pageSize, pageInfo and items in this order.
    */
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"cursor", "pageSize", "pageInfo", "items"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      PageInfo2 pageInfo = null;
      ArrayList items = null;
      Integer pageSize = null;
      String str = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            // The cursor is read through ga.d_2.e and is the one field not passed through K0, so a
            // CursorPage may carry a null cursor.
            str = (String) ga.d_2.e.a(JsonReader, customScalarAdapters);
         } else if (S == 1) {
            pageSize = (Integer) ga.d_2.b.a(JsonReader, customScalarAdapters);
         } else if (S == 2) {
            pageInfo = (PageInfo2) ga.d_2.c(HasMoreAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         } else if (S == 3) {
            // Each item is handed to MessageAdapter through ga.d_2.c, and the list as a whole
            // through ga.d_2.a; b is the reading call on that outer wrapper.
            items = ga.d_2.a(ga.d_2.c(MessageAdapter.INSTANCE))
                    .b(JsonReader, customScalarAdapters);
         } else {
            ji.x0_2.K0(pageSize);
            // Unboxing pageSize means a null size can never reach the CursorPage constructor.
            int intValue = pageSize;
            ji.x0_2.K0(pageInfo);
            ji.x0_2.K0(items);
            return new CursorPage(str, intValue, pageInfo, items);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      CursorPage cursorPage = (CursorPage) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", cursorPage);
      JsonWriter.c0("cursor");
      ga.d_2.e.c(JsonWriter, customScalarAdapters, cursorPage.cursor);
      JsonWriter.c0("pageSize");
      jl.l_2 scalarAdapter = ga.d_2.b;
      // The next key, "pageInfo", is given to writeNamedInt with the page size, so the pageInfo
      // object is written straight after without a separate c0 call.
      SpecialEffectsUtils.writeNamedInt(cursorPage.pageSize, scalarAdapter, JsonWriter, customScalarAdapters, "pageInfo");
      ga.d_2.c(HasMoreAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, cursorPage.pageInfo);
      JsonWriter.c0("items");
      ga.d_2.a(ga.d_2.c(MessageAdapter.INSTANCE))
              .e(JsonWriter, customScalarAdapters, cursorPage.items);
   }
}
