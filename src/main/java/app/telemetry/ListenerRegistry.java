package app.telemetry;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed values that web pages and pay flows wait for: a page registers a listener under its key (an md5 of its URL,
 * a pay token), another part of the app hands a value in under that key, and the listener gets it. A value handed
 * in before its listener is kept and given to the listener when it registers; an update with a null value clears
 * what is kept.
 */
public class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private final Map<String, ValueListener> listeners = new HashMap<>();
    private final Map<String, String> values = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, ValueListener listener) {
        listeners.put(key, listener);
        String value = values.get(key);
        if (value != null && listener != null) {
            listener.onValue(value);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /** Keeps the value under the key and hands it to the key's listener, if one is registered. */
    public synchronized void dispatchValue(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        ValueListener listener = listeners.get(key);
        if (listener != null && value != null) {
            listener.onValue(value);
        }
    }

    /** {@link #dispatchValue} on the main thread, after what is queued there. */
    public void scheduleUpdate(String key, String value) {
        handler.post(() -> dispatchValue(key, value));
    }

    /** {@link #removeListener} on the main thread, after what is queued there. */
    public void scheduleRemoval(String key) {
        handler.post(() -> removeListener(key));
    }

    public interface ValueListener {
        void onValue(String value);
    }

    public interface ValueCallback2 extends ValueListener {
    }
}
