/*
 * An Android screen that calls the empty helper wlgcyc0 and then inflates its layout. The other
 * static helpers return a fixed string, true, a float or a double, whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rovlog3Activity extends Activity {

    public static void wlgcyc0(int base, int extra) {
    }

    public static String xdehmviy0(int count, String text, String label) {
        return "gyjk";
    }

    public static boolean cbs0() {
        return true;
    }

    public static float scisvfdo0(double amount, float scale) {
        return 0.52515274F;
    }

    public static double qusyhsmw0(String text, int count, int limit, boolean flag) {
        return 0.39090033389986634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wlgcyc0 does nothing with its two ints, so the call leaves the Activity's state as
        // super.onCreate set it.
        wlgcyc0(834795345, 1836549883);
        setContentView(R.layout.androidx_databinding_adapters_activity_rovlog3);
    }
}
