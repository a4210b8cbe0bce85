/*
 * Reads screen metrics: the full display size in pixels, dp-to-pixel conversion and the system
 * status-bar height. Each Context-based method returns 0 when the context or its WindowManager is
 * null instead of throwing. The small helpers it calls return fixed values and do not change any
 * result.
 */
package app.splash;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import strings.StringCodec;

import StringDecoder2.StringDecoder;

public class DisplayUtils {

    public static double computeScale(double alpha){
        return 0.5260820825977197;
    }

    public static int computeMargin(float base, double factor, int multiplier, int weight) {
        return -919535349;
    }

    public static boolean isLandscape(){
        return true;
    }

    public static boolean checkSupport(String source, boolean required, long modifier) {
        return false;
    }

    public static boolean isSmallScreen(float base) {
        return true;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeScale(0.30320860135132377);
            return 0;
        }

        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            checkSupport(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8738813474957845307L);
            return 0;
        }

        Point point = new Point();
        // getRealSize reports the whole display, so the height includes areas covered by system
        // bars, not only the app's usable area.
        windowManager.getDefaultDisplay().getRealSize(point);
        isLandscape();
        return point.y;
    }

    /**
     * Same path as getScreenHeight but returns x; both follow the current rotation, so the two
     * values swap when the device turns.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeScale(0.18178775132053093);
            return 0;
        }

        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            isSmallScreen(0.04354626f);
            return 0;
        }

        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        isSmallScreen(0.26389015f);
        return point.x;
    }


    public static int dipToPx(Context context, float dip) {
        if (context == null) {
            computeScale(0.9918150679317799);
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dip at density 2.75 gives 27.5 +
        // 0.5 = 28.0, so 28 px rather than 27.
        int marginOffset = (int) (dip * scale + 0.5f);
        return marginOffset;
    }

    /**
     * Uses the system Resources, so no Context is needed; getIdentifier returns 0 when no match
     * exists, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(
                StringCodec.decrypt(new byte[]{}, new byte[]{}),
                StringCodec.decrypt(new byte[]{}, new byte[]{}),
                StringCodec.decrypt(new byte[]{}, new byte[]{})
        );
        return resources.getDimensionPixelSize(resourceId);
    }

}
