/*
 * Both checks use the ConnectivityManager of the app context from ContextHolder, and they answer
 * false when that context is not set yet.
 */
package ad.splash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import app.ads10.ContextHolder;

/**
 * Network facts that signed requests report: whether the traffic goes through a VPN or a proxy.
 */
public final class DeviceInfo2 {

    private DeviceInfo2() {
    }

    /**
     * Returns null when ContextHolder has no app context; callers treat that as no VPN and no
     * proxy.
     */
    private static ConnectivityManager manager() {
        Context context = ContextHolder.getInstance().getAppContext();
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static boolean isVpnConnected() {
        ConnectivityManager manager = manager();
        if (manager == null) {
            return false;
        }
        // Only the active network counts, so a VPN on another network, or no active network at
        // all, gives false.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static boolean isProxyEnabled() {
        ConnectivityManager manager = manager();
        if (manager == null) {
            return false;
        }
        ProxyInfo proxy = manager.getDefaultProxy();
        // A proxy counts only when it has a non-empty host; a ProxyInfo without a host gives
        // false.
        return proxy != null && proxy.getHost() != null && !proxy.getHost().isEmpty();
    }
}
