/*
 * Lazily created singleton that reads identifiers from a system content provider, one URI path per
 * key, and caches the two main values until onSlotChanged clears one; the read methods do not
 * consult isActive.
 */
package app.bridge;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Method;

/**
 * 厂商标识服务客户端：读取主 / 次标识与按名称的标识，并在标识变化时刷新
 */
public class AdContainer {
    private static final String BASE_URI = "content://com.vivo.vms.IdProvider/IdentifierId";
    private static final String SUPPORT_PROP = "persist.sys.identifierid.supported";
    private static volatile AdContainer instance;

    private final Context context;
    private String primary;
    private String secondary;

    private AdContainer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Double-checked locking on the volatile field creates exactly one instance, and later calls
     * ignore their context argument.
     */
    public static AdContainer getInstance(Context context) {
        if (instance == null) {
            synchronized (AdContainer.class) {
                if (instance == null) {
                    instance = new AdContainer(context);
                }
            }
        }
        return instance;
    }

    public boolean isActive() {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class, String.class);
            // Support counts only when the property reads exactly "1"; a missing property defaults
            // to "0", and any reflection error gives false.
            return "1".equals(get.invoke(null, SUPPORT_PROP, "0"));
        } catch (Throwable ignored) {
            return false;
        }
    }

    public String readString(String key) {
        return query(BASE_URI + "/" + key);
    }

    public String primaryValue() {
        if (primary == null) {
            // A null result is not cached, so a failed query runs again on every call.
            primary = readString("OAID");
        }
        return primary;
    }

    public String secondaryValue() {
        if (secondary == null) {
            secondary = readNamed("VAID");
        }
        return secondary;
    }

    public String readNamed(String key) {
        // Example: key VAID in package a.b reads the key VAID_a.b.
        return readString(key + "_" + context.getPackageName());
    }

    /**
     * 标识变化：清除缓存，下次读取时重新查询
     */
    public void onSlotChanged(int slot, String key) {
        // Slot 0 clears the primary value, and every other slot clears the secondary one.
        if (slot == 0) {
            primary = null;
        } else {
            secondary = null;
        }
    }

    private String query(String uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(uri), null, null, null, null);
            // Only the first row is read, from its "value" column; no row, no such column or any
            // exception gives null, and the cursor is closed on every path.
            if (cursor != null && cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Throwable ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
