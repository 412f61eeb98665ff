package app.device;

import android.content.Context;
import android.os.Build;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

/** What the app tells the backend about this device when it registers it for push notifications. */
public final class DeviceInfoUtils extends app.components.DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    /** An id of this device that stays the same across runs, made from its build properties. */
    public static String getDeviceId() {
        String build = Build.BRAND + "/" + Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.DEVICE + "/" + Build.BOARD + "/" + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(build.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The device's IPv4 address on its first network that is up and not the loopback, or 0.0.0.0. */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!network.isUp() || network.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // no network interfaces can be read: fall through to the unknown address
        }
        return "0.0.0.0";
    }

    /**
     * The app's root scaffold (app.di.ScreenContentLambda 0): the navigation host on the route navigator's controller,
     * with the home destinations (screenNavigator) and the account graph (flowNavigator), as the start's content draws it.
     */
    public static void scaffold(Object modifier, app.layout.TopBarSlot routeNavigator, app.account.navigation.AccountNavGraph flowNavigator,
            app.navigation.account.AccountNavGraph screenNavigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new content.NavigationContent(routeNavigator.navController, screenNavigator, flowNavigator, 0).invoke(composer, changed);
    }
}
