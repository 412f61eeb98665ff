/*
 * Converts an object whose one key is "response" into an AccountConfirmEmail and back, passing the
 * nested object to StatusAdapter. fromJson loops while selectName reports that key and then
 * requires the response to be present. toJson writes the key and the nested object without a
 * nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.AccountConfirmEmail;
import app.graphql.ResponseDetails;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class ResponseAdapter implements FieldAdapter {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();

    public static final List FIELD_NAMES = StringResources.listOfSingle("response");

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ResponseDetails response = null;
        // The value is read by StatusAdapter under obj only. Any result other than 0 ends the
        // loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            response = (ResponseDetails) FieldAdapters.obj(StatusAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the single-key wrappers whose values may be null, this one requires the key to
        // have appeared; both directions use obj without nullable.
        Checks.checkNotNull(response);
        return new AccountConfirmEmail(response);
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        AccountConfirmEmail accountConfirmEmail = (AccountConfirmEmail) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", accountConfirmEmail);
        jsonWriter.name("response");
        // No nullable wrapper, matching the required response on the read side.
        FieldAdapters.obj(StatusAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, accountConfirmEmail.response);
    }
}
