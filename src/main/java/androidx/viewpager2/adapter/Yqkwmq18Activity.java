/*
 * Activity that sets one fixed layout first and only then calls qvvcjgmv0, ignoring its boolean
 * result; every non-void helper in the class returns a constant, and fng0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqkwmq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yqkwmq18);
        qvvcjgmv0(724543510);
    }

    public static String ivyejf0(String key, float multiplier, float value, long seed) {
        return "";
    }

    public static String uukbobhol0(double base, String text, boolean flag, boolean secondFlag) {
        return "";
    }

    public static void fng0(long first, String key, long value) {
    }

    public static double ycnbnoe0(double input, float factor, double value) {
        return 0.17317952748153642;
    }

    /**
     * Returns false for every int value.
     */
    public static boolean qvvcjgmv0(int value) {
        return false;
    }
}
