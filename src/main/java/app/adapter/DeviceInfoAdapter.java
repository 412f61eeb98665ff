/*
 * Writes a RegisterForPushNotificationsInput field by field; a always throws, so the type is never
 * read back. Six fields are written unconditionally, and ipAddress, the only optional one, is
 * skipped, name and all, unless its holder is a w_2. brand, deviceId, model, osVersion and token
 * share the single d_2.a adapter fetched once into scalarAdapter.
 */
package app.adapter;

import api.enums.DeviceType;
import api.enums.RegisterForPushNotificationsInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.x_2;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class DeviceInfoAdapter implements a_2 {
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        RegisterForPushNotificationsInput value2 = (RegisterForPushNotificationsInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.c0("brand");
        l_2 scalarAdapter = d_2.a;
        scalarAdapter.c(writer, customScalarAdapters, value2.brand);
        writer.c0("deviceId");
        scalarAdapter.c(writer, customScalarAdapters, value2.deviceId);
        // deviceType is encoded inline from its rawValue instead of through a nested adapter, so
        // it needs no d_2 wrapping.
        writer.c0("deviceType");
        DeviceType value3 = value2.deviceType;
        x0_2.Q0("value", value3);
        writer.I(value3.rawValue);
        // Fields are emitted in alphabetical order, so when present ipAddress lands between
        // deviceType and model.
        x_2 tokenInput = value2.ipAddress;
        if (tokenInput instanceof w_2) {
            writer.c0("ipAddress");
            d_2.d(d_2.e).d(writer, customScalarAdapters, (w_2) tokenInput);
        }
        writer.c0("model");
        scalarAdapter.c(writer, customScalarAdapters, value2.model);
        writer.c0("osVersion");
        scalarAdapter.c(writer, customScalarAdapters, value2.osVersion);
        writer.c0("token");
        scalarAdapter.c(writer, customScalarAdapters, value2.token);
    }
}
