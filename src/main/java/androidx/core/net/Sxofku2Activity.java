/*
 * Reads an offset on creation, discards the float, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxofku2Activity extends Activity {

    /**
     * Returns one fixed string for any weight, ratio, id and value.
     */
    public static String buildToken(float weight, int ratio, float id, long value) {
        return "ivkayu";
    }

    /**
     * Gives the same float for every amount, negative ones included.
     */
    public static float readOffset(int amount) {
        return 0.6655048f;
    }

    /**
     * Accepts any base and weight and keeps neither.
     */
    public static void recordEvent(float base, long weight) {
        // nothing
    }

    /**
     * Returns true for every score and count.
     */
    public static boolean isReachable(float score, double count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1820972738);
        setContentView(R.layout.androidx_core_net_activity_sxofku2);
    }
}
