/*
 * Converts TokenBalance to and from a JSON object with "name", "precision", "symbol" and "value"
 * keys. name uses ga.d_2.e and value uses ga.d_2.a. precision is an Integer through ga.d_2.b and
 * is unboxed. symbol is text that is matched against BrandType.values() by rawValue, falling back
 * to BrandType.UNKNOWN__. Writing reverses each step and emits the enum's rawValue for symbol.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.TokenBalance;
import java.util.List;

public final class SymbolAmountAdapter implements ga.a_2 {
    public static final SymbolAmountAdapter INSTANCE = new SymbolAmountAdapter();
    /**
     * Index 0 is name, 1 is precision, 2 is symbol and 3 is value. The read branches test these
     * exact numbers.
     */
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"name", "precision", "symbol", "value"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        BrandType brandType = null;
        Integer num = null;
        String str2 = null;
        // Index 3 is the final else, and any index beyond 3 reaches the build branch, which is the
        // only exit from the loop.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                str = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            } else if (field == 1) {
                num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            } else if (field == 2) {
                // The scan keeps the first BrandType whose rawValue makes ji.x0_2.k0 return true
                // against the text. If no constant matches, i reaches length, brandType is set to
                // null, and it is then replaced by UNKNOWN__.
                String rawValue = jsonReader.m();
                ji.x0_2.K0(rawValue);
                BrandType[] values = BrandType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        brandType = null;
                        break;
                    }
                    brandType = values[i];
                    if (ji.x0_2.k0(brandType.rawValue, rawValue)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (brandType == null) {
                    brandType = BrandType.UNKNOWN__;
                }
            } else if (field != 3) {
                // name is the one value not passed to K0, so it may be null. The constructor order
                // (precision, symbol, name, value) differs from the key order, so
                // {"name":"n","precision":8,"symbol":s,"value":"1"} becomes TokenBalance(8, s,
                // "n", "1").
                ji.x0_2.K0(num);
                int intValue = num.intValue();
                ji.x0_2.K0(brandType);
                ji.x0_2.K0(str2);
                return new TokenBalance(intValue, brandType, str, str2);
            } else {
                str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        TokenBalance tokenBalance = (TokenBalance) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", tokenBalance);
        jsonWriter.c0("name");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, tokenBalance.name);
        jsonWriter.c0("precision");
        // writeNamedInt gets "symbol", the next key name. The enum text is then written directly
        // with I.
        SpecialEffectsUtils.writeNamedInt(tokenBalance.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "symbol");
        BrandType brandType = tokenBalance.symbol;
        ji.x0_2.Q0("value", brandType);
        // A symbol that was read as UNKNOWN__ is written back as UNKNOWN__'s own rawValue, because
        // the original text is not kept.
        jsonWriter.I(brandType.rawValue);
        jsonWriter.c0("value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, tokenBalance.value);
    }
}
