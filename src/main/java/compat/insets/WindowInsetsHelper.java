/*
 * Static pass-throughs to Android window-inset animation and SdkExtensions calls, gathered in one
 * abstract class. The methods forward their arguments unchanged to the platform, apart from noOp,
 * which does nothing.
 */
package compat.insets;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static int getAdServicesExtensionVersion() {
        // SdkExtensions, WindowInsetsAnimation and WindowInsets.Builder.setInsets(int, Insets)
        // arrived in API level 30, so callers must check Build.VERSION.SDK_INT before calling
        // these methods.
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    /**
     * typeMask is a WindowInsets.Type bit mask, and durationMillis is the animation length in
     * milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
        // Intentionally blank
    }

    public static void setInsets(
            WindowInsets.Builder builder,
            int type,
            Insets insets) {
        builder.setInsets(type, insets);
    }

    public static int getRExtensionVersion() {
        // The R version code, 30, is passed as the extension id.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
