/*
 * Shows one screen inflated from a layout resource. Each of the four static helpers returns a
 * fixed number and ignores every argument; onCreate calls getScale, discards what it returns, and
 * then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdlpmujw50Activity extends Activity {

    public static float getScale() {
        return 0.42803234f;
    }

    /**
     * Gives one fixed double for any radius, offset, scale or flag.
     */
    public static double computeRatio(float radius, int offset, double scale, boolean verbose) {
        return 0.60998498867808;
    }

    public static int getCount() {
        return 829937801;
    }

    public static double computeWeight(long seed, int level, double rate, String label) {
        return 0.059475562757003164;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tdlpmujw50);
    }

}
