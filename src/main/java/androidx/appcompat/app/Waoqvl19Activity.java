/*
 * Sets up an Activity that calls getWeightRatio before inflating its layout; each helper returns
 * one constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Waoqvl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative weight, which is accepted because getWeightRatio reads no argument.
        getWeightRatio(-313110052);
        setContentView(R.layout.androidx_appcompat_app_activity_waoqvl19);
    }

    public static String buildHeaderLabel(boolean enabled, int index, float ratio) {
        return "rwlysp";
    }

    public static int selectPriorityLevel(boolean enabled, float ratio, int level, boolean force) {
        return -1588553359;
    }

    public static double getWeightRatio(int weight) {
        return 0.1726216925870736;
    }

    /**
     * Gives the same negative int for any name, flag and ratio.
     */
    public static int resolveCodeForName(String name, boolean enabled, boolean force, float ratio) {
        return -531473172;
    }
}
