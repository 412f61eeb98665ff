/*
 * Describes one currency-conversion query, typed on CurrencyConverterData, built around a single
 * CurrencyConverterInput. a() gives the fixed name, b() wraps CurrencyConverterAdapter through
 * d_2.c, and c() writes the input under "input" via ConversionInputAdapter. d() and e() return a
 * fixed hex string and the text from the shared OPERATION_ID. Equality and hashing rest on the
 * input alone.
 */
package app.graphql;

import api.enums.CurrencyConverterInput;
import app.adapter.ConversionInputAdapter;
import app.graphql.adapter.CurrencyConverterAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationIdVersion;

public final class CurrencyConverterQuery implements y_2<CurrencyConverterData> {
    public static final OperationIdVersion OPERATION_ID = new OperationIdVersion(23, 0);
    public final CurrencyConverterInput input;

    public CurrencyConverterQuery(CurrencyConverterInput currencyConverterInput) {
        this.input = currencyConverterInput;
    }

    public String a() {
        // This name keeps the "Query" suffix, while the mutation classes here return names without
        // "Mutation".
        return "CurrencyConverterQuery";
    }

    public s_2 b() {
        return d_2.c(CurrencyConverterAdapter.INSTANCE);
    }

    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        jsonWriter.c0("input");
        d_2.c(ConversionInputAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, this.input);
    }

    public String d() {
        return "1ba26b8fde136f5fdf43630f4d62e28b0d857651361f7ba1ff7fb7339f6c69ce";
    }

    public String e() {
        return OPERATION_ID.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyConverterQuery)) {
            return false;
        }
        return x0_2.k0(this.input, ((CurrencyConverterQuery) obj).input);
    }

    public int hashCode() {
        // input is dereferenced, so a null input makes this throw NullPointerException.
        return this.input.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CurrencyConverterQuery(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
