/*
 * Reads a JSON object with currentPrice, percentChange and percentChangeDisplay into a
 * PriceChangeResult, and writes one back. Each field is a nested object with its own adapter,
 * wrapped by ga.d_2.c: PriceAdapter, DecimalValueAdapter and PrecisionValueAdapter. The loop in a
 * keeps the latest value per key and builds the result once S returns an index other than 0, 1 or
 * 2. All three fields are passed through K0 before the result is built.
 */
package app.graphql.adapter;

import app.graphql.CurrentPrice;
import app.graphql.PercentChange;
import app.graphql.PercentChangeDisplay;
import app.graphql.PriceChangeResult;
import java.util.List;

public final class PriceChangeAdapter implements ga.a_2 {

   public static final PriceChangeAdapter INSTANCE = new PriceChangeAdapter();
   /**
    * Index 0 is currentPrice, 1 percentChange and 2 percentChangeDisplay, matching this list's
    * order.
    */
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"currentPrice", "percentChange", "percentChangeDisplay"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      CurrentPrice currentPrice = null;
      PercentChange percentChange = null;
      PercentChangeDisplay percentChangeDisplay = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            currentPrice = (CurrentPrice) ga.d_2.c(PriceAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         } else if (S == 1) {
            percentChange = (PercentChange) ga.d_2.c(DecimalValueAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         } else if (S != 2) {
            ji.x0_2.K0(currentPrice);
            ji.x0_2.K0(percentChange);
            ji.x0_2.K0(percentChangeDisplay);
            return new PriceChangeResult(currentPrice, percentChange, percentChangeDisplay);
         } else {
            // percentChangeDisplay uses PrecisionValueAdapter, not the DecimalValueAdapter used
            // for percentChange, so the two fields go through different nested adapters.
            percentChangeDisplay = (PercentChangeDisplay) ga.d_2.c(PrecisionValueAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      PriceChangeResult priceChangeResult = (PriceChangeResult) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", priceChangeResult);
      // The keys are written in list order, each through the same wrapped adapter that a uses for
      // reading it.
      JsonWriter.c0("currentPrice");
      ga.d_2.c(PriceAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, priceChangeResult.currentPrice);
      JsonWriter.c0("percentChange");
      ga.d_2.c(DecimalValueAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, priceChangeResult.percentChange);
      JsonWriter.c0("percentChangeDisplay");
      ga.d_2.c(PrecisionValueAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, priceChangeResult.percentChangeDisplay);
   }
}
