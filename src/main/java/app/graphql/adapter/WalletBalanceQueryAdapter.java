/*
 * Reads and writes the "getUserWalletBalance" field into UserWalletBalanceData. The nested object
 * is delegated to ResultResponseAdapter behind a nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.UserWalletBalanceData;
import app.graphql.UserWalletBalanceResult;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class WalletBalanceQueryAdapter implements ValueAdapter<UserWalletBalanceData> {

    public static final WalletBalanceQueryAdapter INSTANCE = new WalletBalanceQueryAdapter();

    public static final List<String> FIELD_NAMES = StringResources.listOfSingle("getUserWalletBalance");

    @Override
    public UserWalletBalanceData fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserWalletBalanceResult userWalletBalanceResult = null;
        // Reads the field while selectName returns 0; any other index ends the loop, and a
        // repeated name keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            userWalletBalanceResult = (UserWalletBalanceResult) FieldWriters.nullable(FieldWriters.obj(ResultResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // No check is made, so a missing field or a JSON null produces data whose
        // userWalletBalance is null.
        return new UserWalletBalanceData(userWalletBalanceResult);
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, UserWalletBalanceData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The written name has to stay equal to the entry in FIELD_NAMES, so that fromJson can
        // read back what toJson writes even though the Java field is named userWalletBalance.
        writer.name("getUserWalletBalance");
        FieldWriters.nullable(FieldWriters.obj(ResultResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.userWalletBalance);
    }
}
