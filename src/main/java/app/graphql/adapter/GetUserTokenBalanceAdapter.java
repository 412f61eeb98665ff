/*
 * Converts a body holding only "getUserTokenBalance" to UserTokenBalanceData and back, with the
 * field's value handled by a chain around ResponseResultAdapter8. Reading keeps the last value
 * seen and builds the data with null if the field is absent. Writing emits the name, then the
 * stored value through the same chain.
 */
package app.graphql.adapter;

import app.graphql.GetUserTokenBalance;
import app.graphql.UserTokenBalanceData;
import java.util.List;

public final class GetUserTokenBalanceAdapter implements ga.a_2 {
    public static final GetUserTokenBalanceAdapter INSTANCE = new GetUserTokenBalanceAdapter();
    public static final List FIELD_NAMES = cc.a_2.R2("getUserTokenBalance");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        GetUserTokenBalance getUserTokenBalance = null;
        // The loop continues only while the reader reports index 0; any other result ends it.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            getUserTokenBalance = (GetUserTokenBalance) ga.d_2.b(ga.d_2.c(ResponseResultAdapter8.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        return new UserTokenBalanceData(getUserTokenBalance);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        UserTokenBalanceData userTokenBalanceData = (UserTokenBalanceData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", userTokenBalanceData);
        jsonWriter.c0("getUserTokenBalance");
        // The JSON name is "getUserTokenBalance", but the value comes from the data's
        // userTokenBalance member, so renaming either side must keep this pairing.
        ga.d_2.b(ga.d_2.c(ResponseResultAdapter8.INSTANCE)).c(jsonWriter, customScalarAdapters, userTokenBalanceData.userTokenBalance);
    }
}
