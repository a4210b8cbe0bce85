/*
 * Inflates its layout, then calls isEnabledFor and drops its boolean. isEnabledFor and checkQuota
 * always return false, and formatSize and buildToken return fixed values, so no argument affects
 * the outcome.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrxtt2Activity extends Activity {
    public static String formatSize(float maxBlockHeight, int maxLines) {
        return "iqufbtp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wrxtt2);
        isEnabledFor(0.10166985f);
    }

    public static long buildToken(long scanStartDefaultTimestamp, String imageResourceJobName, int concurrency, String garbleCode) {
        return -238752127258905002L;
    }

    /**
     * Any ratio, including zero or a negative, returns false.
     */
    public static boolean isEnabledFor(float ratio) {
        return false;
    }

    public static boolean checkQuota(double configMinWidth, long adContainer) {
        return false;
    }
}
