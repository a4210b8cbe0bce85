/*
 * Inflates its layout, then reads a spacing ratio that is not stored; each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmxlfwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jmxlfwn11);
        // Called after setContentView but without side effects, so it leaves the inflated views as
        // they are.
        getPageSpacingRatio();
    }

    public static long computeSnapTimeout(String pageToken, long attachedNameValid, boolean fragmentManager) {
        return -9078069189106799559L;
    }

    public static double computeGapRatio(int listener, int oViewHolder, float pageToken, long id) {
        return 0.8787924209947984;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isUserInputEnabled() {
        return false;
    }

    public static float computeFlingDistance(long rvAdapterNameValid, float needToLog) {
        return 0.5019214F;
    }

    public static double getPageSpacingRatio() {
        return 0.7428272444328858;
    }
}
