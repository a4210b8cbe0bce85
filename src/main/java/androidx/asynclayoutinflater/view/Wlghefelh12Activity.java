/*
 * Calls formatLabelFromFlags with a ratio and two true flags, then inflates its layout resource
 * without keeping the label. applyLongPairUpdate has an empty body and the other two helpers
 * return literals, so no call alters any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wlghefelh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tempRatio1 = 0.38426831756825497d;
        boolean tempFlag1 = true;
        boolean tempFlag2 = true;
        formatLabelFromFlags(tempRatio1, tempFlag1, tempFlag2);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wlghefelh12);
    }

    public static void applyLongPairUpdate(long time, long interval, boolean enabled, long stamp) {
    }

    /**
     * The result is the same for any ratio, active and allow.
     */
    public static String formatLabelFromFlags(double ratio, boolean active, boolean allow) {
        String value = "ryq";
        return value;
    }

    public static long computeLongFromParams(float delta, int count, String tag, double ratio) {
        long value = 2968062274970673496L;
        return value;
    }
}
