/*
 * Wraps one required "price" object to produce CurrentPrice and to write it back. The object's
 * contents are delegated to PriceAdapter2.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.CurrentPrice;
import app.graphql.Price;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class PriceAdapter implements ValueAdapter<CurrentPrice> {

    public static final PriceAdapter INSTANCE = new PriceAdapter();

    public static final List<String> FIELD_NAMES = StringResources.listOfSingle("price");

    @Override
    public CurrentPrice fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Price price = null;
        // The price object is read each time selectName returns 0, and any other index ends the
        // loop; with a repeated name the last object wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            price = (Price) FieldWriters.obj(PriceAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // price is required, so an object without it fails here, unlike the adapters that wrap the
        // nested reader in nullable.
        Intrinsics.checkNotNull(price);
        return new CurrentPrice(price);
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, CurrentPrice value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("price");
        // Written through obj without a nullable wrapper, so this path does not write JSON null
        // for price.
        FieldWriters.obj(PriceAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.price);
    }
}
