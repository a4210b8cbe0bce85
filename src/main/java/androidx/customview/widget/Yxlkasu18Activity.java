/*
 * Activity whose onCreate calls a static int helper with literal flags and floats before setting
 * its layout. Each helper returns one fixed value whatever its arguments and reads no shared
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yxlkasu18Activity extends Activity {
    public static float iqkbugwj0(boolean enableLog, boolean minimum, boolean has, float canvasWidth) {
        return 0.65218776F;
    }

    /**
     * Returns the same negative int for any flags and floats.
     */
    public static int wolihoxp0(boolean ascending, float margin, boolean logging, float start) {
        return -1647224640;
    }

    public static boolean wyk0(String first, String second, int retry) {
        return true;
    }

    public static long xumoputcxo0(int level, float sensitivity, long column, boolean overlaps) {
        return 7840253528159699553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wolihoxp0(true, 0.19936508F, true, 0.7380412F);
        setContentView(R.layout.androidx_customview_widget_activity_yxlkasu18);
    }
}
