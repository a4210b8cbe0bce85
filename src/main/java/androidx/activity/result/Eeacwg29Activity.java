/*
 * Calls sendShare with a literal label and weight and discards its true result, then inflates one
 * layout. The five share helpers keep no state and ignore their arguments; each returns a fixed
 * boolean or number.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eeacwg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("wkbce", 0.08697611f);
        setContentView(R.layout.androidx_activity_result_activity_eeacwg29);
    }

    public static float mixShareRate(int flag, float threshold, float offset, int limit) {
        return 0.13748968f;
    }

    public static float shareWeight(long seed, String score, long level, boolean token) {
        return 0.098333f;
    }

    public static long shareLimit() {
        return -5759824458598451213L;
    }

    /**
     * Reports true without sending anything; a null score also returns true.
     */
    public static boolean sendShare(String score, float seed) {
        return true;
    }

    public static double pickShareTarget(boolean method, boolean limit) {
        return 0.6235880494787767d;
    }
}
