package ads.bridge;

import android.content.Context;

import app.config.ScreenUtils2;

/**
 * Screen-size helpers under the names the ad views use; sizes and dp conversion come from {@link ScreenUtils2}.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils2.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils2.getScreenHeight(context);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils2.dp2px(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
