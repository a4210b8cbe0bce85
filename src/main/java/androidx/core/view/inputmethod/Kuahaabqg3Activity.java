package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kuahaabqg3Activity extends Activity {
    /**
     * The seed ignores value, so different inputs still produce equal seeds.
     */
    public static long computeSeed(double value) {
        return -7580241480863977213L;
    }
    public static double readDensity() { return 0.8644942903293996; }
    /**
     * The range label is fixed; the order of s and end and the inclusive flag are not checked.
     */
    public static String labelRange(long s, long end, boolean inclusive) { return "jrhc"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(0.49628689160644157);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kuahaabqg3);
    }
}
