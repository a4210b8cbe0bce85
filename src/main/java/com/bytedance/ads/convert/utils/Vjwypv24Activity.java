/*
 * Shows one Android screen whose onCreate inflates its layout and then calls tryAcquire.
 * tryAcquire holds no permits and returns false for any count, limit or timeout; hasCapacity is
 * always true and clearHistory does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjwypv24Activity extends Activity {
    public static boolean hasCapacity(String name, long size, int count) {
        return true;
    }

    public static void clearHistory(float age) {
    }

    public static boolean tryAcquire(int permits, int limit, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vjwypv24);
        tryAcquire(-2020436222, 1091672937, 503628261891176866L);
    }
}
