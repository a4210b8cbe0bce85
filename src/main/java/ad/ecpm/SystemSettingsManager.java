package ad.ecpm;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.m.media.fej8;
import com.alipay.sdk.m.tab.DeviceNetworkInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads10.BatteryMonitor;
import app.adcache.SettingsHolder;
import app.config.DataCallback;

/**
 * SystemSettingsManager - singleton that holds the cleaner SDK's shared state: the application context,
 * the ad loader and network api handed over at SDK init, a worker pool, the main-thread handler and the
 * battery monitor whose state the battery views listen to.
 */
public class SystemSettingsManager {

    private static volatile SystemSettingsManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();

    private Context context;
    private AdLoader configProvider;
    private fej8 listener;

    public static SystemSettingsManager getInstance() {
        if (instance == null) {
            synchronized (SystemSettingsManager.class) {
                if (instance == null) {
                    instance = new SystemSettingsManager();
                }
            }
        }
        return instance;
    }

    /** Keeps the application context and starts the battery monitor on it. */
    public void attachContext(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        batteryMonitor.register(this.context);
    }

    public void setConfigProvider(AdLoader configProvider) {
        this.configProvider = configProvider;
    }

    public AdLoader getConfigProvider() {
        return configProvider;
    }

    public void setListener(fej8 listener) {
        this.listener = listener;
    }

    public fej8 getListener() {
        return listener;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** Device model and storage figures. */
    public DeviceNetworkInfo getCacheManager(Context context) {
        return new DeviceNetworkInfo(context);
    }

    /** A battery broadcast forwarded by the receiver. */
    public void handleIntent(Intent intent) {
        batteryMonitor.onBatteryChanged(intent);
    }

    /** The battery state last received (what the battery views show first). */
    public SettingsHolder getDispatchState() {
        return batteryMonitor.getCurrentState();
    }

    public void addListener(DataCallback callback) {
        synchronized (batteryMonitor.listeners) {
            if (!batteryMonitor.listeners.contains(callback)) {
                batteryMonitor.listeners.add(callback);
            }
        }
    }

    public void removeListener(DataCallback callback) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(callback);
        }
    }
}
