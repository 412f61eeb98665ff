/*
 * Reads and writes a MelbeRaRequestPaymentIntent built from a result object, handled by
 * PaymentIntentAdapter, and a response object, handled by ApiResponseAdapter, each wrapped by
 * ga.d_2.c. The read loop in a assigns each field on its key, and stops on any index other than 0
 * or 1. Both fields are passed through K0 before construction. c writes result first, then
 * response, matching FIELD_NAMES.
 */
package app.graphql.adapter;

import app.graphql.ApiResponseBase;
import app.graphql.MelbeRaRequestPaymentIntent;
import app.graphql.PaymentIntentResult;
import java.util.List;

/**
 * Converts result and response into MelbeRaRequestPaymentIntent.
 */
public final class ResultResponseAdapter2 implements ga.a_2 {

   public static final ResultResponseAdapter2 INSTANCE = new ResultResponseAdapter2();
   /**
    * Index 0 is result and index 1 is response; the constructor also takes the result first.
    */
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"result", "response"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ApiResponseBase apiResponseBase = null;
      PaymentIntentResult paymentIntentResult = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            paymentIntentResult = (PaymentIntentResult) ga.d_2.c(PaymentIntentAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         } else if (S != 1) {
            // Both the result and the response are passed through K0 before the constructor,
            // unlike adapters here that leave one field out.
            ji.x0_2.K0(paymentIntentResult);
            ji.x0_2.K0(apiResponseBase);
            return new MelbeRaRequestPaymentIntent(paymentIntentResult, apiResponseBase);
         } else {
            apiResponseBase = (ApiResponseBase) ga.d_2.c(ApiResponseAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      MelbeRaRequestPaymentIntent melbeRaRequestPaymentIntent = (MelbeRaRequestPaymentIntent) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", melbeRaRequestPaymentIntent);
      JsonWriter.c0("result");
      ga.d_2.c(PaymentIntentAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, melbeRaRequestPaymentIntent.result);
      JsonWriter.c0("response");
      // The response is written through the same ApiResponseAdapter wrapping used to read it, so
      // reading and writing stay symmetric.
      ga.d_2.c(ApiResponseAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, melbeRaRequestPaymentIntent.response);
   }
}
