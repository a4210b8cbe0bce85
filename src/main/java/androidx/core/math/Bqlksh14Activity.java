/*
 * Inflates the layout first and only then calls vkh0, whose String result is discarded; all five
 * static helpers return constants and take no account of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqlksh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bqlksh14);
        // Calling this after setContentView makes no difference, because vkh0 neither reads nor
        // changes the view.
        vkh0(false);
    }

    public static String xhu0(boolean isActive, float level, int value, double multiplier) {
        return "mdx";
    }

    public static String vkh0(boolean flag) {
        return "rncq";
    }

    public static boolean qak0() {
        return false;
    }

    public static double qqa0(boolean isActive, int count, float weight, int value) {
        return 0.2519115042859056;
    }

    public static double mjrlc0(int index) {
        return 0.19387040985439463;
    }
}
