/*
 * Activity that inflates its layout and then calls xpuew0, discarding its long result. The other
 * helpers are either empty or return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqerxdad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wqerxdad18);
        // Placed after setContentView, but it reads no views, so the order of the two calls does
        // not matter.
        xpuew0();
    }


    /**
     * Empty body.
     */
    public static void iwadjpq0() {
    }

    public static double ovkdknrqsy0(long validateResponse, double computeHash) {
        return 0.9977455021313427;
    }

    public static double rsnlnoeanw0(float returnRank, double validateResponse) {
        return 0.7594802800191482;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String ucglgtqv0(int returnFlag, int computeCheckpoint) {
        return "jjakl";
    }

    public static long xpuew0() {
        return 1145875371235867271L;
    }

}
