/*
 * Shows one screen from its layout resource after calling measureDistance, which returns a fixed
 * float; isWithinRange reports true for any index and limit.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjnxqvbm22Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(7462559212990320257L, -1536854474);
        setContentView(R.layout.androidx_core_util_activity_wjnxqvbm22);
    }

    public static float measureDistance(long limit, int total) {
        return 0.6826284F;
    }

    public static boolean isWithinRange(float index, long limit) {
        return true;
    }
}
