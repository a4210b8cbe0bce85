/*
 * Inflates its layout and then calls a static prefix builder. The four static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mpbcsj32Activity extends Activity {

    /**
     * The include flag and the suffix are ignored, so the values from onCreate yield the same
     * string as any other input.
     */
    public static String buildPrefix(boolean include, String suffix) {
        return "oklyav";
    }

    public static boolean matchRule(float factor, boolean expanded, long anchor, String suffix) {
        return false;
    }

    public static int computeBudget(float factor, double ratio, long anchor, int maxLimit) {
        return 300458556;
    }

    public static double defaultRatio() {
        return 0.28465711783312386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mpbcsj32);
        buildPrefix(false, "kcrtf");
    }

}
