/*
 * Activity that calls buildKey, discards the string, and inflates its layout. Of its five helpers,
 * notifyChange has an empty body and the rest return fixed literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phnpnpwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1377373260, -1502071709074944781L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_phnpnpwy9);
    }

    public static float getBaseline() {
        return 0.33832216F;
    }

    /**
     * Nothing is smoothed across calls: no history is stored, so every sample yields the same
     * float.
     */
    public static float smoothValue(float sample) {
        return 0.767866F;
    }

    public static String getPrefix() {
        return "kblop";
    }

    public static void notifyChange(int id, boolean urgent, float scale, double weight) {
    }

    /**
     * The id and sample are not combined, so every pair maps to the same key string.
     */
    public static String buildKey(int id, long sample) {
        return "wsyqxxpo";
    }
}
