/*
 * Calls sendNotice before inflating this screen's layout; both helpers have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unjhqa22Activity
        extends Activity {
    /**
     * Sends nothing: the text, value and count from onCreate are accepted and ignored.
     */
    public static void sendNotice(String text, double value, int count) {
    }

    /**
     * Changes no indicator; the body is empty.
     */
    public static void refreshIndicator(float first, long time, float second) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unjhqa22Activity.sendNotice("ybhc", 0.26971647671581556, -588699382);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_unjhqa22);
    }
}
