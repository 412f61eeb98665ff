/*
 * Reads and writes an ApiResponse with code, message and success. fromJson reads code directly for
 * position 0 and routes positions 1 and 2 through a local marker to the message and success reads.
 * On any other position, it passes all three values to K0 and builds the response. toJson writes
 * the fields in the same order.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link ApiResponse} */
public final class StatusAdapter5 implements Adapter {
  public static final StatusAdapter5 INSTANCE = new StatusAdapter5();

  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"code", "message", "success"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String code = null;
    String message = null;
    Boolean success = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        // Marker 1 means message (index 1), and index 2 sets ',' for success. The checks below
        // choose the read from the marker value.
        char field = 1;
        if (index != 1) {
          if (index == 2) {
            field = ',';
          } else {
            x0_2.K0(code);
            x0_2.K0(message);
            x0_2.K0(success);
            // success is unboxed here, so a response without it cannot be built; code and message
            // are passed to K0 before it.
            boolean booleanValue = success.booleanValue();
            return new ApiResponse(code, message, booleanValue);
          }
        }
        if (field == 1) {
          message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        } else if (field == ',') {
          success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
      } else {
        code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    ApiResponse response = (ApiResponse) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", response);
    jsonWriter.name("code");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, response.code);
    jsonWriter.name("message");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, response.message);
    jsonWriter.name("success");
    // success is boxed for BooleanAdapter, and all three keys are always written in list order.
    Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(response.success));
  }
}
