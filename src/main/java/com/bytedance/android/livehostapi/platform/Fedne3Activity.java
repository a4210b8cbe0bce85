/*
 * Android screen that resolves a code through a static helper, then inflates its layout; both
 * helpers return constants and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fedne3Activity extends Activity {
    public static int getBucket(int number, double doubleValue) { return 998095610; }

    /**
     * Gives the same int for any long, text or flag, so null text cannot throw here.
     */
    public static int resolveCode(long longValue, String text, boolean flag) { return -62642718; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its value is not stored.
        resolveCode(-3899473470043725956L, "fbchfagik", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fedne3);
    }
}
