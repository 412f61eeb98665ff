package app.screens;

import androidx.compose.runtime.Composer;

/**
 * The screen helpers the account graph and the stepper call under this name; the screens themselves are their parts'
 * composables, added here as they are written.
 */
public final class DeviceInfoUtils extends composehelpers.UiFunctions {
    private DeviceInfoUtils() {
    }

    /** Reports the screen once it is shown (device.DeviceInfoUtils.trackScreen). */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        device.DeviceInfoUtils.trackScreen(changed, composer, screenName);
    }
}
