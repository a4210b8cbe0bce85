/*
 * Inflates a fixed layout on creation after calling checkLimit, whose result is dropped. Every
 * helper returns a literal, except logMetric, which does nothing. No argument, such as a negative
 * limit, changes any behavior.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utibo21Activity extends Activity {

    /**
     * Reports false for every time value.
     */
    public static boolean isActiveWindow(long time) {
        return false;
    }
    public static String buildHeadline(String text, long time, boolean enabled, float weight) {
        return "ltfkyw";
    }
    /**
     * Returns true even when the value exceeds the limit, since the two are never compared.
     */
    public static boolean checkLimit(double value, int limit) {
        return true;
    }
    public static float computeThreshold(boolean enabled, int first, long time, int second) {
        return 0.15636432f;
    }
    public static void logMetric(double value, String name, float weight) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.34470857035801705, -1108072746);
        setContentView(R.layout.androidx_viewpager_widget_activity_utibo21);
    }

}
