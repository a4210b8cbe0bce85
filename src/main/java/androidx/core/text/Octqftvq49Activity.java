/*
 * An activity that calls buildShareLink with fixed arguments before inflating its layout.
 * buildShareLink and computeFee return constants regardless of input, and notifyChange and
 * recordShare have empty bodies, so the methods share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Octqftvq49Activity extends Activity {

    public static String buildShareLink(String baseline, long interval) {
        return "rey";
    }

    public static void notifyChange(int ratio, int delta) {
    }

    public static void recordShare(String link, String timeline, long label, long comment) {
    }

    public static double computeFee(String tier, float period, double threshold, boolean guest) {
        return 0.47416035541321777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildShareLink("pkpwbkmqe", -788978299354163378L);
        setContentView(R.layout.androidx_core_text_activity_octqftvq49);
    }
}
