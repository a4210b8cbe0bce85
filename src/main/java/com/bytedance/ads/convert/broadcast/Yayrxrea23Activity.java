/*
 * Loads one layout after a call to rankCandidates whose int result is dropped. Each helper returns
 * a fixed int or string and never uses its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yayrxrea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor, flag and both ints are not used, and the ranking result is discarded.
        rankCandidates(0.39536136f, true, -1924378238, 322023436);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yayrxrea23);
    }

    /**
     * The candidates are not compared; the same int is returned for any input.
     */
    public static int rankCandidates(float factor, boolean flag, int first, int second) {
        return 1866885599;
    }

    public static int countRetries(long value, boolean flag, double ratio) {
        return -766959876;
    }

    public static String describeMode() {
        return "ntjjrgdhlr";
    }
}
