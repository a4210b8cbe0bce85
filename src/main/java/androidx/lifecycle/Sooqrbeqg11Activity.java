/*
 * Activity that calls a static helper for a fixed string, discards it, and then sets its own
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sooqrbeqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elsujn0();
        setContentView(R.layout.androidx_lifecycle_activity_sooqrbeqg11);
    }
    public static int dqfblv0() {
        return -1705376815;
    }

    public static String elsujn0() {
        return "dtoslqybnu";
    }

    /**
     * Returns one float whatever value, tag or from and to bounds are given.
     */
    public static float kcudmc0(double value, String tag, int from, int to) {
        return 0.51804084f;
    }

}
