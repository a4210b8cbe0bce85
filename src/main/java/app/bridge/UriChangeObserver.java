/*
 * Forwards content change notifications to an AdContainer as onSlotChanged, passing the stored
 * slot and key. When no listener is set, it logs an error instead.
 */
package app.bridge;

import android.database.ContentObserver;
import android.util.Log;

import app.text.TextDecoder;

/**
 * uri notify 监听类
 */
public class UriChangeObserver extends ContentObserver {

    public static final String TAG = TextDecoder.decode(new byte[]{}, new byte[]{});

    public AdContainer listener;
    public int slot;
    public String key;

    public UriChangeObserver(AdContainer listener, int slot, String key) {
        // No Handler is given, so onChange is not posted to a looper and runs on the thread that
        // delivers the notification.
        super(null);
        this.listener = listener;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            listener.onSlotChanged(slot, key);
        } else {
            Log.e(TAG, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
