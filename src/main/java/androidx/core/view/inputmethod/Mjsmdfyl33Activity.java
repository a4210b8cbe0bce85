package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjsmdfyl33Activity extends Activity {
    public static long sampleTimestamp(String s, float rate) { return -3166656838940457227L; }
    public static boolean isLogScale(int base) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // countBars is declared further down and returns a fixed negative count whatever index and
        // duration are.
        countBars(0.25303781958699534, 43514636);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mjsmdfyl33);
    }
    /**
     * Reports visible for every input; min and t are never compared.
     */
    public static boolean isAxisVisible(int prefix, long s, double min, double t) {
        return true;
    }
    public static String formatTick(float n, float duration, float value) {
        return "xuff";
    }
    public static int countBars(double index, int duration) { return -311576086; }
}
