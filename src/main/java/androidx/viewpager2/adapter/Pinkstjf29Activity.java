/*
 * Activity that calls computeMean before inflating its layout, discarding the double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pinkstjf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pinkstjf29);
    }

    /**
     * Takes no data, so the value is a fixed literal rather than an average of anything.
     */
    public static double computeMean() {
        return 0.5109272723795533d;
    }

    /**
     * The body is empty and nothing is stored, so no later call can read back the event.
     */
    public static void recordEvent(String label, int id, long sample, float scale) {
    }

    /**
     * Returns the same string for every id.
     */
    public static String labelFor(int id) {
        return "hbmpmfgnjm";
    }
}
