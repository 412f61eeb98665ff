/*
 * Reads a JSON object whose only listed field is id into an IdResult, and writes it back as a
 * single id field.
 */
package app.graphql.adapter;

import app.graphql.IdResult;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для поля c id из {@link IdResult} */
public final class IdAdapter4 implements Adapter {
  public static final IdAdapter4 INSTANCE = new IdAdapter4();

  /**
   * Holds only id, so position 0 is the single field the loop reads.
   */
  public static final List<String> RESPONSE_NAMES = a_2.R2("id");

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String id = null;
    // The loop runs while the next name is id, so a repeated id overwrites the earlier one. Any
    // other position ends reading, after which the id is passed to K0 and wrapped in an IdResult.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
    }
    x0_2.K0(id);
    return new IdResult(id);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    IdResult idResult = (IdResult) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", idResult);
    jsonWriter.name("id");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, idResult.id);
  }
}
