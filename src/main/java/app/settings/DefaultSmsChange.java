package app.settings;

/** The do-nothing SMS checkbox callback the notification settings take when none is given (OnCheckedChangeC). */
public final class DefaultSmsChange {
  public static final OnCheckedChangeC INSTANCE = OnCheckedChangeC.INSTANCE;

  private DefaultSmsChange() {
  }
}
