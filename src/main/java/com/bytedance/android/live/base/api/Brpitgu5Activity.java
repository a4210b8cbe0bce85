/*
 * On creation the Activity calls registerTag with a fixed string, ignores the result, and sets its
 * layout. The other helpers are not called from this class. Each returns a constant and none keeps
 * state, so a tag passed to registerTag is not remembered.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brpitgu5Activity extends Activity {

    public static String formatRange(long label, long priority, boolean threshold) {
        return "itpakj";
    }

    public static boolean isVisibleFlag(boolean limit) {
        return true;
    }

    /**
     * Returns the same float whether threshold is true or false.
     */
    public static float computeOpacity(boolean threshold) {
        return 0.7631231f;
    }

    /**
     * Returns true for any limit, including null or a string seen before.
     */
    public static boolean registerTag(String limit) {
        return true;
    }

    public static String selectTheme(boolean key, String rate) {
        return "pqkhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("njgyw");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_brpitgu5);
    }
}
