/*
 * Describes the UnregisterFromPushNotifications GraphQL mutation: its name, its operation id, the
 * required input written through DeviceInputAdapter, and UnregisterPushAdapter for reading the
 * reply. The document text is picked by a switch on the static selector rather than read from an
 * operation-id object.
 */
package app.graphql;

import app.graphql.adapter.UnregisterPushAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.ResponseAdapter;
import app.adapter.DeviceInputAdapter;
import json.JsonWriter;
import runtime.Checks;
import api.enums.UnregisterFromPushNotificationsInput;

public final class UnregisterPushMutation implements Mutation {
    /**
     * Shared across all instances; its value field decides which text document() returns.
     */
    public static final DeviceIdMapper selector = new DeviceIdMapper(0, 0);
    public final UnregisterFromPushNotificationsInput input;

    public UnregisterPushMutation(UnregisterFromPushNotificationsInput input2) {
        this.input = input2;
    }

    public final String name() {
        return "UnregisterFromPushNotifications";
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(UnregisterPushAdapter.INSTANCE);
    }

    /**
     * Writes the "input" key followed by the input object on every call, matching the non-null
     * UnregisterFromPushNotificationsInput! variable in the mutation text.
     */
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("input");
        Adapters.obj(DeviceInputAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    public final String operationId() {
        return "aa037eef0e043b60df488f3242fa075fdf6ecbfb9d6b3a11007fbb609f9ccdd3";
    }

    public final String document() {
        // When selector.value is 0, this returns the UnregisterFromPushNotifications mutation
        // text. Any other value yields the walletsCreated query text instead, so the text sent
        // depends entirely on selector.
        switch (selector.value) {
            default:
                return "query walletsCreated($input: WalletsCreatedInput) { walletsCreated(input: $input) { response { code success message messageCode data version } result { timestamp count page pageSize items { id country language countryCode confirmed createdAt } } } }";
            case 0:
                return "mutation UnregisterFromPushNotifications($input: UnregisterFromPushNotificationsInput!) { unregisterFromPushNotifications(input: $input) { response { code data message success version } result { id } } }";
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnregisterPushMutation)) return false;
        UnregisterPushMutation unregisterPushMutation = (UnregisterPushMutation) obj;
        return Checks.areEqual(this.input, unregisterPushMutation.input);
    }

    public final int hashCode() {
        // input is dereferenced without a check, so it must be non-null.
        return this.input.hashCode();
    }

    public final String toString() {
        return "UnregisterFromPushNotificationsMutation(input=" + this.input + ")";
    }
}
