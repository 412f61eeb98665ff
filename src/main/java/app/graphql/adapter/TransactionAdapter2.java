/*
 * Converts a nine-field transaction record to TransactionItem and back, through the singleton
 * INSTANCE. fromJson switches on each name's index in RESPONSE_NAMES: the three strings use the
 * string adapter, amount is delegated to CurrencyAdapter, and type and status go to
 * OrderDirectionAdapter and OrderFieldAdapter wrapped as nullable. The two timestamps are read
 * untyped, and country is matched by hand against CountryCode. toJson writes the nine keys in list
 * order with the same adapters and writes country back as its value string.
 */
package app.graphql.adapter;

import api.enums.ActivityType;
import api.enums.CountryCode;
import api.enums.TransactionStatus;
import app.adapter.OrderDirectionAdapter;
import app.adapter.OrderFieldAdapter;
import app.brands.ui.Intrinsics;
import app.graphql.Amount;
import app.graphql.TransactionItem;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class TransactionAdapter2 implements Adapter {
    public static final TransactionAdapter2 INSTANCE = new TransactionAdapter2();
    public static final TransactionAdapter2 instance = INSTANCE;
    /**
     * Each position is a switch case in fromJson, from id at 0 through country at 8, so a new name
     * needs a new case at the same index.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"id", "publicKey", "tokenSymbol", "amount", "type", "status", "createdAt", "updatedAt", "country"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String id = null, publicKey = null, tokenSymbol = null;
        Amount amount = null;
        ActivityType type = null;
        TransactionStatus status = null;
        // AnyAdapter's results are kept as Object without conversion and passed to TransactionItem
        // as they are.
        Object createdAt = null, updatedAt = null;
        CountryCode country = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    publicKey = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    tokenSymbol = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    amount = (Amount) Adapters.obj(CurrencyAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // type and status are read through nullable wrappers, and they are the only
                    // two fields not checked before construction.
                    type = (ActivityType) Adapters.nullable(OrderDirectionAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    status = (TransactionStatus) Adapters.nullable(OrderFieldAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    createdAt = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    updatedAt = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // country bypasses any adapter: the raw string is read and null-checked, then
                    // compared against each constant's value field.
                    String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull(nextString);

                    // Unrecognised values fall back to UNKNOWN__
                    CountryCode[] values = CountryCode.values();
                    int length = values.length;
                    int i = 0;
                    // The break inside this while leaves only the scan, not the switch; the break
                    // after the fallback is what ends case 8. With no match, i reaches length and
                    // country is reset to null before the fallback turns it into UNKNOWN__.
                    while (true) {
                        if (i >= length) {
                            country = null;
                            break;
                        }
                        country = values[i];
                        if (Intrinsics.areEqual(country.value, nextString)) break;
                        i++;
                    }
                    if (country == null) country = CountryCode.UNKNOWN__;
                    break;
                default:
                    // Seven fields are checked. country is null here only if its name never
                    // appeared, because unmatched text has already become UNKNOWN__.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(publicKey);
                    Intrinsics.checkNotNull(tokenSymbol);
                    Intrinsics.checkNotNull(amount);
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(updatedAt);
                    Intrinsics.checkNotNull(country);

                    // The constructor arguments follow the same order as RESPONSE_NAMES.
                    return new TransactionItem(id, publicKey, tokenSymbol, amount, type, status, createdAt, updatedAt, country);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TransactionItem transactionItem = (TransactionItem) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", transactionItem);

        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, transactionItem.id);
        jsonWriter.name("publicKey");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, transactionItem.publicKey);
        jsonWriter.name("tokenSymbol");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, transactionItem.tokenSymbol);
        jsonWriter.name("amount");
        Adapters.obj(CurrencyAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, transactionItem.amount);
        jsonWriter.name("type");
        // The same nullable wrappers used in fromJson write type and status, so null values are
        // handed to them rather than checked here.
        Adapters.nullable(OrderDirectionAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, transactionItem.type);
        jsonWriter.name("status");
        Adapters.nullable(OrderFieldAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, transactionItem.status);
        jsonWriter.name("createdAt");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, transactionItem.createdAt);
        jsonWriter.name("updatedAt");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, transactionItem.updatedAt);
        jsonWriter.name("country");

        // country is written as the constant's value string, mirroring the read. A country that
        // fell back to UNKNOWN__ writes that constant's value, not the unmatched text.
        CountryCode countryCode = transactionItem.country;
        Intrinsics.checkNotNullParameter("value", countryCode);
        jsonWriter.value(countryCode.value);
    }
}
