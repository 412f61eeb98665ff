/*
 * Handles the object nested under accountForgotPassword, which has a single response field carried
 * as an ApiResponse through StatusAdapter5. Reading loops while index 0 comes back, keeps the last
 * response, passes it to ji.x0_2.K0 and wraps it in AccountForgotPassword. Writing emits response
 * and delegates it to the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.AccountForgotPassword;
import app.graphql.ApiResponse;
import java.util.List;

public final class ForgotPasswordResponseAdapter implements ga.a_2 {
    public static final ForgotPasswordResponseAdapter INSTANCE = new ForgotPasswordResponseAdapter();
    public static final List<String> FIELD_NAMES = cc.a_2.R2("response");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ApiResponse apiResponse = null;
        while (jsonReader.S(FIELD_NAMES) == 0) {
            apiResponse = (ApiResponse) ga.d_2.c(StatusAdapter5.INSTANCE).a(jsonReader, customScalarAdapters);
        }
        // Unlike AccountForgotPasswordAdapter, which builds its result without this call, the
        // response here is passed to ji.x0_2.K0 before construction.
        ji.x0_2.K0(apiResponse);
        return new AccountForgotPassword(apiResponse);
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        AccountForgotPassword accountForgotPassword = (AccountForgotPassword) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountForgotPassword);
        jsonWriter.c0("response");
        ga.d_2.c(StatusAdapter5.INSTANCE).c(jsonWriter, customScalarAdapters, accountForgotPassword.response);
    }
}
