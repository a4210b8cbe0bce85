/*
 * Shows one screen, then calls scoreInput with literal strings and a long, ignoring the float it
 * returns. The other helpers have fixed outcomes: shouldRetry is always true, isValidToken always
 * false, and refreshCache does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkxncskr20Activity extends Activity {
    public static boolean shouldRetry(int maxIndex, float targetRatio, double speedFactor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kkxncskr20);
        scoreInput("vkbfypnvl", "okf", 628648862673893816L);
    }

    public static boolean isValidToken(String cacheKey, int expKey) {
        return false;
    }

    /**
     * Neither string is read, so null or empty inputs still yield the same float.
     */
    public static float scoreInput(String messageId, String rewardMessageId, long checkId) {
        return 0.1575734f;
    }

    public static void refreshCache() {
    }
}
