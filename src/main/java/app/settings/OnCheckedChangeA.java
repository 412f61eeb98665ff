package app.settings;

import core.VoidResult;
import kotlin.jvm.functions.Function1;

import functions.FunctionBase;

/**
 * A shared callback that ignores its argument and does nothing.
 */
public final class OnCheckedChangeA extends FunctionBase implements Function1, sk.c_2 {
  public static final OnCheckedChangeA INSTANCE = new OnCheckedChangeA(1);

  public OnCheckedChangeA(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    return VoidResult.INSTANCE;
  }

  /** invoke under the short name of the function type its callers hold it as. */
  @Override
  public final Object k(Object obj) {
    return invoke(obj);
  }
}
