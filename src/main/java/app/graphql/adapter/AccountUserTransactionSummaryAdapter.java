/*
 * Reads and writes a transaction summary as TransactionItem2. It has the same fields as the full
 * transaction adapter minus the nested user. The amount is an Amount3 delegated to
 * CurrencyAmountAdapter6, and status and type are enums mapped through OrderFieldAdapter and
 * OrderDirectionAdapter. fromJson gathers fields in locals until select reports a name outside the
 * list, then builds the item. toJson emits the nine fields in list order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.Amount3;
import app.graphql.TransactionItem2;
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

public final class AccountUserTransactionSummaryAdapter implements Adapter {

    public static final AccountUserTransactionSummaryAdapter INSTANCE = new AccountUserTransactionSummaryAdapter();

    /**
     * The switch cases in fromJson are these positions, with updatedAt as 8. Adding a name, such
     * as user, needs a new case at the matching index.
     */
    private static final List FIELD_NAMES = StringResources.listOf("accountUserId", "amount", "createdAt", "id", "publicKey", "status", "tokenSymbol", "type", "updatedAt");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String accountUserId = null;

        Amount3 amount = null;

        Object createdAt = null;

        String id = null;

        String publicKey = null;

        TransactionStatus status = null;

        String tokenSymbol = null;

        ActivityType type = null;

        Object updatedAt = null;
        // Names can come in any order. Each case overwrites its own local, so a duplicated field
        // keeps the later value.
        while (true) {
            switch (jsonReader.select(FIELD_NAMES)) {
                case 0:
                    // This is the only string field read as nullable; an explicit null here
                    // reaches TransactionItem2 unchanged.
                    accountUserId = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // obj expects an object, so an explicit null amount fails here; a missing one
                    // fails the check when the object ends.
                    amount = (Amount3) Adapters.obj(CurrencyAmountAdapter6.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // createdAt and updatedAt are taken from anyAdapter as plain Objects, with no
                    // date parsing done in this adapter.
                    createdAt = Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // id, publicKey and tokenSymbol all go through the non-nullable stringAdapter.
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    publicKey = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // status and type accept null through the nullable wrapper; the enum
                    // conversion lives in the wrapped adapters.
                    status = (TransactionStatus) Adapters.nullable(OrderFieldAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    tokenSymbol = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // type is produced as ActivityType by OrderDirectionAdapter.
                    type = (ActivityType) Adapters.nullable(OrderDirectionAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    updatedAt = Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reached once select returns something other than 0 to 8. The six non-optional
                // fields are checked before construction, while accountUserId, status and type can
                // be null. Example:
                // {"amount":{...},"createdAt":x,"id":"a","publicKey":"k","tokenSymbol":"T","updatedAt":y}
                // builds an item with those three null.
                default:
                    Intrinsics.checkNotNull(amount);
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(publicKey);
                    Intrinsics.checkNotNull(tokenSymbol);
                    Intrinsics.checkNotNull(updatedAt);
                    return new TransactionItem2(accountUserId, amount, createdAt, id, publicKey, status, tokenSymbol, type, updatedAt);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TransactionItem2 accountUserTransaction = (TransactionItem2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", accountUserTransaction);
        // The write side mirrors the read side field by field, and null optional values are still
        // written with their names.
        jsonWriter.name("accountUserId");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, accountUserTransaction.accountUserId);
        jsonWriter.name("amount");
        Adapters.obj(CurrencyAmountAdapter6.INSTANCE).toJson(jsonWriter, customScalarAdapters, accountUserTransaction.amount);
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
    }
}
