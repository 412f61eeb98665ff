/*
 * Converts a JSON transaction object with id, amount, type and updatedAt into an Item and back.
 * amount is a nested object handled by AmountAdapter2. type is a string matched against the value
 * of each AssetOperationType constant. updatedAt is kept as an untyped value from the ANY adapter.
 * fromJson accepts keys in any order and requires all four once selectName returns an index
 * outside 0–3; toJson writes them in FIELD_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.AssetOperationType;
import app.brands.ui.Checks;
import app.graphql.Amount2;
import app.graphql.Item;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class TransactionAdapter implements FieldAdapter {
    public static final TransactionAdapter INSTANCE = new TransactionAdapter();

    /**
     * Indices drive the branches in fromJson: 0 id, 1 amount, 2 type, 3 updatedAt.
     */
    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"id", "amount", "type", "updatedAt"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String id = null;
        Amount2 amount = null;
        Object updatedAt = null;
        AssetOperationType type = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                amount = (Amount2) FieldAdapters.obj(AmountAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                String rawValue = jsonReader.nextString();
                Checks.checkNotNull(rawValue);
                // Scans the constants in declaration order; type ends on the first whose value
                // equals rawValue, or becomes null after the last one.
                AssetOperationType[] values = AssetOperationType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        type = values[i];
                        if (Checks.areEqual(type.value, rawValue)) {
                            break;
                        }
                        i++;
                    } else {
                        type = null;
                        break;
                    }
                }
                AssetOperationType assetOperationType = type;
                // An unmatched string maps to UNKNOWN__, so an unrecognised operation type still
                // builds an Item instead of failing the checkNotNull on type.
                if (assetOperationType == null) {
                    assetOperationType = AssetOperationType.UNKNOWN__;
                }
                type = assetOperationType;
            } else if (index != 3) {
                Checks.checkNotNull(id);
                Checks.checkNotNull(amount);
                Checks.checkNotNull(type);
                Checks.checkNotNull(updatedAt);
                return new Item(id, amount, type, updatedAt);
            } else {
                updatedAt = FieldAdapters.ANY.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        Item item = (Item) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", item);
        jsonWriter.name("id");
        FieldAdapters.STRING.toJson(jsonWriter, customScalarAdapters, item.id);
        jsonWriter.name("amount");
        FieldAdapters.obj(AmountAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, item.amount);
        jsonWriter.name("type");
        AssetOperationType assetOperationType = item.type;
        Checks.checkParameterNotNull("value", assetOperationType);
        // type is written as its value string, the text fromJson compares against, so a known
        // constant reads back as itself.
        jsonWriter.value(assetOperationType.value);
        jsonWriter.name("updatedAt");
        FieldAdapters.ANY.toJson(jsonWriter, customScalarAdapters, item.updatedAt);
    }
}
