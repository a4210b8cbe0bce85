/*
 * Calls fhn0 and then inflates the layout when the activity is created. fhn0 returns false each
 * time, and the other three static helpers return fixed numbers without touching any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vebabd7Activity extends Activity {

    public static int lkejwldtic0(int number, long value) { return 439438913; }
    public static int fuismpyfq0(double amount, String text, String secondText, String thirdText) {
        return 246535994;
    }
    /**
     * Nothing reads the string or the two floats, so null or NaN inputs are fine.
     */
    public static long lqgvi0(String text, float factor, float secondFactor, double amount) {
        return -8551891999020315364L;
    }
    public static boolean fhn0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhn0();
        setContentView(R.layout.androidx_core_provider_activity_vebabd7);
    }
}
