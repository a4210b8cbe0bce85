/*
 * Static helpers whose bodies do nothing or return a fixed value; each listener method takes the
 * listener as its first parameter and ignores all its arguments.
 */
package app.config;

import android.app.Application;

import com.alipay.sdk.m.test.SdkLifecycleListener;

import org.json.JSONObject;

/**
 * Default implementations of the {@link SdkLifecycleListener} callbacks (onApplicationCreate, onPrivacyConfirm).
 */
public final class AppCallbackDefaults {
    public static void $default$onApplicationCreate(SdkLifecycleListener listener, Application application, JSONObject config) {}

    public static void $default$onPrivacyConfirm(SdkLifecycleListener listener) {}

    /**
     * Returns the same constant whatever value and flag are passed.
     */
    public static double ratio(int value, boolean flag) {
        return 0.05310885116845798;
    }

    public static void reset() {}

    public static void prepare() {}
}
