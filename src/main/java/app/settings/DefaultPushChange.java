package app.settings;

/** The do-nothing push checkbox callback the notification settings take when none is given (OnCheckedChangeA). */
public final class DefaultPushChange {
  public static final OnCheckedChangeA INSTANCE = OnCheckedChangeA.INSTANCE;

  private DefaultPushChange() {
  }
}
