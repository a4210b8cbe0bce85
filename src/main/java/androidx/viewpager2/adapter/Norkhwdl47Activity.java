/*
 * Activity that calls clampValue before inflating its layout and discards the int it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Norkhwdl47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.1567933F, -1732179353, -232123467);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_norkhwdl47);
    }

    public static double computeScore(double seed, String label, boolean enabled, int id) {
        return 0.22181551635720753d;
    }

    /**
     * No clamping occurs. With the call's base of -1732179353 and ceiling of -232123467, the
     * result is still 1452217361, which lies above that ceiling.
     */
    public static int clampValue(float scale, int base, int ceiling) {
        return 1452217361;
    }
}
