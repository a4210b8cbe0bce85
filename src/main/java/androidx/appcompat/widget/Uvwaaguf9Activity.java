/*
 * Activity that calls computeRatio with fixed arguments, discards the result, and inflates its
 * layout. Each of the four static methods returns a literal without reading its parameters, so
 * results never vary between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvwaaguf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6361377550211996499L, true, 0.9032559527443516, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_uvwaaguf9);

    }

    public static double computeRatio(long value, boolean enabled, double ratio, boolean visible){
        double result = 0.18202131139496913;
        return result;
    }

    public static float computeScore(String text){
        float result = 0.9450712F;
        return result;
    }

    public static long computeTotal(boolean enabled, float scale){
        long result = 2464626911510610024L;
        return result;
    }

    /**
     * Returns false even when scale lies between lower and upper, or when lower exceeds upper.
     */
    public static boolean checkThreshold(float scale, double lower, double upper, boolean enabled){
        boolean result = false;
        return result;
    }
}
