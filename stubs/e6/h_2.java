// Stand-in for the image loader's RealNetworkObserver under its short name: watches the connectivity manager's
// networks and tells the listener when the device goes on or off line; d is isOnline.
package e6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class h_2 implements f_2 {
    private final ConnectivityManager connectivityManager;
    private final e_2 listener;
    /**
     * Capability changes are not watched here, unlike the image loader's real observer, which also
     * reacts in onCapabilitiesChanged.
     */
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.a(d());
        }

        @Override
        public void onLost(Network network) {
            listener.a(d());
        }
    };

    public h_2(ConnectivityManager connectivityManager, e_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean d() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            // Only the internet capability is checked here, while the real observer also requires
            // the network to be validated.
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
