package app.settings;

/** The do-nothing e-mail checkbox callback the notification settings take when none is given (OnCheckedChangeB). */
public final class DefaultEmailChange {
  public static final OnCheckedChangeB INSTANCE = OnCheckedChangeB.INSTANCE;

  private DefaultEmailChange() {
  }
}
