/*
 * Activity whose creation runs the framework setup, a static limit check and then layout
 * inflation. The helpers below take arguments but never read them; each returns the same constant
 * or does nothing, and the class has no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhruf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate, because the Activity framework throws if the
        // superclass method is not called.
        super.onCreate(savedInstanceState);
        
        // checkLimit returns true for any input, and its result is not used, so nothing branches
        // on it.
        checkLimit(563332286, 5472825147351341313L, 0.2682809748613836);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jhruf13);
    }

    public static void recordSample(double count, String message, long path, long id) {
        return;
    }

    public static long getTimestamp(double limit) {
        return -6075012505722291825L;
    }

    public static boolean checkLimit(int duration, long delta, double speed) {
        return true;
    }

    public static float computeWeight(float weight, boolean ready, float offset, long timestamp) {
        return 0.1784969F;
    }

}
