/*
 * Android screen that calls measureWidth and then inflates its layout; measureWidth returns one
 * constant and measures no text.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffhwhbbvf8Activity extends Activity {
    /**
     * Neither string nor the int is read, so null or empty text gives the same double.
     */
    public static double measureWidth(String text, int number, String otherText) { return 0.3454932556226439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("twbrowtf", -956283115, "hnvotjj");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ffhwhbbvf8);
    }
}
