/*
 * An activity that sets its layout and then calls loadLabel with a fixed string. Every static
 * helper returns a constant string, float or long and ignores its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltipmnigl40Activity extends Activity {

    public static String buildPrefix(int count, float decimals, long seed, float baseline) {
        return "rqfg";
    }

    public static float getOpacity() {
        return 0.12446636f;
    }

    public static String buildSummary(double threshold, int width, double rate, long offset) {
        return "fhiioesp";
    }

    public static long loadLabel(String status) {
        return 6185033832645792421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ltipmnigl40);
        // The returned long is not stored, so the call leaves the activity unchanged.
        loadLabel("efibbnlbv");
    }
}
