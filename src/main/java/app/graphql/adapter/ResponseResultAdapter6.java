/*
 * Reads and writes a ListMelbeRaResult made of a response status object and a paged result. Method
 * a dispatches on field position, reading response through StatusResponseAdapter2 wrapped only by
 * ga.d_2.c, and result through PagedItemsAdapter5 wrapped by ga.d_2.c and then ga.d_2.b. Method c
 * writes both fields with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.ApiResponseCopy2;
import app.graphql.ListMelbeRaResult;
import app.graphql.PagedItems2;
import java.util.List;

/**
 * Reads response and result into ListMelbeRaResult.
 */
public final class ResponseResultAdapter6 implements ga.a_2 {
    public static final ResponseResultAdapter6 INSTANCE = new ResponseResultAdapter6();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ApiResponseCopy2 response = null;
        PagedItems2 result = null;
        boolean done = false;
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    done = true;
                } else {
                    result = (PagedItems2) ga.d_2.b(ga.d_2.c(PagedItemsAdapter5.INSTANCE)).a(reader, customScalarAdapters);
                }
            } else {
                // response leaves out the ga.d_2.b wrapper that result uses, and it is the only
                // field passed to ji.x0_2.K0 before construction.
                response = (ApiResponseCopy2) ga.d_2.c(StatusResponseAdapter2.INSTANCE).a(reader, customScalarAdapters);
            }
        }
        ji.x0_2.K0(response);
        // result is still null here if its field never appeared, since it starts as null and
        // nothing checks it.
        return new ListMelbeRaResult(response, result);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        ListMelbeRaResult value = (ListMelbeRaResult) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("response");
        ga.d_2.c(StatusResponseAdapter2.INSTANCE).c(writer, customScalarAdapters, value.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(PagedItemsAdapter5.INSTANCE)).c(writer, customScalarAdapters, value.result);
    }
}
