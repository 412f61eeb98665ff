/*
 * Reads and writes one user transaction as Item2, a flat object of ten fields. The nested amount
 * is handled by CurrencyInfoAdapter and the optional user by ProfileNameAdapter. status and type
 * are mapped to TransactionStatus and ActivityType through OrderFieldAdapter and
 * OrderDirectionAdapter. fromJson stores each field in a local as its name is selected, then
 * checks the required ones and builds Item2. toJson writes all ten fields in FIELD_NAMES order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.Amount4;
import app.graphql.Item2;
import app.graphql.UserProfile;
import api.enums.ActivityType;
import api.enums.TransactionStatus;
import app.adapter.OrderDirectionAdapter;
import app.adapter.OrderFieldAdapter;
import cc.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class AccountUserTransactionAdapter implements Adapter {

    public static final AccountUserTransactionAdapter INSTANCE = new AccountUserTransactionAdapter();

    /**
     * Each name's position is the case number in fromJson's switch; for example, status is 5 and
     * user is 9. Reordering or inserting a name here means renumbering the cases to match.
     */
    private static final List FIELD_NAMES = StringResources.listOf("accountUserId", "amount", "createdAt", "id", "publicKey", "status", "tokenSymbol", "type", "updatedAt", "user");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String accountUserId = null;

        Amount4 amount = null;

        Object createdAt = null;

        String id = null;

        String publicKey = null;

        TransactionStatus status = null;

        String tokenSymbol = null;

        ActivityType type = null;

        Object updatedAt = null;

        UserProfile user = null;
        // Fields may arrive in any order, since each case only stores into its own local. A name
        // that appears twice keeps the value read last.
        while (true) {
            switch (jsonReader.select(FIELD_NAMES)) {
                case 0:
                    // accountUserId uses the nullable string adapter, so an explicit JSON null is
                    // accepted and passed to Item2 as null.
                    accountUserId = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // obj expects an object, so an explicit null amount fails here; a missing one
                    // fails the check when the object ends.
                    amount = (Amount4) Adapters.obj(CurrencyInfoAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // createdAt is read with anyAdapter and kept as an untyped Object. Its runtime
                    // shape is whatever that adapter yields; updatedAt is read the same way.
                    createdAt = Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // id, publicKey and tokenSymbol use the non-nullable string adapter, unlike
                    // accountUserId.
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    publicKey = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // status may be null. The enum mapping itself is done by OrderFieldAdapter.
                    status = (TransactionStatus) Adapters.nullable(OrderFieldAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    tokenSymbol = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    type = (ActivityType) Adapters.nullable(OrderDirectionAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    updatedAt = Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    // user may be null or absent. An object value is decoded by
                    // ProfileNameAdapter.instance.
                    user = (UserProfile) Adapters.nullable(Adapters.obj(ProfileNameAdapter.instance)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any select result outside 0 to 9 ends the object. amount, createdAt, id,
                // publicKey, tokenSymbol and updatedAt are checked non-null; accountUserId,
                // status, type and user may stay null. Example: an object holding only the six
                // required fields yields Item2 with those four optional values null.
                default:
                    Intrinsics.checkNotNull(amount);
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(publicKey);
                    Intrinsics.checkNotNull(tokenSymbol);
                    Intrinsics.checkNotNull(updatedAt);
                    return new Item2(accountUserId, amount, createdAt, id, publicKey, status, tokenSymbol, type, updatedAt, user);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Item2 accountUserTransaction = (Item2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", accountUserTransaction);
        // Every field is written with its name, in FIELD_NAMES order, even when its value is null.
        // Each uses the same adapter that reads it, so toJson output reads back through fromJson.
        jsonWriter.name("accountUserId");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.accountUserId);
        jsonWriter.name("amount");
        Adapters.obj(CurrencyInfoAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, accountUserTransaction.amount);
        jsonWriter.name("createdAt");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.createdAt);
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.id);
        jsonWriter.name("publicKey");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.publicKey);
        jsonWriter.name("status");
        Adapters.nullable(OrderFieldAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, accountUserTransaction.status);
        jsonWriter.name("tokenSymbol");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.tokenSymbol);
        jsonWriter.name("type");
        Adapters.nullable(OrderDirectionAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, accountUserTransaction.type);
        jsonWriter.name("updatedAt");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.updatedAt);
        jsonWriter.name("user");
        Adapters.nullable(Adapters.obj(ProfileNameAdapter.instance)).toJson(jsonWriter, customScalarAdapters, accountUserTransaction.user);
    }
}
