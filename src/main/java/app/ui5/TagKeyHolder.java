/*
 * Holds the single key that FocusChangeNode reads and OverlayModifierNode registers its observer
 * under.
 */
package app.ui5;

public abstract class TagKeyHolder {
  public static final w1.i_2 TAG_KEY = z0.b_2.m(TagKeyDefaults.DEFAULT_TAG);
}
