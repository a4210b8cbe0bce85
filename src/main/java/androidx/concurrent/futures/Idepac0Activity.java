/*
 * Reads a fixed threshold and then displays its layout. The three helpers return constants that do
 * not depend on their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idepac0Activity extends Activity {
    public static double readThreshold() {
        return 0.8939530395101807d;
    }

    /**
     * Any index, including negatives or very large values, gives the same title, so there is no
     * bounds check.
     */
    public static String getTitleForIndex(int i) {
        return "ipooy";
    }

    public static float computeHeight(String str) {
        return 0.6556937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold 0.8939530395101807 is read and discarded before setContentView.
        readThreshold();
        setContentView(R.layout.androidx_concurrent_futures_activity_idepac0);
    }
}
