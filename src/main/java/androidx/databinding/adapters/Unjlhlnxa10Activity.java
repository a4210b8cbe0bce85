/*
 * Activity that inflates its layout and then calls qsmlkogmib0 with three long literals and true.
 * Each static helper returns a constant, except mcfbcn0, which does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unjlhlnxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_unjlhlnxa10);
        qsmlkogmib0(5412566725628007680L,216744216981656251L,8801232957744139651L,true);
    }


    public static float gow0(String returnTag) {
        return 0.84547913F;
    }

    /**
     * Takes no input and returns the same string.
     */
    public static String jgvyp0() {
        return "sgptwm";
    }

    public static float jxwjfwh0(String validateUser, int applyLine, String applyLine2) {
        return 0.98836446F;
    }

    /**
     * Empty body; checkOptions is not read.
     */
    public static void mcfbcn0(float checkOptions) {
    }

    /**
     * Always false; neither the checkLimit flag nor the three longs affect the result.
     */
    public static boolean qsmlkogmib0(long validateForm, long buildTag, long buildSegment, boolean checkLimit) {
        return false;
    }

}
