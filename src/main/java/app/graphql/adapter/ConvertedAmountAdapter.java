/*
 * Converts between ConvertedAmountResult and its two nested objects. convertedAmount goes through
 * CurrencyAmountAdapter4 and originalAmount through BalanceAmountAdapter, each inside a ga.d_2.c
 * wrapping. Method a fills both locals and builds the result when the integer is neither 0 nor 1.
 * Method c writes them back in FIELD_NAMES order through the same wrappings.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ConvertedAmount;
import app.graphql.ConvertedAmountResult;
import app.graphql.OriginalAmount;

public final class ConvertedAmountAdapter implements ga.a_2 {

    public static final ConvertedAmountAdapter INSTANCE = new ConvertedAmountAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"convertedAmount", "originalAmount"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ConvertedAmount convertedAmount = null;
        OriginalAmount originalAmount = null;
        while (true) {
            int iSelectName = jsonReader.S(FIELD_NAMES);
            // Branch 0 fills convertedAmount and 1 fills originalAmount, following FIELD_NAMES. A
            // repeated name replaces the earlier object.
            if (iSelectName == 0) {
                convertedAmount = (ConvertedAmount) ga.d_2.c(CurrencyAmountAdapter4.INSTANCE).a(jsonReader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Both values go through K0 before construction. The return sits inside the loop,
                // so the first integer other than 0 or 1 ends reading.
                ji.x0_2.K0(convertedAmount);
                ji.x0_2.K0(originalAmount);
                return new ConvertedAmountResult(convertedAmount, originalAmount);
            } else {
                originalAmount = (OriginalAmount) ga.d_2.c(BalanceAmountAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ConvertedAmountResult value = (ConvertedAmountResult) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("convertedAmount");
        ga.d_2.c(CurrencyAmountAdapter4.INSTANCE).c(jsonWriter, customScalarAdapters, value.convertedAmount);
        jsonWriter.c0("originalAmount");
        ga.d_2.c(BalanceAmountAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, value.originalAmount);
    }
}
