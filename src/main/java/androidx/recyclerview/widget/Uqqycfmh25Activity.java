/*
 * An activity that calls computeSeed before setting its layout; its three static helpers return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqqycfmh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is passed here, but computeSeed does not read it, so no bounds error
        // can arise.
        computeSeed(0.5093999F, -1844906298, 1311273273);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uqqycfmh25);
    }

    public static long computeSeed(float threshold, int index, int count) {
        return -891906505715198491L;
    }

    /**
     * Returns false for every score and delay, and neither skip nor strict changes that.
     */
    public static boolean isEligible(double score, long delayMs, boolean strict, boolean skip) {
        return false;
    }

    /**
     * Neither string is compared and reverse has no effect; the result is always 1639694741.
     */
    public static int rankItems(boolean reverse, float decay, String secondary, String primary) {
        return 1639694741;
    }
}
