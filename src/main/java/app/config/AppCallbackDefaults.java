package app.config;

import android.app.Application;

import com.alipay.sdk.m.test.xovn6;

import org.json.JSONObject;

/**
 * Default implementations of the {@link xovn6} callbacks (onApplicationCreate, onPrivacyConfirm).
 */
public final class AppCallbackDefaults {
    public static void $default$onApplicationCreate(xovn6 listener, Application application, JSONObject config) {}

    public static void $default$onPrivacyConfirm(xovn6 listener) {}

    public static double ratio(int value, boolean flag) {
        return 0.05310885116845798;
    }

    public static void reset() {}

    public static void prepare() {}
}
