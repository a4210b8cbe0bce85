/*
 * Inflates one layout after asking isExpired, which always answers false. The other helper returns
 * a fixed long, and neither one keeps any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wvbfwoiu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is ignored, and isExpired never looks at start or end, so the layout is set
        // either way.
        isExpired(5373706820653829627L, -7796924513758519185L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wvbfwoiu28);
    }

    public static long defaultTimeout() {
        return 4875588873001830083L;
    }

    /**
     * This returns false even when start is greater than end.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }
}
