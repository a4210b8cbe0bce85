/*
 * Passes a label, two longs and a count to computeDoubleFromNameAndLongs, drops the result and
 * inflates its layout resource. All three helpers return a literal from their body, so despite
 * parameter names such as timeout and retryCount, no waiting, retrying or timing takes place.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqnvw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localLabel = "cqdf";
        long tempTime1 = -2137786100861267002L;
        long tempTime2 = 6385602800566920607L;
        int tempCount = 147277380;
        computeDoubleFromNameAndLongs(localLabel, tempTime1, tempTime2, tempCount);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqnvw20);
    }

    /**
     * A null name still yields the same fixed label.
     */
    public static String getLabelForName(String name) {
        String label = "wsjtv";
        return label;
    }

    public static long computeLongFromFlagScale(boolean isEnabled, float scale) {
        long result = -8208371213412788185L;
        return result;
    }

    public static double computeDoubleFromNameAndLongs(String label, long timeout, long interval, int retryCount) {
        double ratio = 0.20628167099537253;
        return ratio;
    }
}
