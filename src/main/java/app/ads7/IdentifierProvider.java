/*
 * Looks up a built-in identifier class by reflection once, when this class loads, then calls its
 * methods reflectively and turns any failure into null.
 */
package app.ads7;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * 系统内置的设备标识实现（反射调用），不可用时返回 null
 */
public class IdentifierProvider {
    private static final String IMPL_CLASS = "com.android.id.impl.IdProviderImpl";
    private static Object provider;
    private static Class<?> providerClass;

    static {
        try {
            providerClass = Class.forName(IMPL_CLASS);
            // Any failure to find or instantiate the class leaves both fields null, which
            // isAvailable reports as false.
            provider = providerClass.newInstance();
        } catch (Throwable ignored) {
            providerClass = null;
            provider = null;
        }
    }

    public static boolean isAvailable() {
        return providerClass != null && provider != null;
    }

    public static String getSecondaryId(Context context) {
        return invoke(context, "getOAID");
    }

    /**
     * Finds a public method that takes a Context, by name, repeating the lookup on each call; a
     * null result or any exception becomes null.
     */
    private static String invoke(Context context, String methodName) {
        if (!isAvailable()) {
            return null;
        }
        try {
            Method method = providerClass.getMethod(methodName, Context.class);
            Object value = method.invoke(provider, context);
            return value == null ? null : value.toString();
        } catch (Throwable ignored) {
            return null;
        }
    }
}
