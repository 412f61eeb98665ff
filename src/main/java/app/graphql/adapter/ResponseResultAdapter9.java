/*
 * Reads a CurrencyConversion from two keys, response and result, and writes them back in that
 * order. response is handled by ResultStatusAdapter2 and result by ConvertedAmountAdapter, each
 * wrapped with ga.d_2.c. The same wrapping is used in a and c, so both sides nest the objects
 * alike. Either key may come first: the loop collects both and builds the object once reader.S
 * returns anything other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.CodeMessageResponse;
import app.graphql.ConvertedAmountResult;
import app.graphql.CurrencyConversion;
import java.util.List;

public final class ResponseResultAdapter9 implements ga.a_2 {
    public static final ResponseResultAdapter9 INSTANCE = new ResponseResultAdapter9();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        CodeMessageResponse codeMessageResponse = null;
        ConvertedAmountResult convertedAmountResult = null;
        while (true) {
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both parts pass through ji.x0_2.K0 before the constructor runs. A key seen
                    // twice leaves only its last value, and the earlier nested object is dropped.
                    ji.x0_2.K0(codeMessageResponse);
                    ji.x0_2.K0(convertedAmountResult);
                    return new CurrencyConversion(codeMessageResponse, convertedAmountResult);
                }
                convertedAmountResult = (ConvertedAmountResult) ga.d_2.c(ConvertedAmountAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            } else {
                codeMessageResponse = (CodeMessageResponse) ga.d_2.c(ResultStatusAdapter2.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        CurrencyConversion currencyConversion = (CurrencyConversion) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", currencyConversion);
        jsonWriter.c0("response");
        ga.d_2.c(ResultStatusAdapter2.INSTANCE).c(jsonWriter, customScalarAdapters, currencyConversion.response);
        jsonWriter.c0("result");
        ga.d_2.c(ConvertedAmountAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, currencyConversion.result);
    }
}
