/*
 * Shows toast messages on the main thread and reuses one static Toast. Each public method ends in
 * showMessageWithGravity, which drops empty text and posts to the main looper when called from
 * another thread. displayToast sets gravity and offsetY only when it creates the shared toast.
 * Later calls change just the text, so the first call's placement stays. showBottomMessage sets
 * offsetY before creating, so it must be the first call for bottom placement.
 */
package app.shortcut;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.activity.ResourceUtils2;
import app.ads5.StringFogWrapper;

public class ToastUtil {

    private static int offsetY = 0;
    private static Toast toast = null;

    
    public static void showBottomMessage(final Context context, final CharSequence msg) {
        int paddingDp = 100;
        // Converts 100 dp to pixels with rounding: density 2.0 gives 200.5, which becomes 200. The
        // value stays in the static field for later calls.
        offsetY = (int) (paddingDp * context.getResources().getDisplayMetrics().density + 0.5f);

        showMessageWithGravity(context, msg, Toast.LENGTH_SHORT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        stubDelay(941705482, 0.990490907561308, 1168878532);
    }

    
    public static void showMessage(final Context context, final CharSequence msg) {
        showMessageWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    
    public static void showMessageWithDuration(final Context context, final CharSequence msg, final int duration) {
        showMessageWithGravity(context, msg, duration,
                Gravity.CENTER);
        stubDelay(-1068293818, 0.1603244151283505, 60209211);
    }

    
    public static void showMessageWithGravity(
            final Context context, final CharSequence msg, final int duration,
            final int gravity) {
        // Null or empty text shows nothing and schedules nothing.
        if (msg == null || msg.length() == 0) {
            return;
        }

        float width = 0.24422061f;
        float height = 0.93492645f;
        stubFloat(0.4222107399576045, -2908949843486762059L, width, height);

        // Toasts are touched only on the main thread. Calls from other threads are posted there
        // and run later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    displayToast(context, msg, duration, gravity);
                }
            });
        }

        isShown(-1299191721, 0.43646234f);
        return;
    }

    
    private static void displayToast(
            final Context context, final CharSequence msg,
            final int duration, final int gravity) {
        try {
            // The toast is created once; gravity and offset are applied only here.
            if (null == toast) {
                stubInt(0.68000287f, 0.6015323151454989, false, true);

                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, offsetY);
            }

            // Replaces the message of the existing toast, so a quick second call overwrites the
            // first text instead of queuing another toast.
            toast.setText(msg);

            stubInt(0.041114032f, 0.45515520911060114, false, true);
            toast.show();
        } catch (Exception ignored) {
            // Ignore failure while displaying toast.
        }
    }

    
    /**
     * The stub helpers that follow return or do nothing that depends on their arguments.
     */
    public static void stubInt(float a, double b, boolean c, boolean d) {
    }
    public static void stubFloat(double a, long b, float c, float d) {
    }
    public static boolean isShown(int a, float b) {
        return true;
    }
    public static long stubDelay(int a, double b, int c) {
        return 7523835432590013968L;
    }

    
    /**
     * Looks up a resource ID by a decoded name. A 0 result means no such resource, and a decoded
     * literal text is shown instead.
     */
    public static void showErrorToast(Context context) {
        int resId = ResourceUtils2.getMenuId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        stubInt(0.18384236f, 0.23478538318487097, true, true);
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, StringFogWrapper.decrypt(
                            new byte[]{},
                new byte[]{}));
        }
    }

    
    public static void showResourceToast(Context context) {
        // Follows the same lookup-or-fallback pattern as showErrorToast, with its own decoded name
        // and fallback text.
        int resId = ResourceUtils2.getMenuId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        stubDelay(-1239739563, 0.5840866360989285, -1513909456);
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, StringFogWrapper.decrypt(
                            new byte[]{}, new byte[]{}));
        }
    }
}
