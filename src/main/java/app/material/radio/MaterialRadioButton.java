/*
 * Radio button that, while useMaterialThemeColors is on, builds a four-state ColorStateList from
 * the theme's colorControlActivated, colorOnSurface and colorSurface and passes it to b_2.c. The
 * constructor reads styled attributes: index 0, if present, goes to b_2.c, and index 1 sets the
 * flag. On attach, the theme list is passed only when the flag is set and b_2.a(this) returns
 * null.
 */
package app.material.radio;

import a4.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.pelratra.app.R;

import if_.f_2;

import jd.k_2;

import ji.x0_2;

import m.h0_2;

import ud.a_2;

/**
 * A radio button that can tint its button with colors taken from the Material theme.
 */
public final class MaterialRadioButton extends h0_2 {

  /**
   * ColorStateList checks rows in order and takes the first match; a negative id means the state
   * must be absent. Row i pairs with colors[i] below.
   */
  public static final int[][] ENABLED_STATES =
      new int[][] {
          new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  public boolean useMaterialThemeColors;

  public ColorStateList tintList;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(
        a_2.a(
            context, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs);

    // Rereads the context from the view so attributes resolve against the context given to the
    // super constructor, not the raw argument.
    context = getContext();
    TypedArray a = k_2.e(
        context,
        attrs,
        vc.a_2.v,
        R.attr.radioButtonStyle,
        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
    if (a.hasValue(0)) {
      b_2.c(
          this, f_2.M0(context, a, 0));
    }
    useMaterialThemeColors = a.getBoolean(1, false);
    // The TypedArray must not be used after recycle, so both values are read first.
    a.recycle();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (useMaterialThemeColors && b_2.a(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /** Sets whether Material theme colors are used to tint the button. */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      b_2.c(this, getMaterialThemeColorsTintList());
    } else {
      b_2.c(this, null);
    }
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built on first use only; later calls return the same list even if the theme's colors change.
    if (tintList == null) {
      int[] colors = new int[ENABLED_STATES.length];

      int colorControlActivated = x0_2.c2(this, R.attr.colorControlActivated);
      int colorOnSurface = x0_2.c2(this, R.attr.colorOnSurface);
      int colorSurface = x0_2.c2(this, R.attr.colorSurface);
      // Enabled checked uses fraction 1 of colorControlActivated, enabled unchecked 0.54 of
      // colorOnSurface, and both disabled rows 0.38 of colorOnSurface, so disabled checked and
      // unchecked get the same color.
      colors[0] = x0_2.F2(1f, colorSurface, colorControlActivated);
      colors[1] = x0_2.F2(0.54f, colorSurface, colorOnSurface);
      colors[2] = x0_2.F2(0.38f, colorSurface, colorOnSurface);
      colors[3] = x0_2.F2(0.38f, colorSurface, colorOnSurface);

      tintList = new ColorStateList(ENABLED_STATES, colors);
    }
    return tintList;
  }
}
