/*
 * Activity that inflates its layout and then calls toggleVisibility(false). That method and
 * refreshCounts both have empty bodies, so no view changes its visibility.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgasgjdwm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mgasgjdwm19);
        toggleVisibility(false);
    }

    /**
     * Answers false for every scale, level and active flag.
     */
    public static boolean shouldRetry(float scale, int level, boolean active) {
        return false;
    }

    public static void refreshCounts(int count, int limit) {
    }

    /**
     * Touches no view, so the false passed from onCreate hides nothing.
     */
    public static void toggleVisibility(boolean visible) {
    }
}
