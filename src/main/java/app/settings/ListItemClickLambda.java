package app.settings;

import core.VoidResult;
import kotlin.jvm.functions.Function1;

import functions.FunctionBase;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard2.DashboardTab;

public final class ListItemClickLambda extends FunctionBase implements Function1, sk.c_2 {
  public static final ListItemClickLambda INSTANCE = new ListItemClickLambda(1);

  public ListItemClickLambda(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast throws ClassCastException for a non-null argument that is not a DashboardTab.
    // Otherwise the handler does nothing.
    Intrinsics.checkNotNullParameter((DashboardTab) obj, "it");
    return VoidResult.INSTANCE;
  }

  /** invoke under the short name of the function type its callers hold it as. */
  @Override
  public final Object k(Object obj) {
    return invoke(obj);
  }
}
