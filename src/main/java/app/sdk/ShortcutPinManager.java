package app.sdk;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build;

import androidx.core.app.bpj1;

import java.util.ArrayList;
import java.util.List;

import app.core.AdParams;

/**
 * Keeps the app's dynamic launcher shortcuts: {@code app.bridge3.ShortcutHelper} registers them,
 * {@code m.app.LaunchActivity} clears them once a dynamic shortcut has been used as often as the
 * server config allows, then calls {@link #start()}, which publishes the registered ones again
 * unless they were cleared.
 */
public final class ShortcutPinManager {

    private static final ShortcutPinManager INSTANCE = new ShortcutPinManager();

    private final List<bpj1> shortcuts = new ArrayList<>();
    private Context context;
    private boolean cleared;

    private ShortcutPinManager() {
    }

    public static ShortcutPinManager getInstance() {
        return INSTANCE;
    }

    public void registerDynamicShortcuts(Context context, List<bpj1> list) {
        this.context = context.getApplicationContext();
        shortcuts.clear();
        shortcuts.addAll(list);
        cleared = false;
        AdParams.registerRemoteNotifications(context, shortcuts);
    }

    public void clearDynamicShortcuts(Context context) {
        cleared = true;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }

    public void start() {
        if (cleared || context == null || shortcuts.isEmpty()) {
            return;
        }
        AdParams.registerRemoteNotifications(context, shortcuts);
    }
}
