/*
 * Shows a single layout from onCreate after calling a static helper whose string result is
 * ignored. Each helper returns a literal, so the large int and long arguments in that call change
 * nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dkryrvsfe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkhk0(-42623929, 0.3860598227953287d, -3548876665690462511l, 8636979406605584319l);
        setContentView(R.layout.androidx_core_location_activity_dkryrvsfe26);
    }

    public static int xineje0(String label, double limit) {
        return -1554572198;
    }

    /**
     * Returns false for any weight or factor, NaN included.
     */
    public static boolean kie0(float weight, float factor) {
        return false;
    }

    public static String mkhk0(int size, double limit, long seed, long offset) {
        return "uggpdhvba";
    }

}
