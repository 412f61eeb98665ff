/*
 * Reads and writes AoroCirculatingSupply, whose only field, result, is a SupplyResult delegated to
 * SupplyAdapter through ga.d_2.c and then ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.AoroCirculatingSupply;
import app.graphql.SupplyResult;
import java.util.List;

/** ResponseAdapter for [AoroCirculatingSupply] */
public final class ResultWrapperAdapter4 implements ga.a_2 {

  public static final ResultWrapperAdapter4 INSTANCE = new ResultWrapperAdapter4();

  public static final List FIELD_NAMES = cc.a_2.R2("result");

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    SupplyResult supply = null;
    // Each pass reads one result, and any index other than 0 ends the loop. No check follows, so
    // an absent result yields an object holding null.
    while (reader.S(FIELD_NAMES) == 0) {
      supply = (SupplyResult) ga.d_2.b(ga.d_2.c(SupplyAdapter.INSTANCE)).a(reader, customScalarAdapters);
    }
    return new AoroCirculatingSupply(supply);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    AoroCirculatingSupply aoroCirculatingSupply = (AoroCirculatingSupply) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", aoroCirculatingSupply);
    writer.c0("result");
    // This uses the same wrapper chain as a(), so both directions handle result alike.
    ga.d_2.b(ga.d_2.c(SupplyAdapter.INSTANCE)).c(writer, customScalarAdapters, aoroCirculatingSupply.result);
  }
}
