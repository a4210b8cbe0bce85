/*
 * An Activity that calls startTimer and then inflates its layout; no timer is started because
 * startTimer has an empty body, and the other helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evlncvr31Activity extends Activity {

    public static String buildCode(double buffer, float hash) {
        return "ghuelhtfw";
    }

    public static void startTimer(long digit) {
    }

    public static void toggleMode(int mark, boolean index) {
    }

    /**
     * Returns the same double for any id, including negative ones.
     */
    public static double readRatio(int id) {
        return 0.6382161558638183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(408580728249943365L);
        setContentView(R.layout.androidx_core_provider_activity_evlncvr31);
    }
}
