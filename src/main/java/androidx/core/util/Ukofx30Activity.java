/*
 * Presents one screen from its layout resource, calling applyFlag beforehand; the static helpers
 * return fixed strings or numbers and hold no state, so the order of calls does not matter.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukofx30Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_core_util_activity_ukofx30);
    }

    public static java.lang.String buildCaption(double score, float factor) {
        return "kpehx";
    }

    public static long hashPayload(long index, boolean flag, float flag2, long name) {
        return 3793214243514526037L;
    }

    /**
     * Has an empty body, so any flag value is a no-op.
     */
    public static void applyFlag(boolean hasFlag) {
    }

    public static int pickPriority(boolean isEnabled, long delta) {
        return -717924927;
    }

    public static int scoreEntry(int score, float amount, boolean hasFlag, int priority) {
        return -1978647987;
    }
}
