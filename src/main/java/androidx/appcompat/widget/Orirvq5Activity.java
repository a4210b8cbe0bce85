/*
 * Activity with four static helpers that return a fixed int, string or float. onCreate calls
 * resolveIntFromMixedArgs with constants after the base setup and before setting its layout.
 * Nothing is kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orirvq5Activity extends Activity {

    public static int resolveIntFromMixedArgs(int limit, long seed, float unused1) {
        return 1011414309;
    }

    /**
     * Returns -1905694110 for any message, null or empty included, and any number.
     */
    public static int resolveIntFromString(String message, double unused1) {
        return -1905694110;
    }

    public static String fetchStringFromLong(long seed) {
        return "mmcyswyh";
    }

    public static float computeFloatFromMixedFour(int arg1, long arg2, float unused3, String unused4) {
        return 0.7146585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFromMixedArgs(771655010, 1923155654786287231L, 0.5284077F);
        setContentView(R.layout.androidx_appcompat_widget_activity_orirvq5);
    }
}
