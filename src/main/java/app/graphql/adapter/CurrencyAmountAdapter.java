/*
 * Reads and writes a currency amount with name, precision, symbol and value fields as a
 * BlockRewardNextStage. Method a fills locals by field position and matches the symbol text
 * against the rawValue of BrandType constants, then unboxes precision and builds the object.
 * Method c writes the four fields back in the same order, and the amount is carried as a String
 * throughout.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.BlockRewardNextStage;
import java.util.List;

public final class CurrencyAmountAdapter implements ga.a_2 {
    public static final CurrencyAmountAdapter INSTANCE = new CurrencyAmountAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"name", "precision", "symbol", "value"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        BrandType foundSymbol;
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String name = null;
        Integer precision = null;
        BrandType symbol = null;
        // Receives the field named value (position 3) as the String that ga.d_2.a returns.
        String amount = null;
        boolean done = false;
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            // The nested ifs test positions 0, 1, 2 and 3 in turn, and any other position sets
            // done.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName == 3) {
                            amount = (String) ga.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            done = true;
                        }
                    } else {
                        String symbolName = reader.m();
                        ji.x0_2.K0(symbolName);
                        BrandType[] symbolValues = BrandType.values();
                        int symbolCount = symbolValues.length;
                        int symbolIndex = 0;
                        while (true) {
                            if (symbolIndex < symbolCount) {
                                foundSymbol = symbolValues[symbolIndex];
                                // BrandType is matched on rawValue, not on value as in the other
                                // enum scans here, so the write side in c must also use rawValue.
                                if (ji.x0_2.k0(foundSymbol.rawValue, symbolName)) {
                                    break;
                                }
                                symbolIndex++;
                            } else {
                                foundSymbol = null;
                                break;
                            }
                        }
                        // Unmatched symbol text, for example a brand missing from BrandType, falls
                        // back to UNKNOWN__.
                        symbol = foundSymbol == null ? BrandType.UNKNOWN__ : foundSymbol;
                    }
                } else {
                    // precision uses ga.d_2.b while name uses ga.d_2.e, and c uses the same pair
                    // of adapters for these fields.
                    precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
                }
            } else {
                name = (String) ga.d_2.e.a(reader, customScalarAdapters);
            }
        }
        ji.x0_2.K0(precision);
        // precision is unboxed here so the constructor gets an int; the argument order (precision,
        // symbol, name, amount) differs from RESPONSE_NAMES.
        int precisionValue = precision.intValue();
        ji.x0_2.K0(symbol);
        ji.x0_2.K0(amount);
        return new BlockRewardNextStage(precisionValue, symbol, name, amount);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        BlockRewardNextStage value = (BlockRewardNextStage) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("name");
        ga.d_2.e.c(writer, customScalarAdapters, value.name);
        writer.c0("precision");
        // Writes the precision, then the "symbol" field name.
        SpecialEffectsUtils.writeNamedInt(value.precision, ga.d_2.b, writer, customScalarAdapters, "symbol");
        BrandType symbol = value.symbol;
        ji.x0_2.Q0("value", symbol);
        writer.I(symbol.rawValue);
        writer.c0("value");
        ga.d_2.a.c(writer, customScalarAdapters, value.value);
    }
}
