/*
 * Converts between an object with keys name, precision, symbol and value and a BlockReward2. name
 * is a String from ga.d_2.e, precision is an Integer, and value is a String from ga.d_2.a. symbol
 * is a BrandType found by its rawValue, falling back to UNKNOWN__. Method c writes the keys back
 * in the same order, emitting symbol as its rawValue text.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.BlockReward2;
import java.util.List;

public final class UnitAdapter implements ga.a_2 {
    public static final UnitAdapter INSTANCE = new UnitAdapter();
    /**
     * Branch numbers in a: 0 name, 1 precision, 2 symbol, 3 value.
     */
    public static final List UNIT_KEYS = cc.a_2.S2(new String[]{"name", "precision", "symbol", "value"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        Integer num = null;
        BrandType brandType = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.S(UNIT_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // name skips K0 and may stay null; precision, symbol and value are
                            // checked, and precision is unboxed.
                            ji.x0_2.K0(num);
                            int intValue = num.intValue();
                            ji.x0_2.K0(brandType);
                            ji.x0_2.K0(str2);
                            // Arguments go precision, symbol, name, value, not in key order.
                            return new BlockReward2(intValue, brandType, str, str2);
                        }
                        str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    } else {
                        // The symbol text is read directly with m, bypassing the value adapters.
                        String nextString = jsonReader.m();
                        ji.x0_2.K0(nextString);
                        BrandType[] values = BrandType.values();
                        int length = values.length;
                        int i = 0;
                        // Scans BrandType.values() for the first constant whose rawValue k0
                        // accepts against the text. Running off the end sets null, which the next
                        // step turns into UNKNOWN__, so an unlisted brand string still parses.
                        while (true) {
                            if (i >= length) {
                                brandType = null;
                                break;
                            }
                            BrandType brandType2 = values[i];
                            if (ji.x0_2.k0(brandType2.rawValue, nextString)) {
                                brandType = brandType2;
                                break;
                            }
                            i++;
                        }
                        if (brandType == null) {
                            brandType = BrandType.UNKNOWN__;
                        }
                    }
                } else {
                    num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        BlockReward2 blockReward2 = (BlockReward2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", blockReward2);
        jsonWriter.c0("name");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, blockReward2.name);
        jsonWriter.c0("precision");
        jl.l_2 valueAdapter = ga.d_2.b;
        // "symbol" is passed to the helper instead of c0, and the rawValue write follows
        // immediately, so keep them adjacent; that rawValue text is what the read loop matches
        // against.
        SpecialEffectsUtils.writeNamedInt(blockReward2.precision, valueAdapter, jsonWriter, customScalarAdapters, "symbol");
        BrandType brandType = blockReward2.symbol;
        ji.x0_2.Q0("value", brandType);
        jsonWriter.I(brandType.rawValue);
        jsonWriter.c0("value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, blockReward2.value);
    }
}
