/*
 * Reads and writes a DataResponse2 made of code, data, message, success and version. fromJson
 * dispatches on each field's position in RESPONSE_NAMES. It reads code and version directly and
 * routes data, message and success through a local marker. It returns once a position outside the
 * list is reported. data and version use nullable adapters and are not passed to K0, while the
 * other three are.
 */
package app.graphql.adapter;

import app.graphql.DataResponse2;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link DataResponse2} */
public final class ResponseAdapter4 implements Adapter {
  public static final ResponseAdapter4 INSTANCE = new ResponseAdapter4();

  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"code", "data", "message", "success", "version"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String code = null;
    String data = null;
    String message = null;
    Boolean success = null;
    Double version = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        // The marker starts at 1 for data. Index 2 sets it to ',' for message and index 3 sets it
        // to 11 for success; the checks below pick the read by the marker.
        char field = 1;
        if (index != 1) {
          if (index == 2) {
            field = ',';
          } else if (index == 3) {
            field = 11;
          } else if (index != 4) {
            x0_2.K0(code);
            x0_2.K0(message);
            // success is unboxed with booleanValue, so an object without a success field cannot
            // produce a result here. data and version may stay null and are passed on as they are.
            x0_2.K0(success);
            boolean booleanValue = success.booleanValue();
            return new DataResponse2(code, data, message, booleanValue, version);
          } else {
            version = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            // The continue skips the marker checks, which would otherwise treat the unchanged
            // marker 1 as data and read another value.
            continue;
          }
        }
        if (field == 1) {
          data = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        } else if (field == ',') {
          message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        } else if (field == 11) {
          success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
      } else {
        code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    DataResponse2 response = (DataResponse2) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", response);
    jsonWriter.name("code");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, response.code);
    jsonWriter.name("data");
    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, response.data);
    jsonWriter.name("message");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, response.message);
    jsonWriter.name("success");
    Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(response.success));
    // The version key is always written, even when the value is null, because name is called
    // before the nullable adapter.
    jsonWriter.name("version");
    Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, response.version);
  }
}
