/*
 * Converts between a JSON object with up to seven keys and an InvitationResult, passing each
 * nested object to its own adapter and reading the id as a plain string. fromJson loops over the
 * keys, matching each against FIELD_NAMES and storing its value in a local. It builds the result
 * once selectName gives an index outside 0–6. toJson writes all seven keys back in FIELD_NAMES
 * order, each nested value going through its nullable wrapper. Only id is passed to
 * Checks.checkNotNull, so every other field may be missing from the input and arrive as null.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.InvitationCode;
import app.graphql.InvitationResult;
import app.graphql.Preferences;
import app.graphql.Profile2;
import app.graphql.StatusFlags;
import app.graphql.UserContact;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class AccountDataAdapter implements FieldAdapter {
    public static final AccountDataAdapter INSTANCE = new AccountDataAdapter();

    /**
     * The position of each name in this list is the case number in fromJson, so reordering or
     * inserting names changes which branch reads which value; for example "contacts" sits at index
     * 4 and is read by the list branch.
     */
    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"invitationCode", "preferences", "status", "profile", "contacts", "user", "id"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        List list = null;
        UserContact user = null;
        String id = null;
        InvitationCode invitationCode = null;
        Preferences preferences = null;
        StatusFlags status = null;
        Profile2 profile = null;
        // Keys may arrive in any order; a key seen twice is read twice, and the later value
        // replaces the earlier one.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    invitationCode = (InvitationCode) FieldAdapters.nullable(FieldAdapters.obj(InvitationCodeAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    preferences = (Preferences) FieldAdapters.nullable(FieldAdapters.obj(UserSettingsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    status = (StatusFlags) FieldAdapters.nullable(FieldAdapters.obj(UserStatusAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    profile = (Profile2) FieldAdapters.nullable(FieldAdapters.obj(UserProfileAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // "contacts" is read as a nullable list whose elements are each read by
                    // ContactAdapter under obj, so an absent key leaves list null rather than
                    // empty.
                    list = (List) FieldAdapters.nullable(FieldAdapters.list(FieldAdapters.obj(ContactAdapter.INSTANCE))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    user = (UserContact) FieldAdapters.nullable(FieldAdapters.obj(EmailDataAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    id = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any result outside 0–6 ends parsing; id must have been read by then, while
                // nested fields that never appeared pass through as null.
                default:
                    Checks.checkNotNull(id);
                    return new InvitationResult(invitationCode, preferences, status, profile, list, user, id);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        // The cast happens before the parameter checks, so a value of another type fails at the
        // cast, not in checkParameterNotNull.
        InvitationResult invitationResult = (InvitationResult) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", invitationResult);
        jsonWriter.name("invitationCode");
        FieldAdapters.nullable(FieldAdapters.obj(InvitationCodeAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, invitationResult.invitationCode);
        jsonWriter.name("preferences");
        FieldAdapters.nullable(FieldAdapters.obj(UserSettingsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, invitationResult.preferences);
        jsonWriter.name("status");
        FieldAdapters.nullable(FieldAdapters.obj(UserStatusAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, invitationResult.status);
        jsonWriter.name("profile");
        FieldAdapters.nullable(FieldAdapters.obj(UserProfileAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, invitationResult.profile);
        jsonWriter.name("contacts");
        FieldAdapters.nullable(FieldAdapters.list(FieldAdapters.obj(ContactAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, invitationResult.contacts);
        jsonWriter.name("user");
        FieldAdapters.nullable(FieldAdapters.obj(EmailDataAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, invitationResult.user);
        jsonWriter.name("id");
        // id uses the non-nullable STRING adapter here as well, matching the required id on the
        // read side.
        FieldAdapters.STRING.toJson(jsonWriter, customScalarAdapters, invitationResult.identifier);
    }
}
