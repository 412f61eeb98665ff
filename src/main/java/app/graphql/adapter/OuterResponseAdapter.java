/*
 * Converts between an object with keys response and result and an AccountConfirmPhoneResendCode.
 * response is handled by StatusRecordAdapter wrapped in ga.d_2.c, and result by PhoneInfoAdapter
 * wrapped in ga.d_2.c and then ga.d_2.b. Methods a and c build the same wrapper chains, so a
 * change on one side must be mirrored on the other.
 */
package app.graphql.adapter;

import app.graphql.AccountConfirmPhoneResendCode;
import app.graphql.ApiResponse6;
import app.graphql.PhoneVerificationResult;
import java.util.List;

public final class OuterResponseAdapter implements ga.a_2 {
    public static final OuterResponseAdapter INSTANCE = new OuterResponseAdapter();
    /**
     * Branch 0 in a is response and branch 1 is result, following this order.
     */
    public static final List OUTER_RESPONSE_KEYS = cc.a_2.S2(new String[]{"response", "result"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ApiResponse6 apiResponse6 = null;
        PhoneVerificationResult phoneVerificationResult = null;
        while (true) {
            int selectName = jsonReader.S(OUTER_RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only response is passed to K0; result stays null if its key never appears.
                    ji.x0_2.K0(apiResponse6);
                    return new AccountConfirmPhoneResendCode(apiResponse6, phoneVerificationResult);
                }
                phoneVerificationResult = (PhoneVerificationResult) ga.d_2.b(ga.d_2.c(PhoneInfoAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else {
                apiResponse6 = (ApiResponse6) ga.d_2.c(StatusRecordAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AccountConfirmPhoneResendCode accountConfirmPhoneResendCode = (AccountConfirmPhoneResendCode) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountConfirmPhoneResendCode);
        jsonWriter.c0("response");
        ga.d_2.c(StatusRecordAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, accountConfirmPhoneResendCode.response);
        jsonWriter.c0("result");
        // Uses the same ga.d_2.b over ga.d_2.c chain as the read path, so output written here
        // matches what a expects.
        ga.d_2.b(ga.d_2.c(PhoneInfoAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, accountConfirmPhoneResendCode.result);
    }
}
