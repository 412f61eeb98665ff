/*
 * Builds once, at class load, the shared list item that wraps PreferencesTitleLambda and serves as
 * the first row of the preferences list.
 */
package app.settings;

import measure.LayoutMeasure;

public abstract class PreferencesComposables {

  public static final LayoutMeasure ItemContent;

  static {
    PreferencesTitleLambda preferencesTitle = PreferencesTitleLambda.INSTANCE;

    ItemContent = new LayoutMeasure(preferencesTitle, false, -1260022022);
  }
}
