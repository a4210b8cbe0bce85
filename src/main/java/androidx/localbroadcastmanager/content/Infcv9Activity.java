/*
 * Runs yjkr0 and then shows one layout, dropping yjkr0's float result. The five static helpers
 * share no fields and never look at their parameters, so each returns the same constant for any
 * arguments, null strings included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Infcv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the setContentView call below changes what the user sees.
        yjkr0(0.21013063F, 6515042935586662661L, 0.67585117F, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_infcv9);
    }

    public static float yjkr0(float factor, long seed, float secondFactor, boolean flag) {
        return 0.6556441F;
    }

    public static float ntkctc0(double amount, String text, int count, float factor) {
        return 0.44944906F;
    }

    public static long unuuxycrvp0(boolean flag, boolean secondFlag, long seed) {
        return 8976220832614637447L;
    }

    public static long iphm0() {
        return 592831980860741167L;
    }

    public static String rohqxl0(float factor, boolean flag, String text, String secondText) {
        return "hkf";
    }
}
