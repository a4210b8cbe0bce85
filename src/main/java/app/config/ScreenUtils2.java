/*
 * Measures screen size, converts density-independent units to pixels, and works out how far
 * content must sit below the top of an Activity. getTopInset chooses between a notch height
 * supplied by an optional ActivityAdStatus callback and the status bar height, which is looked up
 * once and then cached for the life of the class. The width, height and dp2px helpers return 0 for
 * a null Context. Values returned by trackEvent, computeId, logTrace, measureRatio and computeCode
 * are discarded.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.bridge.ActivityAdStatus;
import app.text.StringDecoder;

public class ScreenUtils2 {
    /**
     * -1 means not yet computed. Any other value, including 0 from a failed lookup, is returned
     * from then on without recomputing.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Set through setDisplayCallback. While it is null, hasNotch reports false and getNotchHeight
     * returns 0, so getTopInset falls back to the status bar height.
     */
    private static ActivityAdStatus displayCallback;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        logTrace(356978588, 0.29964966f);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fills metrics from the window manager's default display, so the width comes from that
        // display rather than from any particular window.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static boolean hasNotch(Activity activity) {
        return displayCallback == null ? false : displayCallback.canShow(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38529528427379844);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9418269151393033, 0.14751202f);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean trackEvent(String name, double value) {
        return true;
    }

    public static long computeId(String s, boolean debug, double currentAdCpm, float value) {
        return 7621114352697975141L;
    }

    public static void setDisplayCallback(ActivityAdStatus callback) {
        displayCallback = callback;
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23398299578821768);
    }

    public static int dp2px(Context context, float val) {
        if (context == null) {
            logTrace(-1254723342, 0.58145887f);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (val * density + 0.5f);
    }

    public static int getNotchHeight(Activity activity) {
        return displayCallback == null ? 0 : displayCallback.getAdStatus(activity);
    }

    public static int getTopInset(Activity activity) {
        int topInset = 0;
        // A callback that reports a notch takes priority even if it then returns a height of 0;
        // the check below replaces such a height with the 25dp fallback.
        if (hasNotch(activity)) {
            measureRatio(0.8855041702127964, 0.13786883888572998, StringDecoder.decode(new byte[]{}, new byte[]{}), -1347063817);
            topInset = getNotchHeight(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }
        // Catches both a notch height and a status bar height of 0 or less; for example, at
        // density 2 the fallback is 25 × 2 + 0.5 = 50.5, cast to 50 px.
        if (topInset <= 0) {
            topInset = dp2px(activity, 25);
        }
        return topInset;
    }

    public static int getStatusBarHeight(Context context) {
        // Once cached, later calls return the stored value without using the context, even when it
        // is null.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05028638601977686);
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 so the
        // reflection path below runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7897919701511273);
        // Fall back to reflection when the resource lookup gave no value
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class
                        .forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5970252251030439, 0.43577772f);
                // Creates an instance of the looked-up class, reads one of its fields and parses
                // the field's value as an int dimension resource id.
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int dimenId = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(dimenId);
                computeCode(false);
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4823524998192702, 0.35876215f);
        // A negative value reaches this point only if getDimensionPixelSize returned one, because
        // both failure branches store 0.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static void logTrace(int code, float currentAdCpm) {
    }

    public static double measureRatio(double initialBid, double averageAdCpm, String priceItemList, int priceItemIndex) {
        return 0.046412207554825;
    }

    public static int computeCode(boolean debug) {
        return 812074990;
    }
}
