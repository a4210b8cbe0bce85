/*
 * Singleton that registers one system default-network callback while it has listeners and drops it
 * when the last listener leaves. Each availability or loss event refreshes the shared network type
 * and Wi-Fi name, then pushes them to every listener.
 */
package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.NetworkHelper;

/**
 * 网络状态监听：网络变化时刷新当前网络类型与 Wi-Fi 名称并通知监听者
 */
public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    /**
     * A copy-on-write list lets onNetworkChanged iterate without the lock while listeners are
     * added or removed.
     */
    private final List<NetworkListener> listeners = new CopyOnWriteArrayList<>();
    private ConnectivityManager.NetworkCallback callback;

    public interface NetworkListener {
        void onNetworkChanged(byte type, String ssid);
    }

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(NetworkListener listener) {
        // Null listeners and listeners already registered are skipped, so each listener is
        // notified once per change.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // The first listener triggers registration; if registration fails, callback stays null and
        // the next add tries again.
        if (callback == null) {
            register();
        }
    }

    public synchronized void removeListener(NetworkListener listener) {
        listeners.remove(listener);
        // Unregistering only when the list empties keeps a single system callback for all
        // listeners.
        if (listeners.isEmpty() && callback != null) {
            unregister();
        }
    }

    /**
     * 重新读取网络类型并通知所有监听者
     */
    public void onNetworkChanged() {
        NetworkHelper.refreshType();
        for (NetworkListener listener : listeners) {
            listener.onNetworkChanged(NetworkHelper.currentType, NetworkHelper.currentSsid);
        }
    }

    private void register() {
        ConnectivityManager cm = connectivityManager();
        if (cm == null) {
            return;
        }
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                onNetworkChanged();
            }

            @Override
            public void onLost(Network network) {
                onNetworkChanged();
            }
        };
        try {
            cm.registerDefaultNetworkCallback(callback);
        } catch (Throwable e) {
            callback = null;
        }
    }

    private void unregister() {
        ConnectivityManager cm = connectivityManager();
        try {
            if (cm != null) {
                cm.unregisterNetworkCallback(callback);
            }
        } catch (Throwable ignored) {
        }
        // The callback is cleared even if unregistering threw, so the next add registers a fresh
        // one.
        callback = null;
    }

    private static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
