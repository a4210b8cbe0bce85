/*
 * Activity with four static helpers that return a fixed float, boolean or string, whatever the
 * input. Here onCreate sets its layout first and calls fetchStringFromMixed after it. The helper
 * touches no views, so either order gives the same screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npamuf5Activity extends Activity {

    public static float computeFloatFromIntegers(double unused1, int limit, int unused2) {
        return 0.9117823F;
    }

    public static boolean fetchBooleanFlag() {
        return false;
    }

    /**
     * Gives false for any timestamp, priority, flag or retries value.
     */
    public static boolean computeBooleanFromMixed(long timestamp, int priority, boolean flag, int retries) {
        return false;
    }

    public static String fetchStringFromMixed(String input, long seed, double weight) {
        return "ypqglhvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_npamuf5);
        fetchStringFromMixed("vyacukdk", -8246053977506223709L, 0.09691053477494083);
    }
}
