/*
 * Activity that inflates a fixed layout and then calls ranf0 with four fixed arguments; ranf0
 * returns a constant double that onCreate discards, and the other helpers are empty or return
 * true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuxspdhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yuxspdhg3);
        ranf0(0.4725941146924785d, 1535335888, 1376300320488053046L, -2186871804441933194L);
    }

    public static double ranf0(double base, int hash, long seed, long offset) {
        return 0.25235958033233674;
    }

    public static void lqascm0(float amount, long volume) {
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean fdgret0() {
        return true;
    }

    public static void hbmnrufug0() {
    }
}
