/*
 * Calls readProgress, discards the float, and then shows the layout. The checking helpers give
 * fixed answers: matchesPattern returns false and isValidToken returns true for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mfktp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfktp27Activity.readProgress();
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mfktp27);
    }

    /**
     * Returns false even when text equals pattern.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static boolean isValidToken(String token) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Neither the count nor the reason is read, and the same int comes back each time.
     */
    public static int countRetries(int count, String reason) {
        return 1624984096;
    }

    public static float readProgress() {
        return 0.5653738F;
    }
}
