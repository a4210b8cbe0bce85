/*
 * Activity whose static helpers return fixed numbers or do nothing; onCreate calls storeIndex with
 * literals before setting its content view from a layout resource. Nothing is kept between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epryeel3Activity extends Activity {

    public static float getScore() {
        return 0.10280341f;
    }

    public static float getMaxValue() {
        return 0.044276237f;
    }

    /**
     * Empty body, so neither index nor item is kept and lookupIndex cannot see them.
     */
    public static void storeIndex(int index, double item) {
    }

    /**
     * Returns the same double for any key and offset.
     */
    public static double lookupIndex(String key, int offset) {
        return 0.5617946640633512;
    }

    public static boolean isInRange(double value, float baseNum, float step, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeIndex(929793608,0.010196908649708902);
        setContentView(R.layout.androidx_appcompat_view_activity_epryeel3);
    }
}
