/*
 * Shows a single layout when the activity is created. Its static helpers each return a fixed value
 * whatever their arguments, and onCreate calls only getVersionId, whose result it discards.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drpcd25Activity extends Activity {
    public static long getVersionId() {
        return -1385577225501839563L;
    }

    /**
     * Returns the same constant for any input, including a null name.
     */
    public static double computeScaleRatio(float value, long timestamp, boolean isEnabled, String name) {
        return 0.05062426792423802;
    }

    public static boolean isEnabled(boolean condition, long id) {
        return true;
    }

    public static float measureWidth(long left, long right) {
        return 0.8736159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionId();
        setContentView(R.layout.androidx_core_net_activity_drpcd25);
    }
}
