/*
 * Copies the elevation-overlay theme settings from a Context into immutable fields at
 * construction: an enabled flag that defaults to false, three colors that each default to 0, and
 * the screen density.
 */
package app.elevation;

import android.content.Context;

import com.pelratra.app.R;

import app.util.StringResources;

import ji.x0_2;

public final class ElevationOverlayConfig {
  /**
   * Math.round gives 5 here, and the long is cast to int.
   */
  public static final int ACCENT_OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);

  public final boolean enabled;

  public final int overlayColor;

  public final int accentColor;

  public final int surfaceColor;

  public final float density;

  public ElevationOverlayConfig(Context context) {

    enabled = StringResources.getBooleanAttr(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = x0_2.b2(context, R.attr.elevationOverlayColor, 0);
    accentColor = x0_2.b2(context, R.attr.elevationOverlayAccentColor, 0);
    surfaceColor = x0_2.b2(context, R.attr.colorSurface, 0);
    density = context.getResources().getDisplayMetrics().density;
  }
}
