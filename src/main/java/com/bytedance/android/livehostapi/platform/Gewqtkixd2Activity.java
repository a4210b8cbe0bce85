/*
 * Android screen that fetches a stamp through a static helper, then inflates its layout; getStamp
 * returns one constant and reset has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gewqtkixd2Activity extends Activity {
    /**
     * Reads no clock and no argument, so repeated calls return the same long.
     */
    public static long getStamp(long longValue, boolean flag, double doubleValue) { return 5227752541488475747L; }

    /**
     * Empty, so it clears nothing.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(5118459122824003532L, true, 0.529448636657792);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gewqtkixd2);
    }
}
