/*
 * Converts PaymentMethodType both ways. a reads one checked string and scans the enum constants
 * for a matching rawValue, falling back to UNKNOWN__. c writes the constant's rawValue.
 */
package app.adapter;

import api.enums.PaymentMethodType;
import app.graphql.adapter.SpecialEffectsUtils;

public final class OptionAdapter implements ga.a_2 {
    public static final OptionAdapter INSTANCE = new OptionAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        Object obj;
        String readCheckedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        PaymentMethodType[] values = PaymentMethodType.values();
        int length = values.length;
        int i = 0;
        // The scan runs in declaration order and keeps the first constant for which k0 of its
        // rawValue and the read string holds. If two constants share a raw value, the earlier one
        // wins.
        while (true) {
            if (i < length) {
                obj = values[i];
                if (ji.x0_2.k0(((PaymentMethodType) obj).rawValue, readCheckedString)) {
                    break;
                }
                i++;
            } else {
                obj = null;
                break;
            }
        }
        PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
        // A string matching no constant yields UNKNOWN__ instead of null. For example, with N
        // constants the loop runs N times, sets obj to null, and this line substitutes UNKNOWN__.
        return paymentMethodType == null ? PaymentMethodType.UNKNOWN__ : paymentMethodType;
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        PaymentMethodType paymentMethodType = (PaymentMethodType) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", paymentMethodType);
        writer.I(paymentMethodType.rawValue);
    }
}
