/*
 * Converts AccountContactField both ways. a reads one checked string and returns the first
 * constant whose value field matches under k0, else UNKNOWN__. c writes the constant's value
 * field.
 */
package app.adapter;

import api.enums.AccountContactField;
import app.graphql.adapter.SpecialEffectsUtils;

public final class ServiceTypeAdapter implements ga.a_2 {
    public static final ServiceTypeAdapter INSTANCE = new ServiceTypeAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        Object obj;
        String readCheckedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        AccountContactField[] values = AccountContactField.values();
        int length = values.length;
        int i = 0;
        // The scan runs in declaration order. When no constant matches, the loop ends with obj set
        // to null after visiting all values.length constants.
        while (true) {
            if (i < length) {
                obj = values[i];
                if (ji.x0_2.k0(((AccountContactField) obj).value, readCheckedString)) {
                    break;
                }
                i++;
            } else {
                obj = null;
                break;
            }
        }
        AccountContactField accountContactField = (AccountContactField) obj;
        return accountContactField == null ? AccountContactField.UNKNOWN__ : accountContactField;
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountContactField accountContactField = (AccountContactField) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountContactField);
        // c writes the same value field that a compares against, not a rawValue.
        writer.I(accountContactField.value);
    }
}
