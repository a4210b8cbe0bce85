/*
 * Inflates a fixed layout on creation after calling readWeight, which returns a constant double
 * that onCreate drops. Each static helper here either returns a literal or does nothing. None of
 * them reads its parameters or any shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnmfch18Activity extends Activity {

    public static void applyOffset(String key, float offset) {

    }
    /**
     * Returns true for any pair of keys, null included, because neither argument is read.
     */
    public static boolean isMatchingKey(String key, String other) {
        return true;
    }
    public static double readWeight() {
      return  0.24943452063560856;

    }
    public static void scheduleDelay(float  delay,long  time) {


    }
    public static long computeDuration(float  rate) {
        return   2992222874803319246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.androidx_viewpager_widget_activity_tnmfch18);
    }
}
