/*
 * Writes an UnregisterFromPushNotificationsInput as keyed entries in alphabetical key order:
 * brand, deviceId, deviceType, ipAddress, model, osVersion, token. Every entry except ipAddress is
 * written on each call. Strings go through ga.d_2.a and deviceType goes out as its rawValue.
 * ipAddress appears only when it holds a ga.w_2. Reading through a always throws.
 */
package app.adapter;

import api.enums.DeviceType;
import api.enums.UnregisterFromPushNotificationsInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class DeviceInputAdapter implements ga.a_2 {
    public static final DeviceInputAdapter INSTANCE = new DeviceInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UnregisterFromPushNotificationsInput input = (UnregisterFromPushNotificationsInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", input);
        writer.c0("brand");
        // One reference to ga.d_2.a is reused for all five plain string fields.
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, input.brand);
        writer.c0("deviceId");
        stringAdapter.c(writer, customScalarAdapters, input.deviceId);
        writer.c0("deviceType");
        DeviceType deviceType = input.deviceType;
        ji.x0_2.Q0("value", deviceType);
        writer.I(deviceType.rawValue);
        ga.x_2 tokenInput = input.ipAddress;
        // When ipAddress is not a ga.w_2, both its key and its value are skipped and writing
        // continues with model. Its value goes through ga.d_2.d(ga.d_2.e) rather than the plain
        // string adapter.
        if (tokenInput instanceof ga.w_2) {
            writer.c0("ipAddress");
            ga.d_2.d(ga.d_2.e).d(writer, customScalarAdapters, (ga.w_2) tokenInput);
        }
        writer.c0("model");
        stringAdapter.c(writer, customScalarAdapters, input.model);
        writer.c0("osVersion");
        stringAdapter.c(writer, customScalarAdapters, input.osVersion);
        writer.c0("token");
        stringAdapter.c(writer, customScalarAdapters, input.token);
    }
}
