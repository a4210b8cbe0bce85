/*
 * Sets the layout first and then calls logEvent, whose body is empty. computeMargin and
 * computeScale return fixed numbers regardless of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwnlveob43Activity extends Activity {
    public static float computeMargin(String str, long j, double d) {
        return 0.17417258F;
    }

    public static double computeScale(int i, long j, float f) {
        return 0.24858703589799946d;
    }

    /**
     * Nothing is written anywhere, because no logger is called and the float and text go no
     * further.
     */
    public static void logEvent(float f, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gwnlveob43);
        // Runs after the layout is set. Because the target body is empty, the call leaves the
        // activity unchanged.
        logEvent(0.7819459F, "rsbitndu");
    }
}
