/*
 * Activity that calls computeFadeLevel before inflating its layout and discards the int it
 * returns. Each of its three static helpers returns a constant, and readFadeRatio and
 * computeFadeAlpha ignore their seed and offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlvfvuwj44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeLevel(true, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dlvfvuwj44);
    }

    public static float readFadeRatio(long seed) {
        return 0.6301029f;
    }

    public static int computeFadeLevel(boolean active, boolean allow) {
        return -379912540;
    }

    public static double computeFadeAlpha(boolean active, int seed, long offset) {
        return 0.05615544284420815;
    }
}
