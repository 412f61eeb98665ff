package app.common;

/**
 * The dashboard's composables under this made-up name: the container screen (ScreenContent) and its top bar
 * (ScreenProps), inherited from device.DeviceInfoUtils.
 */
public class DeviceInfoUtils extends device.DeviceInfoUtils {

    protected DeviceInfoUtils() {
    }
}
