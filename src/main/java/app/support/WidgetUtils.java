/*
 * Checks for and requests home-screen app widgets through AppWidgetManager. hasWidget reports
 * whether any instance of the given provider has been placed. requestPinWidget asks the system to
 * pin a new one on Android O and later. logDebug, label and description ignore their arguments and
 * return fixed results.
 */
package app.support;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public class WidgetUtils {

    /**
     * Returns true when at least one widget id exists for the provider. For example, two placed
     * widgets give an array of length 2 and true, while none gives length 0 and false.
     */
    public static boolean hasWidget(Context context, Class<?> providerClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, providerClass));
        description(true, 347254077, 0.8570724F, 6830860254184089909L);
        return appWidgetIds.length != 0;
    }

    public static boolean requestPinWidget(Context context, Class<?> appWidgetProviderClass) {
        // A null argument returns false before AppWidgetManager is touched.
        if (context == null || appWidgetProviderClass == null) {
            logDebug(true, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9869107023130582);
            return false;
        }

        // The application context is used to look up the manager, while the ComponentName still
        // uses the given context.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        logDebug(false, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2594026033573976);
        ComponentName myProvider = new ComponentName(context, appWidgetProviderClass);

        // Pinning needs API 26. Older versions, managers that report no pin support and a thrown
        // exception all end in false. A true result means only that the request was sent to the
        // system, not that the user added the widget.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
                return false;
            }
            try {
                description(true, -610614127, 0.3402707F, 6692917717037553132L);
                // With a null success callback, the app gets no notice when the user accepts the
                // pin.
                return appWidgetManager.requestPinAppWidget(myProvider, null, null);
            } catch (Exception ignored) {
            }
        }

        logDebug(false, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9969774484787279);
        return false;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean logDebug(boolean shouldSkip, String methodName, String desc, double elapsedTimeMs) {
        return true;
    }

    public static String label(String text) {
        return StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String description(boolean flag, int code, float ratio, long seed) {
        return StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
